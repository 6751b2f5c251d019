// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      @Override
      public Object apply2(Object object, Object name) {
         // Always a method call here; Kawa also resolves fields.
         return new ProcedureN(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               return Invoke.invokeMethod(object, name.toString(), args);
            }
         };
      }
   };
}
