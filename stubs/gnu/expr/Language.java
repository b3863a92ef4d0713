// Stand-in for Kawa's gnu.expr.Language (see README, stubs/): the language that is current.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
