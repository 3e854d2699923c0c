/*
 * Re-renders LessonRepeatComponents.RepeatSummarySection for the captured LessonFormState each
 * time it is invoked with a composer; the changed argument is unboxed and dropped.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimeSectionPreviewContent extends Lambda implements Function2 {
    public final LessonFormState viewModel;
    public final int slot;

    public TimeSectionPreviewContent(LessonFormState lessonFormState, int slot) {
        super(2);
        this.viewModel = lessonFormState;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // slot with bit 0 forced on (2 becomes 3, 3 stays 3) is passed through l1_2.b0 and used as
        // the section's flag argument.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.slot | 1);
        LessonRepeatComponents.RepeatSummarySection(this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
