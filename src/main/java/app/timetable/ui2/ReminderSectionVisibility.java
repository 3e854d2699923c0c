/*
 * Animated-visibility content that null-checks its receiver and then emits
 * LessonRepeatComponents.DayList for the captured form, passing 8 as the flags. It adds no layout
 * of its own, and the incoming integer does not change what is drawn.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.ComposerKeys;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

public final class ReminderSectionVisibility extends Lambda implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final LessonFormState form;

    public ReminderSectionVisibility(LessonFormState form) {
        super(3);
        this.form = form;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposerKeys.Marker marker = ComposerKeys.MARKER;
        LessonRepeatComponents.DayList(this.form, composer, 8);
        return Unit.INSTANCE;
    }
}
