// Stand-in for Kawa's kawa.standard.require: finds a module's instance, making it on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
         try {
            instance = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
         }
         ModuleInfo.register(instance);
      }
      return instance;
   }
}
