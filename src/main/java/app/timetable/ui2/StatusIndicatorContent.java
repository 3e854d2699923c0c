/*
 * Re-runs AddLessonSections.AddLessonContent with the stored state and flags each time it is
 * invoked with a composer, ignoring the changed argument.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusIndicatorContent extends Lambda implements Function2 {
    public final a0.g1_2 state;
    public final int flags;

    public StatusIndicatorContent(a0.g1_2 padding, int flags) {
        super(2);
        this.state = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // flags with bit 0 set (0 becomes 1) is passed through l1_2.b0 and forwarded.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        AddLessonSections.AddLessonContent(this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
