/*
 * Stand-in for the outside Kawa 1.x API class gnu.kawa.reflect.SlotGet, written from the app's calls:
 * SlotGet.field.apply2(object, 'name) reads the object's public field of that name ($define reads
 * each component back from the screen's field). A name that is not a Java identifier, such as a
 * Bengali component name with vowel signs, is also looked up in the compiled form the screens use
 * for such names: letters, digits, '_' and '$' kept, '-' '!' '?' '*' as $Mn $Ex $Qu $St, and any
 * other character as '$' and four lower-case hex digits.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return findField(object, name).get(object);
  }

  /** The public field of object's class named by name (a symbol or text), as written or compiled. */
  static Field findField(Object object, Object name) {
    Class<?> type = object.getClass();
    String written = name.toString();
    Field found;
    try {
      found = type.getField(written);
    } catch (NoSuchFieldException e) {
      try {
        found = type.getField(compiledName(written));
      } catch (NoSuchFieldException e2) {
        throw new RuntimeException("no public field " + written + " in " + type.getName(), e);
      }
    }
    if (!Modifier.isPublic(found.getDeclaringClass().getModifiers())) {
      try {
        found.setAccessible(true);
      } catch (RuntimeException notAllowed) {
        // The access below then reports the error.
      }
    }
    return found;
  }

  private static String compiledName(String name) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (Character.isLetterOrDigit(c) || c == '_' || c == '$') {
        out.append(c);
      } else if (c == '-') {
        out.append("$Mn");
      } else if (c == '!') {
        out.append("$Ex");
      } else if (c == '?') {
        out.append("$Qu");
      } else if (c == '*') {
        out.append("$St");
      } else {
        out.append(String.format("$%04x", (int) c));
      }
    }
    return out.toString();
  }
}
