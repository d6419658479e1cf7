/*
 * Stand-in for the outside Kawa 1.x API class gnu.kawa.functions.IsEqual, written from the app's
 * calls: IsEqual.apply is Scheme's equal? as a static boolean test. Texts are equal when their
 * characters are (String and FString alike), pairs when their cars and cdrs are, and anything else by
 * equals().
 */
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
    }
    return a.equals(b);
  }
}
