// Stand-in for the App Inventor runtime: only what FacebookAds uses.
package com.google.appinventor.components.runtime;

/** Hands each event a component raises to the host's blocks. */
public final class EventDispatcher {

    /** The host's blocks: answers whether it handled the event. */
    public interface EventHandler {
        boolean handle(Component component, String eventName, Object... args);
    }

    /**
     * One global handler serves every component and event, unlike App Inventor's per-event
     * registry.
     */
    private static EventHandler handler;

    private EventDispatcher() {
    }

    public static void registerEventHandler(EventHandler eventHandler) {
        handler = eventHandler;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        return handler != null && handler.handle(component, eventName, args);
    }
}
