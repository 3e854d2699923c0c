/*
 * Restart block for SettingsScreenKt.LessonCountRow: it keeps the sheet state and the original
 * changed flags, so a restarted scope recomposes the row with the same input.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.sheet.BottomSheetState;

/**
 * Restart block that reruns the lesson-number row with the same sheet state.
 */
public final class LessonCountRowRecompose extends Lambda implements Function2 {
    public final int changed;
    public final BottomSheetState sheetState;

    public LessonCountRowRecompose(int changed, BottomSheetState sheetState) {
        super(2);
        this.changed = changed;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The restart's own flags are ignored. The stored ones, with bit 1 set and passed through
        // updateChangedFlags, go to the row with the restart's composer.
        SettingsScreenKt.LessonCountRow(this.sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
