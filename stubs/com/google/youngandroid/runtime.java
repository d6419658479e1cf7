// Stand-in for the outside App Inventor blocks runtime (com.google.youngandroid.runtime, compiled
// from YAIL), written from the app's calls. It binds the generated screens to their components:
// properties are set and read by name with their coercion, component methods are called by name,
// and the blocks' primitives compute their results. YAIL lists are java.util.List values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Unlike the App Inventor runtime, which is written in Scheme and compiled by Kawa, these blocks
 * primitives are hand-written Java: each Primitive packs the arguments of every apply arity into
 * one array for call. Properties and component methods are reached by Java reflection, taking the
 * first public method with the wanted name and argument count.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** A primitive of the blocks language: every arity goes to call(args). */
  abstract static class Primitive extends ModuleMethod {
    Primitive(String name) {
      super(null, 0, name, -4096);
    }

    abstract Object call(Object[] args) throws Throwable;

    @Override
    public Object apply0() throws Throwable {
      return call(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
      return call(new Object[] { arg1 });
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
      return call(new Object[] { arg1, arg2 });
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return call(new Object[] { arg1, arg2, arg3 });
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return call(new Object[] { arg1, arg2, arg3, arg4 });
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args);
    }
  }

  static Boolean truth(boolean value) {
    return value ? Boolean.TRUE : Boolean.FALSE;
  }

  public static final ModuleMethod get$Mnproperty = new Primitive("get-property") {
    Object call(Object[] args) throws Throwable {
      return getProperty$1((Symbol) args[0], (Symbol) args[1]);
    }
  };

  public static final ModuleMethod make$Mncolor = new Primitive("make-color") {
    Object call(Object[] args) {
      List<?> parts = (List<?>) args[0];
      int alpha = parts.size() > 3 ? toNumber(parts.get(3)).intValue() : 255;
      int argb = alpha << 24 | (toNumber(parts.get(0)).intValue() & 255) << 16
          | (toNumber(parts.get(1)).intValue() & 255) << 8 | toNumber(parts.get(2)).intValue() & 255;
      return IntNum.make(argb);
    }
  };

  public static final ModuleMethod make$Mnyail$Mnlist = new Primitive("make-yail-list") {
    Object call(Object[] args) {
      return new ArrayList<Object>(Arrays.asList(args));
    }
  };

  public static final ModuleMethod yail$Mnequal$Qu = new Primitive("yail-equal?") {
    Object call(Object[] args) {
      return truth(yailEqual(args[0], args[1]));
    }
  };

  public static final ModuleMethod yail$Mnnot = new Primitive("yail-not") {
    Object call(Object[] args) {
      return truth(args[0] == Boolean.FALSE);
    }
  };

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new Primitive("yail-list-get-item") {
    Object call(Object[] args) {
      List<?> list = (List<?>) args[0];
      int index = toNumber(args[1]).intValue();
      if (index < 1 || index > list.size()) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
            + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
      }
      return list.get(index - 1);
    }
  };

  public static final ModuleMethod yail$Mnlist$Mnlength = new Primitive("yail-list-length") {
    Object call(Object[] args) {
      return IntNum.make(((List<?>) args[0]).size());
    }
  };

  public static final ModuleMethod string$Mnempty$Qu = new Primitive("string-empty?") {
    Object call(Object[] args) {
      return truth(args[0].toString().isEmpty());
    }
  };

  public static final ModuleMethod open$Mnanother$Mnscreen = new Primitive("open-another-screen") {
    Object call(Object[] args) {
      currentForm().startNewForm(args[0].toString());
      return null;
    }
  };

  public static final ModuleMethod close$Mnapplication = new Primitive("close-application") {
    Object call(Object[] args) {
      currentForm().finishApplication();
      return null;
    }
  };

  /** split: the text cut at each occurrence of the separator (taken literally), as a list. */
  public static final ModuleMethod string$Mnsplit = new Primitive("string-split") {
    Object call(Object[] args) {
      String text = args[0].toString();
      String separator = args[1].toString();
      List<Object> parts = new ArrayList<>();
      int start = 0;
      for (int at; !separator.isEmpty() && (at = text.indexOf(separator, start)) >= 0; start = at + separator.length()) {
        parts.add(text.substring(start, at));
      }
      parts.add(text.substring(start));
      return parts;
    }
  };

  /** for each item in list: applies the loop body, a one-argument procedure, to each item in turn. */
  public static final ModuleMethod yail$Mnfor$Mneach = new Primitive("yail-for-each") {
    Object call(Object[] args) throws Throwable {
      for (Object item : new ArrayList<Object>((List<?>) args[1])) {
        ((Procedure) args[0]).apply1(item);
      }
      return null;
    }
  };

  /**
   * The "any component" setter: (component, type name, property, value, value type) sets the property
   * of a component given as a value, once it is checked to be a component of that type.
   */
  public static final ModuleMethod set$Mnand$Mncoerce$Mnproperty$Mnand$Mncheck$Ex = new Primitive("set-and-coerce-property-and-check!") {
    Object call(Object[] args) {
      if (!(args[0] instanceof Component) || !args[0].getClass().getSimpleName().equals(args[1].toString())) {
        throw new YailRuntimeError("Property setter was expecting a " + args[1] + " component but got "
            + getDisplayRepresentation(args[0]), "Problem with application");
      }
      invoke(args[0], args[2].toString(), new Object[] { coerce(args[3], args[4], args[2].toString()) });
      return null;
    }
  };

  @Override
  public void run() {
    // The module's state is made when the class loads; running it again changes nothing.
  }

  static Form currentForm() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // Values

  static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Number x = a instanceof Number ? (Number) a : parseNumber(a);
    Number y = b instanceof Number ? (Number) b : parseNumber(b);
    if ((a instanceof Number || b instanceof Number) && x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof Boolean || b instanceof Boolean) {
      return a.equals(b);
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  static Number parseNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        String text = value.toString().trim();
        return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text)) : Double.valueOf(text);
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
    return null;
  }

  static Number toNumber(Object value) {
    Number number = parseNumber(value);
    if (number == null) {
      throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad argument");
    }
    return number;
  }

  /** How a value shows as text: numbers without a needless ".0", lists in brackets. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return value.toString();
    }
    if ((value instanceof Double || value instanceof Float) && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
      return String.valueOf(((Number) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append(']').toString();
    }
    return value.toString();
  }

  /** Turns what a component hands to an event into a blocks value. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof java.util.Collection && !(data instanceof List)) {
      return new ArrayList<Object>((java.util.Collection<?>) data);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  /** Coerces a value to a blocks type: number, text, boolean, list, component or any. */
  static Object coerce(Object value, Object type, String where) {
    String name = String.valueOf(type);
    switch (name) {
      case "number":
        Number number = parseNumber(value);
        if (number == null) {
          throw new YailRuntimeError("The operation " + where + " cannot accept the arguments: ["
              + getDisplayRepresentation(value) + "]", "Bad arguments to " + where);
        }
        return number;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("The operation " + where + " expects true or false, got "
              + getDisplayRepresentation(value), "Bad arguments to " + where);
        }
        return value;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
  }

  static Object[] coerceArgs(LList args, Object argTypes, String where) {
    List<Object> values = new ArrayList<>();
    Object types = argTypes;
    for (Object arg : args) {
      Object type = "any";
      if (types instanceof gnu.lists.Pair) {
        type = ((gnu.lists.Pair) types).getCar();
        types = ((gnu.lists.Pair) types).getCdr();
      }
      values.add(coerce(arg, type, where));
    }
    return values.toArray();
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object argTypes, String blockName) {
    Object[] values = coerceArgs(args, argTypes, blockName);
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Components

  static Object component(Symbol name) {
    Object component = currentForm().lookupInFormEnvironment(name);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Bad component");
    }
    return component;
  }

  /** Converts a blocks value to the Java type a component member takes. */
  static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return toNumber(value).intValue();
    }
    if (type == long.class || type == Long.class) {
      return toNumber(value).longValue();
    }
    if (type == float.class || type == Float.class) {
      return toNumber(value).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return toNumber(value).doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
    }
    if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    if (value instanceof Symbol && Component.class.isAssignableFrom(type)) {
      return lookupInCurrentFormEnvironment((Symbol) value);
    }
    return value;
  }

  static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? null : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Bad component member");
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    invoke(component((Symbol) componentName), property.toString(), new Object[] { coerce(value, type, property.toString()) });
    return null;
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return invoke(component((Symbol) componentName), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object method, LList args, Object argTypes) {
    return invoke(component((Symbol) componentName), method.toString(), coerceArgs(args, argTypes, method.toString()));
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  static Environment globals() {
    try {
      Form form = currentForm();
      return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Live-testing path: makes the component at once in its container and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Form form = currentForm();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk instanceof Procedure) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
