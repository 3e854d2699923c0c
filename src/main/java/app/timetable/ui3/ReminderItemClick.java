package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import state.Reminder;

/** A reminder row's callback: hands the row's reminder to the section's callback. */
public final class ReminderItemClick extends Lambda implements ih.l_2<Reminder, Unit> {
    public final ih.l_2<? super Reminder, Unit> onClick;

    public ReminderItemClick(ih.l_2<? super Reminder, Unit> onClick) {
        super(1);
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke(Reminder reminder) {
        this.onClick.invoke(reminder);
        return Unit.INSTANCE;
    }
}
