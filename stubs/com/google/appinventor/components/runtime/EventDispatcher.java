// Stand-in for App Inventor's EventDispatcher: routes component events to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** Form, then event name, then the component names the form registered for that event. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event under each registered name to its form, which runs the handler only when the
    * name is bound to this very component; then the component's own form gets it as a generic
    * event. Copies are walked, as a form may unregister names while it is asked.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (HandlesEventDispatching form : new ArrayList<>(REGISTRY.keySet())) {
         Set<String> names = REGISTRY.get(form).get(eventName);
         for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            handled |= form.dispatchEvent(component, name, eventName, args);
         }
      }
      component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
