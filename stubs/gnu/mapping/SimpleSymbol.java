/*
 * Stand-in for the outside Kawa 1.x API class gnu.mapping.SimpleSymbol, written from the app's calls:
 * the app always writes (SimpleSymbol) new SimpleSymbol(name).readResolve(), and readResolve returns
 * the one interned symbol of that name, so symbols of the same name are the same object and can be
 * compared by identity.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol existing = interned.putIfAbsent(name, this);
    return existing == null ? this : existing;
  }
}
