/*
 * Submit callback that reads the chosen offset count and date-time from the ReminderEditViewModel,
 * reports them with the current EventType from $dateState through $onTimeChanged, then dismisses
 * with false.
 */
package app.timetable.ui2;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.protobuf.RuntimeHelpers;

import datastore.ReminderEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.EventType;
import numbers.IntConversions;

import java.time.LocalDateTime;

public final class SubmitTimeAction extends Lambda implements Function0 {
    public final ReminderEditViewModel $state;
    public final Function3<EventType, Integer, LocalDateTime, Unit> $onTimeChanged;
    public final MutableState<EventType> $dateState;
    public final Function1<Boolean, Unit> $onDismiss;

    public SubmitTimeAction(ReminderEditViewModel reminderEditViewModel,
            Function3<? super EventType, ? super Integer, ? super LocalDateTime, Unit> onTimeChanged,
            MutableState<EventType> mutableState, Function1<? super Boolean, Unit> onDismiss) {
        super(0);
        this.$state = reminderEditViewModel;
        this.$onTimeChanged = (Function3<EventType, Integer, LocalDateTime, Unit>) onTimeChanged;
        this.$dateState = mutableState;
        this.$onDismiss = (Function1<Boolean, Unit>) onDismiss;
    }

    @Override
    public final Object invoke() {
        ReminderEditViewModel reminderEditViewModel = this.$state;
        // offsetState is read through its generic getter and converted by IntConversions.toInt;
        // the cast to Integer fails with ClassCastException if the state holds another type.
        int selectedCount = IntConversions.toInt((Integer) reminderEditViewModel.offsetState.getValue());
        // The date-time goes through RuntimeHelpers.nonNullDateTime before it reaches the
        // callback.
        LocalDateTime selectedDateTime = RuntimeHelpers.nonNullDateTime((LocalDateTime) reminderEditViewModel.dateTimeState.getValue());
        // All three values are read at click time, so the callback gets what the view model and
        // state hold at that moment; dismissal happens only after the callback returns.
        this.$onTimeChanged.invoke(this.$dateState.getValue(), Integer.valueOf(selectedCount), selectedDateTime);
        this.$onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
