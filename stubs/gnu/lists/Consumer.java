/*
 * Stand-in for the outside Kawa 1.x API interface gnu.lists.Consumer, written from the app's calls:
 * the sink that run() results are written to (CallContext.consumer, Values.writeValues).
 */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
