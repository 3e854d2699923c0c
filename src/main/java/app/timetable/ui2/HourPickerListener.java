package app.timetable.ui2;

import android.widget.NumberPicker;

/**
 * Forwards the stored hours and the new value to the callback, then stores the value as minutes.
 */
public final class HourPickerListener implements NumberPicker.OnValueChangeListener {
    public final ih.p_2 onChange;
    public final t0.p1_2 hoursState;
    public final t0.p1_2 minutesState;

    public HourPickerListener(ih.p_2 onChange, t0.p1_2 hoursState, t0.p1_2 minutesState) {
        this.onChange = onChange;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        ih.p_2 onChange = this.onChange;
        jh.k_2.g(onChange, "$onChange");
        t0.p1_2 hoursState = this.hoursState;
        jh.k_2.g(hoursState, "$hoursState");
        t0.p1_2 minutesState = this.minutesState;
        jh.k_2.g(minutesState, "$minutesState");
        // Minutes state is updated after the callback, so the callback sees the new value only
        // through its argument.
        onChange.invoke(hoursState.j(), newValue);
        minutesState.h(newValue);
    }
}
