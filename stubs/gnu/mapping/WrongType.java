/*
 * Stand-in for the outside Kawa 1.x API class gnu.mapping.WrongType, written from the app's calls:
 * the unchecked error thrown when an argument has the wrong type, built from the ClassCastException,
 * the procedure name, the argument number (negative when there is none) and the value.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object value) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "("
        + (value == null ? "#!null" : value + " of class " + value.getClass().getName())
        + ") to '" + procedureName + "' has wrong type", cause);
  }
}
