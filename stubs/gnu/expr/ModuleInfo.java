/*
 * Stand-in for the outside Kawa 1.x API class gnu.expr.ModuleInfo, written from the app's calls: each
 * screen registers itself in its constructor. The registry keeps the latest instance of each module
 * class, weakly so that a finished screen can be collected.
 */
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, WeakReference<Object>> registered = new HashMap<>();

  private ModuleInfo() {
  }

  public static synchronized void register(Object module) {
    registered.put(module.getClass(), new WeakReference<>(module));
  }
}
