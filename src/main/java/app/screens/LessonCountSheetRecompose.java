/*
 * Restart block for SettingsScreenKt.LessonCountSheet: it keeps the interval picker state, the
 * selection callback and the changed flags from the last call, and replays that call when Compose
 * restarts the sheet's scope.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.lazylist.IntervalPickerState;

/**
 * Restart block that reruns the lesson-number sheet with the same picker state and callback.
 */
public final class LessonCountSheetRecompose extends Lambda implements Function2 {
    public final IntervalPickerState intervalPickerState;
    public final Function1 onSelect;
    /**
     * The caller's flags at the original call; replaying them keeps the sheet's argument stability
     * as it was.
     */
    public final int changed;

    public LessonCountSheetRecompose(IntervalPickerState intervalPickerState, Function1 onSelect, int changed) {
        super(2);
        this.intervalPickerState = intervalPickerState;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // As on each restart here, bit 1 is set and updateChangedFlags prepares the flags before
        // LessonCountSheet reads them.
        SettingsScreenKt.LessonCountSheet(this.intervalPickerState, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
