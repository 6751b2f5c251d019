// Stand-in for Kawa's gnu.lists.LList: a linked list; LList.Empty is the empty list, Pair the rest.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** The items of args from index start on, as a list. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length; --i >= start; ) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses a list by relinking its pairs. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      Object rest = list;
      while (rest instanceof Pair) {
         Pair pair = (Pair) rest;
         rest = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object item : this) {
         items.add(item);
      }
      return items.toArray();
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         Object rest = LList.this;

         @Override
         public boolean hasNext() {
            return rest instanceof Pair;
         }

         @Override
         public Object next() {
            // Past the end this cast throws ClassCastException, not the java.util.Iterator
            // contract's NoSuchElementException.
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            return pair.car;
         }
      };
   }

   @Override
   public String toString() {
      // An improper tail is dropped here; Kawa prints a dotted pair such as (1 . 2).
      StringBuilder text = new StringBuilder("(");
      for (Object item : this) {
         text.append(text.length() > 1 ? " " : "").append(item);
      }
      return text.append(')').toString();
   }
}
