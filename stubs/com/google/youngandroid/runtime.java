// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
   static final runtime $instance = new runtime();
   /** No companion (REPL) ever drives this app, so the screens take their build branches. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
   public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 2, "close-screen-with-value", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
   public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 6, "yail-list?", 4097);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 8, "yail-not", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-equal?", 8194);
   private static final Object NOT_COERCIBLE = new Object();

   /** Its definitions are made when the class loads, so running the module again changes nothing. */
   @Override
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      switch (method.selector) {
         case 1: form.closeScreen(); return Values.empty;
         case 2: form.closeScreenWithValue(args[0]); return Values.empty;
         case 3: form.openScreen((String) args[0]); return Values.empty;
         case 4: form.openScreenWithStartValue((String) args[0], args[1]); return Values.empty;
         case 5: return form.getStartValue();
         case 6: return args[0] instanceof LList ? Boolean.TRUE : Boolean.FALSE;
         case 7: return listGetItem((LList) args[0], ((Number) args[1]).intValue());
         case 8: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
         case 9: return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         default: return super.applyN(method, args);
      }
   }

   /** Items count from 1. */
   private static Object listGetItem(LList list, int index) {
      Object[] items = list.toArray();
      if (index < 1 || index > items.length) {
         throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
               + items.length + ": " + getDisplayRepresentation(list), "Invalid list operation");
      }
      return items[index - 1];
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * Calls a primitive with its arguments coerced to the types the blocks declared for them
    * (number, text, boolean, list or any); an argument that does not fit is a YailRuntimeError.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) {
      return call(() -> ((Procedure) primitive).applyN(coerceArgs(args, argTypes, codeBlocksName)));
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
      return invoke(lookupComponent(component), methodName.toString(), coerceArgs(args, argTypes, methodName));
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
      return invoke(lookupComponent(component), propertyName.toString(), coerceArgs(LList.list1(value), LList.list1(propertyType), propertyName));
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment("form$Mnenvironment").put(name, value);
      return Values.empty;
   }

   /** Makes a component on the running screen at once, as $define would have. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      return call(() -> {
         Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment((Symbol) componentName, component);
         return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
      });
   }

   /**
    * Values from components in the runtime's own form: small integers become IntNums, and booleans
    * the Boolean constants that the screens compare by identity (reflection may box a new one).
    */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Boolean) {
         return Boolean.valueOf((Boolean) data);
      }
      return data instanceof Integer || data instanceof Short || data instanceof Byte ? IntNum.make(((Number) data).intValue()) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   private static Object[] coerceArgs(Object args, Object argTypes, Object codeBlocksName) {
      Object[] values = ((LList) args).toArray();
      Object[] types = ((LList) argTypes).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = coerce(values[i], types[i].toString());
         if (coerced[i] == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args,
                  "Bad arguments to " + codeBlocksName);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               BigDecimal number = new BigDecimal(String.valueOf(value).trim());
               // A whole number outside int range is non-coercible here, though App Inventor's
               // unbounded integers accept it: "2147483648" fails.
               return number.scale() <= 0 ? IntNum.make(number.intValueExact()) : (Object) number.doubleValue();
            } catch (ArithmeticException | NumberFormatException e) {
               return NOT_COERCIBLE;
            }
         case "text":
            // Lists and other values are non-coercible to text here; App Inventor turns them into
            // their display text.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "list":
            return value instanceof LList ? value : NOT_COERCIBLE;
         default:
            // Other types, component among them, pass through unchanged; App Inventor resolves a
            // component name given for a component argument.
            return value;
      }
   }

   /** A symbol names a component (or the screen) in the current form; anything else is the component. */
   private static Object lookupComponent(Object component) {
      return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
   }

   private static Environment formEnvironment(String fieldName) {
      return (Environment) call(() -> SlotGet.field.apply2($Stthis$Mnform$St, fieldName));
   }

   /** Calls the component's method of that name, with each argument made the Java type it takes. */
   private static Object invoke(Object component, String name, Object[] args) {
      for (Method method : component.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name) && types.length == args.length) {
            for (int i = 0; i < args.length; i++) {
               args[i] = toJava(args[i], types[i]);
            }
            Object result = call(() -> method.invoke(component, args));
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
         }
      }
      throw new YailRuntimeError("No method " + name + " in " + component.getClass().getSimpleName(), "Invalid method");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      }
      if (type == float.class || type == double.class) {
         return type == float.class ? (Object) ((Number) value).floatValue() : (Object) ((Number) value).doubleValue();
      }
      return type == String.class ? value.toString() : value;
   }

   private interface Body {
      Object run() throws Throwable;
   }

   /** Runs a body whose checked exceptions pass on unchanged, the cause of a reflective call's failure first. */
   private static Object call(Body body) {
      try {
         return body.run();
      } catch (InvocationTargetException e) {
         throw runtime.<RuntimeException>rethrow(e.getCause());
      } catch (Throwable thrown) {
         throw runtime.<RuntimeException>rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
