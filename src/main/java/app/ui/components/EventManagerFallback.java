/*
 * Default for AppLocals.eventManagerFallback. D throws with the same text as EventManagerMissing,
 * so the message alone cannot tell the two holders apart.
 */
package app.ui.components;

public final class EventManagerFallback extends jh.l_2 implements ih.a_2 {
    public static final EventManagerFallback INSTANCE = new EventManagerFallback(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalEventManager model found".toString());
    }

    public EventManagerFallback(int arity) {
        super(arity);
    }
}
