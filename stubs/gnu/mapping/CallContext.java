/*
 * Stand-in for the outside Kawa 1.x API class gnu.mapping.CallContext, written from the app's calls:
 * the per-thread call state. The screens swap its consumer while run() executes, and the frames'
 * match methods write the chosen procedure, the argument slots and the pc into its public fields.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public int pc;
  public Procedure proc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
