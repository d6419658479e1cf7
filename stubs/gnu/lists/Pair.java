/*
 * Stand-in for the outside Kawa 1.x API class gnu.lists.Pair, written from the app's calls: one cell
 * of a Scheme list with a car (the element) and a cdr (the rest of the list).
 */
package gnu.lists;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
