// Stand-in for the App Inventor component runtime: fires a component's event at its form.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Offers the event to each component name registered for it, then to the generic handler.
     * Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : form.namesRegisteredFor(eventName)) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return form.dispatchGenericEvent(component, eventName, !handled, args) || handled;
    }
}
