// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style format strings, the ~A directive.
package gnu.kawa.functions;

public class Format {
   /** args[start] is the format; each ~A takes the next argument's display form, ~~ is a tilde. */
   public static String formatToString(int start, Object... args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
               out.append(args[next++]);
               continue;
            }
            // Here ~% yields %, not Kawa's newline.
            c = directive;
         }
         out.append(c);
      }
      return out.toString();
   }
}
