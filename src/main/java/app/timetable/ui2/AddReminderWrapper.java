package app.timetable.ui2;

/** Hands a new reminder's type, offset and time on to the add callback. */
public final class AddReminderWrapper extends jh.l_2 implements ih.q_2 {
    public final ih.q_2 addReminder;

    public AddReminderWrapper(ih.q_2 addReminder) {
        super(3);
        this.addReminder = addReminder;
    }

    @Override
    public final Object Q(Object type, Object offset, Object time) {
        this.addReminder.Q(type, offset, time);
        return vg.m_2.a;
    }
}
