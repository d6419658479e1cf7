/*
 * Stand-in for the outside Kawa 1.x API class gnu.expr.ModuleMethod, written from the app's calls: a
 * procedure made of a module (a screen's $frame), a selector, a name and an arity code. The arity
 * code is (maximum << 12) | minimum argument count, with a negative maximum for "any number": 0 takes
 * none, 4097 one, 8193 one or two, 8194 two, 16388 four, 28679 seven. Applying it checks the count
 * and hands the call to module.applyX(this, ...) (apply3 and more than four arguments go to applyN).
 * With a null module the class is used as an anonymous subclass that overrides the applyX it takes
 * (applyN for any number of arguments); its fixed forms then fall back to applyN.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public Object name;
  public int numArgs;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    if (module == null) {
      return super.apply0();
    }
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (module == null) {
      return super.apply1(arg1);
    }
    checkCount(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (module == null) {
      return super.apply2(arg1, arg2);
    }
    checkCount(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    if (module == null) {
      return super.apply3(arg1, arg2, arg3);
    }
    checkCount(3);
    return module.applyN(this, new Object[] { arg1, arg2, arg3 });
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (module == null) {
      return super.apply4(arg1, arg2, arg3, arg4);
    }
    checkCount(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (module == null) {
      return super.applyN(args);
    }
    checkCount(args.length);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  private void checkCount(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new RuntimeException("wrong number of arguments (" + count + ") to " + this);
    }
  }
}
