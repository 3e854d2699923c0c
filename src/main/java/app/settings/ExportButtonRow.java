/*
 * Content for a settings row group that draws one SettingsItem for timetable export. Its label
 * comes from the settings_timetable_export string through c9.i_2.B, and its icon is the filled iOS
 * share icon. The supplied lambda, when run, passes the export main route pattern and the captured
 * m5.n0_2 to m5.k_2.j. The whole group is skipped when the flags report no change and the composer
 * allows skipping.
 */
package app.settings;

import runtime.ComposerKeys.ComposerKey;

public final class ExportButtonRow extends jh.Lambda implements kotlin.jvm.functions.Function3 {
    public final m5.n0_2 $exportCallback;

    public ExportButtonRow(m5.n0_2 $exportCallback) {
        super(3);
        this.$exportCallback = $exportCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope exportFormatList = (androidx.compose.foundation.layout.ColumnScope) receiver;
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) composer;
        int $changed = ((Number) changed).intValue();
        jh.Intrinsics.checkNotNullParameter(exportFormatList, "$this$RowGroup");
        // Only bits 0x01, 0x10 and 0x40 are tested, and they must equal exactly 0x10. For example,
        // $changed 0x10 gives 16 and skips if getSkipping() is true, while 0x11 gives 17 and
        // always draws.
        if ((0x51 & $changed) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        ComposerKey composerKey = runtime.ComposerKeys.defaultKey;
        m5.n0_2 exportCallback = this.$exportCallback;
        app.ui.components.UiComponentsKt.SettingsItem(
                c9.i_2.B(app.smart.timetable.R.string.settings_timetable_export, it),
                androidx.compose.material.icons.filled.IosShareKt.getIosShare(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                0L, 0L, null, 0, false, null,
                () -> {
                    // The route is read fresh on each run of the lambda, not once when the row is
                    // composed.
                    String route = export.NavRoute.ExportMainRoute.INSTANCE.routePattern();
                    m5.k_2.j(exportCallback, route);
                    return core.Unit.INSTANCE;
                },
                it,
                0, 252
        );
        return core.Unit.INSTANCE;
    }
}
