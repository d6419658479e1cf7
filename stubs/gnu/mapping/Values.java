/*
 * Stand-in for the outside Kawa 1.x API class gnu.mapping.Values, written from the app's calls: a
 * group of results. Values.empty is the "no value" result, and writeValues sends a result (each
 * member of a Values, or the single object) to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (out == null) {
      return;
    }
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
