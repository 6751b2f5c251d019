// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Procedure("car") {
      @Override
      public Object apply1(Object list) {
         // In this stub a non-pair argument throws a bare ClassCastException, where Kawa's list
         // procedures report it as WrongType.
         return ((Pair) list).getCar();
      }
   };
   public static final Procedure cdr = new Procedure("cdr") {
      @Override
      public Object apply1(Object list) {
         return ((Pair) list).getCdr();
      }
   };
   public static final Procedure cadr = new Procedure("cadr") {
      @Override
      public Object apply1(Object list) {
         return nth(list, 1);
      }
   };
   public static final Procedure caddr = new Procedure("caddr") {
      @Override
      public Object apply1(Object list) {
         return nth(list, 2);
      }
   };
   public static final Procedure cadddr = new Procedure("cadddr") {
      @Override
      public Object apply1(Object list) {
         return nth(list, 3);
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list; the argument is left as it was. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list) {
         reversed = new Pair(item, reversed);
      }
      return reversed;
   }

   private static Object nth(Object list, int index) {
      while (index-- > 0) {
         list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
   }
}
