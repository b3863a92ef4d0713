// Stand-in for Kawa's gnu.expr.ModuleInfo (see README, stubs/): the registry of module instances,
// by class name, that kawa.standard.require finds.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
