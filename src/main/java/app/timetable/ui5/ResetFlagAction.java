/*
 * Each time D runs, sets the captured Boolean state to false; calling it repeatedly leaves the
 * state false.
 */
package app.timetable.ui5;

public final class ResetFlagAction extends jh.l_2 implements ih.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> $flagState;

    public ResetFlagAction(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.$flagState = mutableState;
    }

    @Override
    public final Object D() {
        this.$flagState.setValue(false);
        return vg.m_2.a;
    }
}
