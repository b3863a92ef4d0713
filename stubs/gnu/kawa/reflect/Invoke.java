// Stand-in for Kawa's gnu.kawa.reflect.Invoke (see README, stubs/): make builds an instance of a
// class named by a string, and invokeMethod calls a public method by name; numbers take the
// parameter's type, a void method gives Values.empty, and what the callee throws passes on
// unwrapped.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): the public constructor that takes that many arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] actual = new Object[args.length - 1];
      System.arraycopy(args, 1, actual, 0, actual.length);
      try {
        return ((Constructor<?>) find(type.getConstructors(), "<init>", actual)).newInstance(actual);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    Method method = (Method) find(target.getClass().getMethods(), name, args);
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The one of that name (any name for "<init>") and arity; args' numbers are fitted to it. */
  private static Executable find(Executable[] candidates, String name, Object[] args) {
    for (Executable candidate : candidates) {
      // The first candidate with the right arity wins, whatever its parameter types; Kawa picks
      // among overloads by argument type.
      if ((name.equals("<init>") || candidate.getName().equals(name)) && candidate.getParameterCount() == args.length) {
        Class<?>[] parameters = candidate.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = fit(args[i], MethodType.methodType(parameters[i]).wrap().returnType());
        }
        return candidate;
      }
    }
    throw new IllegalArgumentException("no " + name + " taking " + args.length + " argument(s)");
  }

  private static Object fit(Object value, Class<?> type) {
    if (!(value instanceof Number) || type.isInstance(value)) {
      return value;
    }
    Number number = (Number) value;
    return type == Integer.class ? (Object) number.intValue()
        : type == Float.class ? (Object) number.floatValue()
        : type == Long.class ? (Object) number.longValue()
        : type == Double.class ? (Object) number.doubleValue()
        : value;
  }
}
