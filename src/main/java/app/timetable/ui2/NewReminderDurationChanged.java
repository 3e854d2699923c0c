package app.timetable.ui2;

/** The picked hours and minutes become the new reminder's offset in minutes. */
public final class NewReminderDurationChanged extends jh.l_2 implements ih.p_2 {
    public final datastore.ReminderEditViewModel reminder;

    public NewReminderDurationChanged(datastore.ReminderEditViewModel reminder) {
        super(2);
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object hoursArg, Object minutesArg) {
        this.reminder.setOffset(((Number) hoursArg).intValue() * 60 + ((Number) minutesArg).intValue());
        return vg.m_2.a;
    }
}
