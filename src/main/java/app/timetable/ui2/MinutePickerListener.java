/*
 * NumberPicker listener that treats the picked value as hours: it calls onChange with the new
 * value and the current minutesState, then stores the value in hoursState, mirroring
 * HourPickerListener.
 */
package app.timetable.ui2;

import android.widget.NumberPicker;

public final class MinutePickerListener implements NumberPicker.OnValueChangeListener {
    public final ih.p_2 onChange;
    public final androidx.compose.runtime.MutableIntState minutesState;
    public final androidx.compose.runtime.MutableIntState hoursState;

    public MinutePickerListener(ih.p_2 onChange, androidx.compose.runtime.MutableIntState minutesState, androidx.compose.runtime.MutableIntState hoursState) {
        this.onChange = onChange;
        this.minutesState = minutesState;
        this.hoursState = hoursState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        ih.p_2 onChange = this.onChange;
        jh.k_2.g(onChange, "$onChange");
        androidx.compose.runtime.MutableIntState minutesState = this.minutesState;
        jh.k_2.g(minutesState, "$minutesState");
        androidx.compose.runtime.MutableIntState hoursState = this.hoursState;
        jh.k_2.g(hoursState, "$hoursState");
        // Hours come first in the call; e.g. minutes 45, hours 8, picker moved to 10 calls
        // onChange(10, 45) and only then sets hoursState to 10, so onChange still reads 8 there.
        onChange.invoke(newValue, minutesState.getIntValue());
        hoursState.setIntValue(newValue);
    }
}
