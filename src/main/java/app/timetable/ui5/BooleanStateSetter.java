package app.timetable.ui5;

/**
 * Copies a checkbox result into the boolean state.
 */
public final class BooleanStateSetter extends jh.l_2 implements ih.l_2 {
    public final t0.r1_2<Boolean> $checkedState;

    public BooleanStateSetter(t0.r1_2<Boolean> mutableState) {
        super(1);
        this.$checkedState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        boolean booleanValue = (Boolean) o;
        this.$checkedState.setValue(booleanValue);
        return vg.m_2.a;
    }
}
