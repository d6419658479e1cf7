/*
 * Stand-in for the outside Kawa 1.x API class gnu.lists.VoidConsumer, written from the app's calls:
 * the consumer that drops everything written to it; the screens install VoidConsumer.instance while
 * their run() executes.
 */
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
