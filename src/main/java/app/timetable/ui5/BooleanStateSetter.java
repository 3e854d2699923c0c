/*
 * Callback that casts its single argument to Boolean and writes it into the held $checkedState, so
 * composables reading that state recompose with the new value.
 */
package app.timetable.ui5;

public final class BooleanStateSetter extends jh.l_2 implements ih.l_2 {
    public final androidx.compose.runtime.MutableState<Boolean> $checkedState;

    public BooleanStateSetter(androidx.compose.runtime.MutableState<Boolean> mutableState) {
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
