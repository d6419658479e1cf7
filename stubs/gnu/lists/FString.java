/*
 * Stand-in for the outside Kawa 1.x API class gnu.lists.FString, written from the app's calls: a
 * Scheme string object holding text (component class names, results of string-append). It is a
 * CharSequence, toString gives the text, and two FStrings with the same text are equal.
 */
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && text.equals(((FString) other).text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
