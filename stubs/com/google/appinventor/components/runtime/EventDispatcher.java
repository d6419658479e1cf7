// Stand-in for the outside App Inventor component library (EventDispatcher), written from the
// app's calls: forms register (component name, event name) pairs, and a component's event goes to
// each form that registered a name for it; the form checks that the name is bound to that
// component. Generic handlers (any$Type$Event) are then offered the event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new LinkedHashMap<>();

  private EventDispatcher() {}

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registrations.get(dispatcher);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Forgets a form that is gone, so its handlers no longer receive events. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.remove(dispatcher);
  }

  /** Raises an event; true when a handler of the component's own name ran to its end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Map.Entry<HandlesEventDispatching, String>> targets = new ArrayList<>();
    List<HandlesEventDispatching> forms;
    synchronized (EventDispatcher.class) {
      forms = new ArrayList<>(registrations.keySet());
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : registrations.entrySet()) {
        for (String name : entry.getValue()) {
          if (name.endsWith("$" + eventName) && name.length() > eventName.length() + 1) {
            targets.add(Map.entry(entry.getKey(), name.substring(0, name.length() - eventName.length() - 1)));
          }
        }
      }
    }
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> target : targets) {
      if (target.getKey().dispatchEvent(component, target.getValue(), eventName, args)) {
        handled = true;
      }
    }
    Form owner = Form.formOf(component);
    for (HandlesEventDispatching form : forms) {
      if (owner == null || form == owner) {
        form.dispatchGenericEvent(component, eventName, !handled, args);
      }
    }
    return handled;
  }
}
