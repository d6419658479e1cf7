/*
 * Stand-in for the outside Kawa 1.x API class kawa.lib.strings, written from the app's calls:
 * string-append, both as the procedure value strings.string$Mnappend (a ModuleMethod taking any number
 * of arguments) and as the static stringAppend(Object[]). It joins the display form of every argument
 * (texts as they are, #t/#f for booleans, #!null for null, toString for the rest) into a new FString.
 */
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  private strings() {
  }

  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      if (arg == null) {
        text.append("#!null");
      } else if (arg instanceof Boolean) {
        text.append((Boolean) arg ? "#t" : "#f");
      } else {
        text.append(arg);
      }
    }
    return new FString(text.toString());
  }
}
