/*
 * Stand-in for the outside Kawa 1.x API class gnu.math.IntNum, written from the app's calls: an exact
 * integer, here limited to 64 bits. make(int[] words) reads two's-complement 32-bit words, lowest
 * first, so {0xFF0A993C, 0} is the positive number 0xFF0A993C, whose intValue() is the ARGB colour.
 * Equality and hash code go by value.
 */
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(0);
    }
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    for (int i = 2; i < words.length; i++) {
      if (words[i] != words[1] >> 31) {
        throw new ArithmeticException("integer does not fit in 64 bits");
      }
    }
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
