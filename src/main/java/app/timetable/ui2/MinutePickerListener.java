package app.timetable.ui2;

import android.widget.NumberPicker;

/**
 * Forwards a new picker value to the callback with the stored minutes, then stores the value as
 * hours.
 */
public final class MinutePickerListener implements NumberPicker.OnValueChangeListener {
    public final ih.p_2 onChange;
    public final t0.p1_2 minutesState;
    public final t0.p1_2 hoursState;

    public MinutePickerListener(ih.p_2 onChange, t0.p1_2 minutesState, t0.p1_2 hoursState) {
        this.onChange = onChange;
        this.minutesState = minutesState;
        this.hoursState = hoursState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        ih.p_2 onChange = this.onChange;
        jh.k_2.g(onChange, "$onChange");
        t0.p1_2 minutesState = this.minutesState;
        jh.k_2.g(minutesState, "$minutesState");
        t0.p1_2 hoursState = this.hoursState;
        jh.k_2.g(hoursState, "$hoursState");
        // Callback runs before the state update, so it sees the previous stored hours.
        onChange.invoke(newValue, minutesState.j());
        hoursState.h(newValue);
    }
}
