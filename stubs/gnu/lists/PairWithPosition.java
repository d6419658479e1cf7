/*
 * Stand-in for the outside Kawa 1.x API class gnu.lists.PairWithPosition, written from the app's
 * calls: a Pair that also records the source file name and position it was read from. The app builds
 * its argument-type lists, such as (number number), from these.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  public final String fileName;
  public final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
