/*
 * Calls LessonScreenKt.InfoSection with the given composer and the stored flags, and ignores the
 * changed value it receives.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlagsPreviewContent extends Lambda implements Function2 {
    public final int flags;

    public FlagsPreviewContent(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flags is set first, so 2 becomes 3, and the result then goes through l1_2.b0.
        LessonScreenKt.InfoSection(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
