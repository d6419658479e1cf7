/*
 * Stand-in for the outside Kawa 1.x API class kawa.lang.Promise, written from the app's calls: a
 * delayed value made from a thunk (new Promise(thunk)). The first force applies the thunk with no
 * arguments and keeps the result; later forces return that result without running the thunk again.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;
  private boolean forced;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // The thunk may itself have forced this promise; the first finished result is kept.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
