/*
 * Stand-in for the outside Kawa 1.x API class kawa.standard.require, written from the app's calls:
 * find(className) returns the module instance of the named class, which is its public static
 * $instance field when it has a non-null one, otherwise one instance made once with its public
 * no-argument constructor. An exception thrown while making it comes out as itself.
 */
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class require {
  private static final Map<Class<?>, Object> made = new HashMap<>();

  private require() {
  }

  public static synchronized Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      try {
        Field instance = type.getField("$instance");
        if (Modifier.isStatic(instance.getModifiers()) && instance.get(null) != null) {
          return instance.get(null);
        }
      } catch (NoSuchFieldException noInstanceField) {
        // Made below instead.
      }
      Object module = made.get(type);
      if (module == null) {
        module = type.getConstructor().newInstance();
        made.put(type, module);
      }
      return module;
    } catch (InvocationTargetException e) {
      throw require.<RuntimeException>sneakyThrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
