package app.timetable.ui2;

/** The reminder menu's delete: closes the menu and hands the reminder to the delete callback. */
public final class DeleteReminderAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2 onDelete;
    public final datastore.ReminderEditViewModel reminder;
    public final ih.l_2 setMenuExpanded;

    public DeleteReminderAction(ih.l_2 onDelete, datastore.ReminderEditViewModel reminder, ih.l_2 setMenuExpanded) {
        super(0);
        this.onDelete = onDelete;
        this.reminder = reminder;
        this.setMenuExpanded = setMenuExpanded;
    }

    @Override
    public final Object D() {
        this.setMenuExpanded.invoke(Boolean.FALSE);
        this.onDelete.invoke(this.reminder);
        return vg.m_2.a;
    }
}
