/*
 * Re-renders LessonRepeatComponents.MonthDaysSection for the captured LessonFormState each time it
 * is invoked with a composer; the changed argument is read and then discarded.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColumnContentHolder extends Lambda implements Function2 {
    public final LessonFormState viewModel;
    public final int slot;

    public ColumnContentHolder(LessonFormState lessonFormState, int slot) {
        super(2);
        this.viewModel = lessonFormState;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // slot gets its lowest bit set first (8 becomes 9, while 1 stays 1), then passes through
        // l1_2.b0 and is forwarded as the section's flag argument.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.slot | 1);
        LessonRepeatComponents.MonthDaysSection(this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
