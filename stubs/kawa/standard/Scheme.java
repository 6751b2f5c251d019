// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (apply proc arg ... list): the last argument is a list spread after the others. */
   public static final ProcedureN apply = new ProcedureN("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object item : (LList) args[args.length - 1]) {
            spread.add(item);
         }
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };
   /** (proc arg ...): calls the first argument with the rest. */
   public static final ProcedureN applyToArgs = new ProcedureN("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };
   public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.TRUE_IF_EQUAL | NumberCompare.TRUE_IF_GREATER);

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
