/*
 * Stand-in for the outside Kawa 1.x API class gnu.kawa.reflect.Invoke, written from the app's calls:
 * Invoke.make.apply2(className, container) creates an object of the named class (a String, an FString
 * or a Class) through its public constructor whose parameters accept the given arguments; the
 * screens create every component this way, with its container as the only argument. When several
 * constructors fit, the one with the most specific parameter types is used. An exception thrown by
 * the constructor comes out as itself.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      return super.applyN(args);
    }
    Class<?> type;
    if (args[0] instanceof Class) {
      type = (Class<?>) args[0];
    } else if (args[0] instanceof CharSequence) {
      type = Class.forName(args[0].toString());
    } else {
      throw new IllegalArgumentException("make: not a class or class name: " + args[0]);
    }
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    Constructor<?> chosen = null;
    for (Constructor<?> candidate : type.getConstructors()) {
      if (accepts(candidate.getParameterTypes(), ctorArgs)
          && (chosen == null || moreSpecific(candidate.getParameterTypes(), chosen.getParameterTypes()))) {
        chosen = candidate;
      }
    }
    if (chosen == null) {
      throw new RuntimeException("no public constructor of " + type.getName() + " takes " + describe(ctorArgs));
    }
    try {
      return chosen.newInstance(ctorArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static boolean accepts(Class<?>[] parameters, Object[] values) {
    if (parameters.length != values.length) {
      return false;
    }
    for (int i = 0; i < parameters.length; i++) {
      if (values[i] == null ? parameters[i].isPrimitive() : !parameters[i].isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }

  private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
    for (int i = 0; i < a.length; i++) {
      if (!b[i].isAssignableFrom(a[i])) {
        return false;
      }
    }
    return true;
  }

  private static String describe(Object[] values) {
    StringBuilder text = new StringBuilder("(");
    for (int i = 0; i < values.length; i++) {
      text.append(i == 0 ? "" : ", ").append(values[i] == null ? "null" : values[i].getClass().getName());
    }
    return text.append(')').toString();
  }
}
