package app.billing2;

import app.prefs.EventManager;

/**
 * The purchase event source the root graph binds (AppComponent case 14): the events it reads come
 * from the EventManager. Nothing else in the app reads this binding.
 */
public final class EventSource {
    public final EventManager eventManager;

    public EventSource(EventManager eventManager) {
        this.eventManager = eventManager;
    }
}
