/*
 * Save-and-close callback that passes the lesson it was built with, the save, cancel and finish
 * callbacks, and the lesson MutableState to LessonScreenKt.onPeriodSelected, then reports
 * dismissal with false.
 */
package app.timetable.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.EventType;

import java.time.LocalDateTime;

public final class DismissAndSaveAction extends Lambda implements Function0 {
    public final EventType $lesson;
    public final Function1<Boolean, Unit> $onDismiss;
    public final Function3<EventType, Integer, LocalDateTime, Unit> $onSave;
    public final Function1<Boolean, Unit> $onCancel;
    /**
     * Only passed on to onPeriodSelected together with $lesson; this class neither reads nor
     * writes it.
     */
    public final MutableState<EventType> $lessonState;
    public final Function1<Boolean, Unit> $onFinish;

    public DismissAndSaveAction(EventType eventType, Function1<? super Boolean, Unit> onDismiss,
            Function3<? super EventType, ? super Integer, ? super LocalDateTime, Unit> onSave,
            Function1<? super Boolean, Unit> onCancel, MutableState<EventType> mutableState,
            Function1<? super Boolean, Unit> onFinish) {
        super(0);
        this.$lesson = eventType;
        this.$onDismiss = (Function1<Boolean, Unit>) onDismiss;
        this.$onSave = (Function3<EventType, Integer, LocalDateTime, Unit>) onSave;
        this.$onCancel = (Function1<Boolean, Unit>) onCancel;
        this.$lessonState = mutableState;
        this.$onFinish = (Function1<Boolean, Unit>) onFinish;
    }

    @Override
    public final Object invoke() {
        // onPeriodSelected finishes before the dismiss callback runs, so whatever it does is
        // already in place when the dialog closes; if it throws, the dismiss call is skipped.
        LessonScreenKt.onPeriodSelected(this.$onSave, this.$onCancel, this.$lessonState, this.$onFinish, this.$lesson);
        this.$onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
