/*
 * Re-runs LessonRepeatComponents.RepeatScreen with the captured state, menuState and scrollState
 * each time it is invoked with a composer. The changed argument is unboxed and not used.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContentHolder extends Lambda implements Function2 {
    public final a0.g1_2 state;
    public final m0.r2_2 menuState;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final int flags;

    public ToolbarContentHolder(a0.g1_2 padding, m0.r2_2 sheetState, androidx.compose.foundation.ScrollState scrollState, int flags) {
        super(2);
        this.state = padding;
        this.menuState = sheetState;
        this.scrollState = scrollState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before l1_2.b0 is applied, so flags 4 becomes 5 and flags 1 stays 1.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        LessonRepeatComponents.RepeatScreen(this.state, this.menuState, this.scrollState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
