// Stand-in for the builder's component library: which component names each form handles which
// events for, and the hand-over of a fired event to the component's form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  // For each form, the component names registered for each event name
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher()
  {
  }

  private static Set<String> namesFor(HandlesEventDispatching handler, String eventName)
  {
    return registry.computeIfAbsent(handler, h -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName,
      String eventName)
  {
    namesFor(handler, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName,
      String eventName)
  {
    namesFor(handler, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to the component's form once for each component name registered there for it;
   * answers whether one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // No canDispatchEvent check here; App Inventor asks the form that first.
    HandlesEventDispatching handler = component.$form();
    boolean handled = false;
    for (String componentName : new ArrayList<>(namesFor(handler, eventName)))
    {
      handled |= handler.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
