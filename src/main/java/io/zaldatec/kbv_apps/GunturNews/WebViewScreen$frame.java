/*
 * Routes calls on the screen's Scheme procedures to Java code. Each ModuleMethod built in the
 * WebViewScreen constructor carries this frame and a selector number, and a call first goes to the
 * matchN method for its argument count, then to the matching applyN. A matchN method checks
 * argument types where the target needs them, stores the arguments and the procedure in the
 * CallContext and returns 0 to accept. applyN switches on the same selector and calls an instance
 * method of mainScreen or a static method of WebViewScreen. Selectors a method does not handle go
 * to the ModuleBody superclass.
 */
package io.zaldatec.kbv_apps.GunturNews;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class WebViewScreen$frame extends ModuleBody {
   /**
    * The screen whose instance methods the apply methods call. The WebViewScreen constructor sets
    * it right after making the frame and before creating any ModuleMethod. Selectors 1 to 4, 6 to
    * 16, 18, 23 to 25 and 28 read it, so a frame without it set fails those calls with a
    * NullPointerException.
    */
   WebViewScreen mainScreen;

   /**
    * Accepts the zero-argument selectors 17 to 27 without checks, since they have nothing to
    * validate. Each accepted call records the procedure and sets pc to the argument count, here 0.
    * The one-, two- and four-argument match methods set 1, 2 and 4 in the same way.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selector 17 yields Java null. Selector 18 runs the whole screen setup through $define and
    * returns Values.empty as the no-value result. Selectors 19 and 20 both close the screen.
    * Selector 21 closes nothing: it returns the selector-20 procedure itself, which $define stores
    * as a global variable's value on the build path.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return WebViewScreen.nullValue();
         case 18:
            this.mainScreen.$define();
            return Values.empty;
         case 19:
            return WebViewScreen.closeScreenThunk();
         case 20:
            return WebViewScreen.closeThisScreen();
         case 21:
            return WebViewScreen.closeScreenProcedure();
         case 22:
            return WebViewScreen.setDefaultProperties();
         case 23:
            return this.mainScreen.WebViewScreen$Initialize();
         case 24:
            return this.mainScreen.WebViewScreen$BackPressed();
         case 25:
            return this.mainScreen.WebViewScreen$TitlebarBackButtonClicked();
         case 26:
            return WebViewScreen.setWebViewerSizePropertiesForRepl();
         case 27:
            return WebViewScreen.setWebViewerSizePropertiesForBuild();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Selectors 4 and 6 need a Symbol first argument and reject anything else before writing the
    * context. Selector 4 also appears in match2, since lookup-in-form-environment has both a
    * one-argument and a two-argument form.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These selectors have no one-argument form in this frame, so a one-argument call on them
         // is left to the superclass.
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         default:
            return super.match1(proc, value1, context);
         case 4:
            if (!(value1 instanceof Symbol)) {
               // A nonzero result refuses the call. The values returned in this frame differ only
               // by which argument failed, from -786431 for the first to -786428 for the fourth.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 28:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * apply1 declares no checked exceptions, so the whole switch sits in a try. Its catch passes
    * any Throwable, checked or not, to rethrow$, which propagates it unchanged.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value) {
      try {
         switch (method.selector) {
            case 1:
               return this.mainScreen.getSimpleName(value);
            case 2:
               this.mainScreen.androidLogForm(value);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value;
               } catch (ClassCastException e) {
                  // Reached when apply1 is called without match1 first. The WrongType names the
                  // Scheme procedure and argument 1, so the error points at the caller's value.
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
               }
               return this.mainScreen.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value);
               }
               // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects the runtime
               // compares against for Scheme truth.
               return this.mainScreen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.mainScreen.addToFormDoAfterCreation(value);
               return Values.empty;
            case 12:
               this.mainScreen.sendError(value);
               return Values.empty;
            case 13:
               this.mainScreen.processException(value);
               return Values.empty;
            case 28:
               return this.mainScreen.Web_Viewer1$ProgressChanged(value);
            default:
               return super.apply1(method, value);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Selectors 3, 4 and 7 put a Symbol into an environment or look one up, so only they check the
    * first argument. Selectors 8, 10 and 16 store both values as given.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Uses the same try and rethrow$ wrapping as apply1. Selectors 3, 4 and 7 recheck the Symbol
    * cast for callers that skip match2.
    */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) {
      try {
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, first);
               }
               this.mainScreen.addToFormEnvironment(symbol, second);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, first);
               }
               return this.mainScreen.lookupInFormEnvironment(symbol, second);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, first);
               }
               this.mainScreen.addToGlobalVarEnvironment(symbol, second);
               return Values.empty;
            }
            case 8:
               this.mainScreen.addToEvents(first, second);
               return Values.empty;
            case 10:
               this.mainScreen.addToGlobalVars(first, second);
               return Values.empty;
            case 16:
               return this.mainScreen.lookupHandler(first, second);
            default:
               return super.apply2(method, first, second);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Selector 9 accepts any four values. Selector 14 checks its arguments in order (Component,
    * String, String, Object[]) and writes each value into the context only after it passes. A
    * failure at argument three therefore leaves value1 and value2 already set, while proc and pc
    * stay as they were.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // The third argument of selector 15 is accepted without a check. apply4 reads it
                  // by Scheme truth.
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Each cast below repeats a check that match4 made. Each has its own WrongType, so a direct
    * call still reports the procedure name and the failing argument position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
      try {
         switch (method.selector) {
            case 9:
               this.mainScreen.addToComponents(first, second, third, fourth);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  component = (Component) first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, first);
               }
               String componentName;
               try {
                  componentName = (String) second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, second);
               }
               String eventName;
               try {
                  eventName = (String) third;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, third);
               }
               Object[] args;
               try {
                  args = (Object[]) fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, fourth);
               }
               return this.mainScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component) first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, first);
               }
               String eventName;
               try {
                  eventName = (String) second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, second);
               }
               boolean notAlreadyHandled;
               try {
                  // Any object other than Boolean.FALSE, null included, gives true here, following
                  // the Scheme rule that only false is false. For example, the string "no" yields
                  // true.
                  notAlreadyHandled = third != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, third);
               }
               Object[] args;
               try {
                  args = (Object[]) fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
               }
               this.mainScreen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(method, first, second, third, fourth);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Throws the given Throwable unchanged. The unchecked cast to T lets a checked exception leave
    * a method that does not declare it. The RuntimeException return type lets callers write throw
    * rethrow$(x), so the compiler treats that path as ended; the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
