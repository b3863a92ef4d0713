// Stand-in for Kawa's gnu.kawa.functions.IsEqual (see README, stubs/): Scheme's equal?, where strings
// compare by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pairs compare by identity here; Kawa's equal? compares lists element by element.
    return Objects.equals(x, y);
  }
}
