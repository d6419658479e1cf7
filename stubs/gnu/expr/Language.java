/*
 * Stand-in for the outside Kawa 1.x API class gnu.expr.Language, written from the app's calls: the
 * base of kawa.standard.Scheme. setDefaults records which language is the current default; the
 * screens call it with Scheme.getInstance() at the start of $define().
 */
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  protected Language() {
  }

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
