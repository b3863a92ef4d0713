// Stand-in for Kawa's kawa.lib.lists (see README, stubs/): cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("a");
  public static final Procedure cdr = path("d");
  public static final Procedure cadr = path("da");
  public static final Procedure caddr = path("dda");
  public static final Procedure cadddr = path("ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** A procedure that takes car ('a') or cdr ('d') of its argument, in the order given. */
  private static Procedure path(String steps) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (char step : steps.toCharArray()) {
          value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
        }
        return value;
      }
    };
  }
}
