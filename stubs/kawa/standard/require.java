// Stand-in for Kawa's kawa.standard.require (see README, stubs/): finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** Loads the module class, whose instance registers itself, and returns that instance. */
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
