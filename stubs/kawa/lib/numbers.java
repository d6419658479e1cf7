/*
 * Stand-in for the outside Kawa 1.x API class kawa.lib.numbers, written from the app's calls:
 * numbers.abs, the abs procedure, held as a ModuleMethod. It takes a Number or a numeric string and
 * returns an IntNum for an integer (a Double if the result does not fit in 64 bits), else a Double.
 */
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class numbers {
  public static final ModuleMethod abs = new ModuleMethod(null, 0, "abs", 4097) {
    @Override
    public Object apply1(Object x) {
      Object value = x instanceof CharSequence ? parse(x) : x;
      if (value instanceof IntNum || value instanceof Integer || value instanceof Long
          || value instanceof Short || value instanceof Byte) {
        long n = ((Number) value).longValue();
        return n == Long.MIN_VALUE ? Double.valueOf(-(double) n) : IntNum.make(Math.abs(n));
      }
      if (value instanceof Number) {
        return Double.valueOf(Math.abs(((Number) value).doubleValue()));
      }
      throw new WrongType(new ClassCastException("not a number: " + x), "abs", 1, x);
    }
  };

  private numbers() {
  }

  /** A Long or Double read from text, or the text itself when it is not a number. */
  private static Object parse(Object text) {
    String s = text.toString().trim();
    try {
      return Long.valueOf(s);
    } catch (NumberFormatException notAnInteger) {
      if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return Double.valueOf(s);
      }
      return text;
    }
  }
}
