/*
 * Stand-in for the outside Kawa 1.x API class gnu.kawa.functions.NumberCompare, written from the
 * app's calls: a numeric comparison procedure (Scheme.numGrt, numLss). It takes Numbers or
 * numeric strings, compares each neighbouring pair with its operator (one of = < > <= >=), and
 * returns Boolean.TRUE when every pair holds, else Boolean.FALSE.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  private final String operator;

  public NumberCompare(String operator) {
    super(operator);
    switch (operator) {
      case "=":
      case "<":
      case ">":
      case "<=":
      case ">=":
        break;
      default:
        throw new IllegalArgumentException("unknown comparison " + operator);
    }
    this.operator = operator;
  }

  @Override
  public Object applyN(Object[] args) {
    Number previous = null;
    boolean result = true;
    for (int i = 0; i < args.length; i++) {
      Number current = AddOp.toNumber(args[i], operator, i + 1);
      if (previous != null && !holds(previous, current)) {
        result = false;
      }
      previous = current;
    }
    return result ? Boolean.TRUE : Boolean.FALSE;
  }

  private boolean holds(Number a, Number b) {
    int sign;
    if (a instanceof Long && b instanceof Long) {
      sign = Long.compare(a.longValue(), b.longValue());
    } else {
      double x = a.doubleValue();
      double y = b.doubleValue();
      if (Double.isNaN(x) || Double.isNaN(y)) {
        return false;
      }
      sign = x < y ? -1 : x > y ? 1 : 0;
    }
    switch (operator) {
      case "=":
        return sign == 0;
      case "<":
        return sign < 0;
      case ">":
        return sign > 0;
      case "<=":
        return sign <= 0;
      default:
        return sign >= 0;
    }
  }
}
