/*
 * Re-runs AddLessonSections.AddLessonActions with the stored onDismiss callback and flags each
 * time it is invoked with a composer. The changed argument it receives is unboxed but not used.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContentHolder extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final int flags;

    public ActionContentHolder(Function0<Unit> onDismiss, int flags) {
        super(2);
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before the value passes through l1_2.b0, so flags 0 becomes 1 and flags 6
        // becomes 7.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        AddLessonSections.AddLessonActions(this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
