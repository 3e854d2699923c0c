/*
 * Compose lambda that re-runs SettingsScreensKt.NamesSummary on the given composer, reusing the
 * flags captured at construction instead of the changed value passed to invoke.
 */
package app.settings;

public final class ContentPreviewWrapper2 extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;

    public ContentPreviewWrapper2(int $$changed) {
        super(2);
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // The stored flags get their lowest bit set with `| 1` before going through
        // updateChangedFlags, so a stored value of 0 is passed on as 1.
        SettingsScreensKt.NamesSummary($composer, androidx.datastore.preferences.protobuf.ComposeFlags.updateChangedFlags($$changed | 1));
        return core.Unit.INSTANCE;
    }
}
