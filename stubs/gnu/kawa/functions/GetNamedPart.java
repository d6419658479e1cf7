/*
 * Stand-in for the outside Kawa 1.x API class gnu.kawa.functions.GetNamedPart, written from the app's
 * calls: getNamedPart.apply2(object, 'name) returns a procedure that, applied to no arguments, calls
 * the object's public no-argument method of that name and returns its result (processException uses
 * it to call getMessage). An exception thrown by the method comes out as itself.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object target, Object name) throws Throwable {
    String methodName = name.toString();
    Method method;
    try {
      method = target.getClass().getMethod(methodName);
    } catch (NoSuchMethodException e) {
      throw new RuntimeException("no public method " + methodName + "() in " + target.getClass().getName(), e);
    }
    if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
      try {
        method.setAccessible(true);
      } catch (RuntimeException notAllowed) {
        // The call below then reports the access error.
      }
    }
    return new Procedure(target.getClass().getName() + ":" + methodName) {
      @Override
      public Object apply0() throws Throwable {
        try {
          return method.invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
