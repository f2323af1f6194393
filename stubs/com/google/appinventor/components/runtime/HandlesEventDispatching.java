// Stand-in for App Inventor's component runtime (HandlesEventDispatching), on plain Android.
package com.google.appinventor.components.runtime;

/** What the EventDispatcher hands events to: each screen. */
public interface HandlesEventDispatching {
    /**
     * There is no canDispatchEvent here, unlike App Inventor's interface.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
