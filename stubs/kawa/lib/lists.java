/*
 * Stand-in for the outside Kawa 1.x API class kawa.lib.lists, written from the app's calls: the list
 * procedures car, cdr, cadr, caddr and cadddr (procedure values, applied with apply1), and the static
 * cons and reverse. Taking the car or cdr of something that is not a pair throws WrongType.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Procedure("car") {
    @Override
    public Object apply1(Object list) {
      return pair(list, "car").car;
    }
  };

  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      return pair(list, "cdr").cdr;
    }
  };

  public static final Procedure cadr = new Procedure("cadr") {
    @Override
    public Object apply1(Object list) {
      return pair(pair(list, "cadr").cdr, "cadr").car;
    }
  };

  public static final Procedure caddr = new Procedure("caddr") {
    @Override
    public Object apply1(Object list) {
      return pair(pair(pair(list, "caddr").cdr, "caddr").cdr, "caddr").car;
    }
  };

  public static final Procedure cadddr = new Procedure("cadddr") {
    @Override
    public Object apply1(Object list) {
      return pair(pair(pair(pair(list, "cadddr").cdr, "cadddr").cdr, "cadddr").cdr, "cadddr").car;
    }
  };

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order; list itself is not changed. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object element : list) {
      result = new Pair(element, result);
    }
    return result;
  }

  private static Pair pair(Object value, String procedureName) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, value);
    }
  }
}
