/*
 * Recompose callback that calls LessonRepeatComponents.RepeatTypeRow again with the captured form
 * state.
 */
package app.timetable.ui2;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.RuntimeHelpers;

import datastore.LessonFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LessonContentRecompose extends Lambda implements Function2 {
    public final LessonFormState $state;
    public final int $$changed;

    public LessonContentRecompose(LessonFormState lessonFormState, int i10) {
        super(2);
        this.$state = lessonFormState;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is not used; instead the flags captured at creation, with the lowest bit
     * set, go through RuntimeHelpers.updateChangedFlags and are passed on.
     */
    public final void invoke(Composer composer, int i10) {
        LessonRepeatComponents.RepeatTypeRow(this.$state, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1));
    }
}
