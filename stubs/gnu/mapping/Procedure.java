/*
 * Stand-in for the outside Kawa 1.x API class gnu.mapping.Procedure, written from the app's calls:
 * a callable value with apply0..apply4 for fixed argument counts and applyN for any count. The fixed
 * forms fall back to applyN, and applyN by default reports a wrong argument count, so a subclass
 * overrides the fixed forms it supports and applyN when it takes a variable number of arguments.
 */
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + this);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
