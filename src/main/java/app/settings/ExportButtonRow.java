package app.settings;

import runtime.ComposerKeys.ComposerKey;

/**
 * Row content that shows a single button leading to the timetable export screen.
 */
public final class ExportButtonRow extends jh.Lambda implements kotlin.jvm.functions.Function3 {
    public final navigation.NavController $exportCallback;

    public ExportButtonRow(navigation.NavController $exportCallback) {
        super(3);
        this.$exportCallback = $exportCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        layout.ColumnScope exportFormatList = (layout.ColumnScope) receiver;
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) composer;
        int $changed = ((Number) changed).intValue();
        jh.Intrinsics.checkNotNullParameter(exportFormatList, "$this$RowGroup");
        if ((0x51 & $changed) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        ComposerKey composerKey = runtime.ComposerKeys.defaultKey;
        navigation.NavController exportCallback = this.$exportCallback;
        // The zeros, null and false are default placeholders; the 252 bitmask tells the callee
        // which of those arguments to replace with its own defaults.
        ui.RowItemsKt.ButtonWithIconSized(
                resources.StringResources.stringResource(app.smart.timetable.R.string.settings_timetable_export, it),
                icons.Icons.exportIcon(),
                0L, 0L, null, 0, false, null,
                () -> {
                    // The route is read when the button is clicked, not when the row is composed.
                    String route = screens.Screen.TimetableExport.INSTANCE.getRoute();
                    navigation.ActivityContext.navigate(exportCallback, route);
                    return core.Unit.INSTANCE;
                },
                it,
                0, 252
        );
        return core.Unit.INSTANCE;
    }
}
