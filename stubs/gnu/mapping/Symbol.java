/*
 * Stand-in for the outside Kawa 1.x API class gnu.mapping.Symbol, written from the app's calls: the
 * common type of symbols, used in casts, instanceof tests and as environment keys. A symbol has a
 * name, and its printed form is that name.
 */
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
