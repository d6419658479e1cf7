/*
 * Stand-in for the outside Kawa 1.x API class gnu.kawa.functions.Format, written from the app's
 * calls: formatToString(0, {format, arg...}) fills in the format string. ~A puts in the next argument
 * as display shows it, ~S as write shows it (texts quoted), ~% a newline and ~~ a tilde; other
 * directives, and ~A or ~S with no argument left, are kept as written.
 */
package gnu.kawa.functions;

import gnu.lists.LList;

public class Format {
  private Format() {
  }

  public static String formatToString(int column, Object[] args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 >= format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(i + 1));
      if (directive == '~') {
        out.append('~');
      } else if (directive == '%') {
        out.append('\n');
      } else if ((directive == 'A' || directive == 'S') && next < args.length) {
        Object arg = args[next++];
        out.append(directive == 'A' ? LList.display(arg) : write(arg));
      } else {
        out.append(c).append(format.charAt(i + 1));
      }
      i++;
    }
    return out.toString();
  }

  private static String write(Object value) {
    if (value instanceof CharSequence) {
      return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
    return LList.display(value);
  }
}
