// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, a new instance of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make class-name arg ...) calls the constructor whose parameters take the arguments. */
   public static final ProcedureN make = new ProcedureN("make") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         // Takes the first constructor that fits; Kawa picks the most specific one.
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (fits(constructor.getParameterTypes(), constructorArgs)) {
               try {
                  return constructor.newInstance(constructorArgs);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
      }
   };

   /** Calls the public method of that name whose parameters take the arguments. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
   }

   private static boolean fits(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // A primitive parameter accepts any argument here unchecked; Kawa checks that the
         // argument converts.
         if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
