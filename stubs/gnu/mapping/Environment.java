/*
 * Stand-in for the outside Kawa 1.x API class gnu.mapping.Environment, written from the app's calls:
 * a named map from symbols to values. Each make call returns a new empty environment. Bindings are
 * kept by symbol name, and get of an unbound symbol throws.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized Object get(Symbol symbol) {
    String key = symbol.getName();
    if (!bindings.containsKey(key)) {
      throw new RuntimeException("unbound variable " + key + " in " + this);
    }
    return bindings.get(key);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
