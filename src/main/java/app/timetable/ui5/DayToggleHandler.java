package app.timetable.ui5;

import androidx.compose.runtime.MutableIntState;

/**
 * Selects dayValue when checked; unchecking clears the selection to -1 whatever was selected
 * before.
 */
public final class DayToggleHandler extends jh.l_2 implements ih.l_2 {
    public final androidx.compose.runtime.MutableIntState selectionState;
    public final int dayValue;

    public DayToggleHandler(androidx.compose.runtime.MutableIntState selectionState, int i) {
        super(1);
        this.selectionState = selectionState;
        this.dayValue = i;
    }

    @Override
    public final Object invoke(Object obj) {
        if ((Boolean) obj) {
            this.selectionState.h(this.dayValue);
        } else {
            this.selectionState.h(-1);
        }
        return vg.m_2.a;
    }
}
