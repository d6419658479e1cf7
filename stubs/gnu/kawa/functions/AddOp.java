/*
 * Stand-in for the outside Kawa 1.x API class gnu.kawa.functions.AddOp, written from the app's calls:
 * AddOp.$Pl is the Scheme + procedure. It takes any Numbers or numeric strings and adds them; the sum
 * is an IntNum when every argument is an integer and the sum fits in 64 bits, otherwise a Double.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.regex.Pattern;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private AddOp() {
    super("+");
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      Number n = toNumber(args[i], "+", i + 1);
      if (isExact && n instanceof Long) {
        try {
          exact = Math.addExact(exact, n.longValue());
          continue;
        } catch (ArithmeticException overflow) {
          // The sum no longer fits in 64 bits, so it goes on as a Double.
        }
      }
      if (isExact) {
        inexact = exact;
        isExact = false;
      }
      inexact += n.doubleValue();
    }
    return isExact ? IntNum.make(exact) : Double.valueOf(inexact);
  }

  /**
   * Reads a number argument: a Long for an integer (integer Number types and integer strings), else a
   * Double. Throws WrongType for anything that is not a number or a numeric string.
   */
  static Number toNumber(Object value, String procedureName, int argNo) {
    if (value instanceof IntNum || value instanceof Integer || value instanceof Long
        || value instanceof Short || value instanceof Byte) {
      return Long.valueOf(((Number) value).longValue());
    }
    if (value instanceof BigInteger) {
      BigInteger big = (BigInteger) value;
      return big.bitLength() < 64 ? (Number) Long.valueOf(big.longValue()) : (Number) Double.valueOf(big.doubleValue());
    }
    if (value instanceof Number) {
      return Double.valueOf(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (DECIMAL.matcher(text).matches()) {
        try {
          return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException notAnInteger) {
          return Double.valueOf(text);
        }
      }
    }
    throw new WrongType(new ClassCastException("not a number: " + value), procedureName, argNo, value);
  }
}
