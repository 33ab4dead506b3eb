// Stand-in for the app builder's component runtime interface HandlesEventDispatching: only the member this app calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Answers whether the event was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
