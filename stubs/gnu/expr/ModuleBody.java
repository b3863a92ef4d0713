// Stand-in for Kawa's gnu.expr.ModuleBody (see README, stubs/): a module whose bodies are reached
// through ModuleMethods; a subclass (a "frame") runs the body that the method's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(method, 4);
  }

  /** Calls the fixed-arity entry that matches the number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        // Three arguments also end here, though Kawa's ModuleBody passes them to apply3.
        throw noBody(method, args.length);
    }
  }

  /** Puts back the consumer that a module body ran without, then rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }

  private static IllegalArgumentException noBody(ModuleMethod method, int argCount) {
    return new IllegalArgumentException(method + " has no body for " + argCount + " argument(s)");
  }
}
