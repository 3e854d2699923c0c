/*
 * A one-argument callback that unboxes the Boolean it receives and otherwise ignores it, then
 * clears the view model's error state to null. A non-Boolean argument fails the cast, and null
 * fails the unboxing.
 */
package app.settings;

public final class SyncToggleAction extends jh.Lambda implements kotlin.jvm.functions.Function1 {
    public final datastore.ExportViewModel $syncState;

    public SyncToggleAction(datastore.ExportViewModel $syncState) {
        super(1);
        this.$syncState = $syncState;
    }

    @Override
    public final Object invoke(Object enabled) {
        ((Boolean) enabled).booleanValue();
        this.$syncState.error.setValue(null);
        return core.Unit.INSTANCE;
    }
}
