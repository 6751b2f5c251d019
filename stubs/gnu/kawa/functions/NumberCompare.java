// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons such as >=.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class NumberCompare extends Procedure {
   public static final int TRUE_IF_LESS = 1;
   public static final int TRUE_IF_EQUAL = 2;
   public static final int TRUE_IF_GREATER = 4;
   private final int flags;

   /** flags says which outcomes of comparing the first argument with the second give true. */
   public NumberCompare(String name, int flags) {
      super(name);
      this.flags = flags;
   }

   @Override
   public Object apply2(Object a, Object b) {
      int order = compare((Number) a, (Number) b);
      int outcome = order < 0 ? TRUE_IF_LESS : order == 0 ? TRUE_IF_EQUAL : TRUE_IF_GREATER;
      return (flags & outcome) != 0 ? Boolean.TRUE : Boolean.FALSE;
   }

   static int compare(Number a, Number b) {
      // Infinity or NaN throws here, unlike Kawa's comparison.
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
   }
}
