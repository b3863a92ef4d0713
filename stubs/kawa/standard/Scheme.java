// Stand-in for Kawa's kawa.standard.Scheme (see README, stubs/): the Scheme language and its
// apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): applies proc to the leading arguments and the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> actual = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        actual.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        actual.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(actual.toArray());
    }
  };

  /**
   * (proc arg ...): applies its first argument to the rest. A value that is not a procedure, given
   * no arguments, is its own result.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      if (!(args[0] instanceof Procedure) && rest.length == 0) {
        return args[0];
      }
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
