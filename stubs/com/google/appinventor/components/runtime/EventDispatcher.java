// Stand-in for App Inventor's component runtime (EventDispatcher), on plain Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Carries a component's events to the screens that registered for them. */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    private static final Map<String, Set<Registration>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<Registration> registrations = REGISTRY.get(eventName);
        if (registrations != null) {
            registrations.remove(new Registration(delegate, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each delegate registered for its name, under the component name it
     * registered, then to each such delegate's generic handlers. Returns whether one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy, since a delegate may unregister while it is offered the event.
        List<Registration> registrations = new ArrayList<>(REGISTRY.getOrDefault(eventName, Set.of()));
        boolean handled = false;
        Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
        // Every registered delegate is offered the event here, with no canDispatchEvent check,
        // whereas App Inventor asks only the component's own dispatch delegate, and only if it
        // says it can dispatch.
        for (Registration registration : registrations) {
            delegates.add(registration.delegate());
            if (registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        for (HandlesEventDispatching delegate : delegates) {
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
