/*
 * Menu item action for one reminder type. When it runs, it hides the menu and then hands the
 * create callback, both visibility setters, the selected-type state and its own type to
 * onPeriodSelected.
 */
package app.timetable.ui2;

/** Choosing a reminder type in the menu closes the menu and routes the type (onPeriodSelected). */
public final class ReminderTypeClick extends jh.l_2 implements ih.a_2 {
    /**
     * The type this menu item stands for; it is passed as the last argument to onPeriodSelected.
     */
    public final model.EventType type;
    public final ih.l_2 setMenuExpanded;
    public final ih.q_2 onCreate;
    public final ih.l_2 setDatePickerVisible;
    public final androidx.compose.runtime.MutableState selectedType;
    public final ih.l_2 setDurationSheetVisible;

    public ReminderTypeClick(model.EventType type, ih.l_2 setMenuExpanded, ih.q_2 onCreate, ih.l_2 setDatePickerVisible,
            androidx.compose.runtime.MutableState selectedType, ih.l_2 setDurationSheetVisible) {
        super(0);
        this.type = type;
        this.setMenuExpanded = setMenuExpanded;
        this.onCreate = onCreate;
        this.setDatePickerVisible = setDatePickerVisible;
        this.selectedType = selectedType;
        this.setDurationSheetVisible = setDurationSheetVisible;
    }

    @Override
    public final Object D() {
        // The menu is always collapsed first, before onPeriodSelected runs with the stored
        // callbacks.
        this.setMenuExpanded.invoke(Boolean.FALSE);
        LessonScreenKt.onPeriodSelected(this.onCreate, this.setDatePickerVisible, this.selectedType,
                this.setDurationSheetVisible, this.type);
        return vg.m_2.a;
    }
}
