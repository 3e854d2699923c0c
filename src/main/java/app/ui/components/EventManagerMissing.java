/*
 * Default for AppLocals.eventManager and its alias LocalEventManager. Its single INSTANCE throws
 * an IllegalStateException whenever D runs.
 */
package app.ui.components;

public final class EventManagerMissing extends jh.l_2 implements ih.a_2 {
    public static final EventManagerMissing INSTANCE = new EventManagerMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalEventManager model found".toString());
    }

    public EventManagerMissing(int arity) {
        super(arity);
    }
}
