/*
 * Stand-in for the outside Kawa 1.x API class gnu.lists.LList, written from the app's calls: a Scheme
 * list, either the empty list LList.Empty or a chain of Pairs ending in it. It can be iterated and
 * counted, built from arguments, an array or a java.util.List, and reversed in place.
 */
package gnu.lists;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of array from index start on; a null array gives the empty list. */
  public static LList makeList(Object[] array, int start) {
    LList result = Empty;
    if (array != null) {
      for (int i = array.length - 1; i >= start; i--) {
        result = new Pair(array[i], result);
      }
    }
    return result;
  }

  public static LList makeList(List<?> elements) {
    LList result = Empty;
    for (int i = elements.size() - 1; i >= 0; i--) {
      result = new Pair(elements.get(i), result);
    }
    return result;
  }

  /** Reverses the list by relinking its pairs, and returns the new first pair. */
  public static LList reverseInPlace(LList list) {
    LList result = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** The number of pairs in the chain. */
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  /** Displays the list as (a b c), or (a b . c) when it does not end in the empty list. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (rest != this) {
        text.append(' ');
      }
      text.append(display(pair.car));
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(display(rest));
    }
    return text.append(')').toString();
  }

  /** How Scheme displays a value: null as #!null, booleans as #t and #f. */
  public static String display(Object value) {
    if (value == null) {
      return "#!null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value.toString();
  }
}
