// Stand-in for Kawa's gnu.kawa.reflect.Invoke (see README, stubs/): make builds an instance of a
// class named by a string, and invokeMethod calls a public method by name; what the callee throws
// passes on unwrapped.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): the public constructor whose parameters take the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] actual = new Object[args.length - 1];
      System.arraycopy(args, 1, actual, 0, actual.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), actual)) {
          try {
            return constructor.newInstance(actual);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + actual.length + " argument(s)");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " argument(s)");
  }

  static boolean accepts(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(parameters[i]).wrap().returnType();
      if (args[i] == null ? parameters[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
