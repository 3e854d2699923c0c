/*
 * Default for AppLocals.syncedTimetableComponent and LocalSyncedTimetableComponent. D throws an
 * IllegalStateException whose message names SyncedTimetableComponent without a Local prefix.
 */
package app.ui.components;

public final class SyncedTimetableComponentMissing extends jh.l_2 implements ih.a_2 {
    public static final SyncedTimetableComponentMissing INSTANCE = new SyncedTimetableComponentMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active SyncedTimetableComponent model found".toString());
    }

    public SyncedTimetableComponentMissing(int arity) {
        super(arity);
    }
}
