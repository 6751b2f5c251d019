// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

   /** The newest instance of a module class is the one that require finds. */
   public static void register(Object instance) {
      INSTANCES.put(instance.getClass().getName(), instance);
   }

   public static Object find(String className) {
      return INSTANCES.get(className);
   }
}
