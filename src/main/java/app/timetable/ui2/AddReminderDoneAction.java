package app.timetable.ui2;

/** The reminder duration sheet's button: hands the new reminder to the form (SubmitTimeAction). */
public final class AddReminderDoneAction extends jh.l_2 implements ih.a_2<kotlin.Unit> {
    public final SubmitTimeAction action;

    public AddReminderDoneAction(datastore.ReminderEditViewModel reminder, ih.q_2 onCreate,
            androidx.compose.runtime.MutableState typeState, ih.l_2 setSheetVisible) {
        super(0);
        this.action = new SubmitTimeAction(reminder, onCreate, typeState, setSheetVisible);
    }

    @Override
    public final kotlin.Unit D() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
