package app.timetable.subject;

/**
 * Tap on a date row: sets the picker visibility state to shown.
 */
public final class DateCloseAction extends jh.l_2 implements ih.a_2 {
    public final kotlin.jvm.functions.Function1 $setPickerVisible;

    public DateCloseAction(kotlin.jvm.functions.Function1 setPickerVisible) {
        super(0);
        this.$setPickerVisible = setPickerVisible;
    }

    @Override
    public final Object D() {
        this.$setPickerVisible.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
