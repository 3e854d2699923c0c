/*
 * Compose lambda that re-runs SettingsScreens.ShareSettings on the given composer, using the flags
 * captured at construction rather than the changed value passed to invoke.
 */
package app.settings;

public final class TimetablePreviewWrapper extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;

    public TimetablePreviewWrapper(int $$changed) {
        super(2);
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // Setting the lowest bit with `| 1` before updateChangedFlags means a stored 0 reaches
        // ShareSettings as 1.
        SettingsScreens.ShareSettings($composer, androidx.datastore.preferences.protobuf.ComposeFlags.updateChangedFlags($$changed | 1));
        return core.Unit.INSTANCE;
    }
}
