// Stand-in for Kawa's gnu.kawa.functions.Format (see README, stubs/): formats a string in which each
// ~A stands for the next argument's display form.
package gnu.kawa.functions;

public class Format {
  /** The arguments from args[argOffset] on fill the format's ~A directives in turn. */
  public static String formatToString(int argOffset, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = argOffset;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read; Kawa's format also interprets ~S and ~%.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
