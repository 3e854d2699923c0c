/*
 * NumberPicker listener that treats the picked value as minutes: it reports the current hours and
 * the new value to onChange, then saves the value in minutesState. MinutePickerListener does the
 * mirror image for hours.
 */
package app.timetable.ui2;

import android.widget.NumberPicker;

public final class HourPickerListener implements NumberPicker.OnValueChangeListener {
    public final ih.p_2 onChange;
    public final androidx.compose.runtime.MutableIntState hoursState;
    public final androidx.compose.runtime.MutableIntState minutesState;

    public HourPickerListener(ih.p_2 onChange, androidx.compose.runtime.MutableIntState hoursState, androidx.compose.runtime.MutableIntState minutesState) {
        this.onChange = onChange;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        ih.p_2 onChange = this.onChange;
        jh.k_2.g(onChange, "$onChange");
        androidx.compose.runtime.MutableIntState hoursState = this.hoursState;
        jh.k_2.g(hoursState, "$hoursState");
        androidx.compose.runtime.MutableIntState minutesState = this.minutesState;
        jh.k_2.g(minutesState, "$minutesState");
        // onChange runs before minutesState is updated, so it still sees the old minutes there;
        // e.g. hours 9, minutes 15, picker moved to 30 gives onChange(9, 30), then minutesState
        // becomes 30.
        onChange.invoke(hoursState.getIntValue(), newValue);
        minutesState.setIntValue(newValue);
    }
}
