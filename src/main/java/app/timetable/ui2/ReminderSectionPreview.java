/*
 * Recompose callback that calls LessonRepeatComponents.StartDateRow again for the captured form.
 * Its flags are the stored changedFlags with 1 ORed in and passed through updateChangedFlags,
 * rather than the incoming integer.
 */
package app.timetable.ui2;

import androidx.datastore.preferences.protobuf.ComposeRuntimeHelpers;
import datastore.LessonFormState;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ReminderSectionPreview extends Lambda implements Function2<Composer, Integer, Unit> {
    public final LessonFormState form;

    public final int changedFlags;

    public ReminderSectionPreview(LessonFormState form, int changedFlags) {
        super(2);
        this.form = form;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        int flags = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        LessonRepeatComponents.StartDateRow(this.form, composer, flags);
        return Unit.INSTANCE;
    }
}
