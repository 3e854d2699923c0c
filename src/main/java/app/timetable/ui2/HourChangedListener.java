/*
 * Connects an hour NumberPicker to Compose state: each change writes the new hour to its own state
 * and reports the hour with the other state's value.
 */
package app.timetable.ui2;

import android.widget.NumberPicker;

/** A new hour is stored and reported with the current minutes. */
public final class HourChangedListener implements NumberPicker.OnValueChangeListener {
    public final ih.p_2 onChange;
    public final androidx.compose.runtime.MutableIntState other;
    public final androidx.compose.runtime.MutableIntState state;

    public HourChangedListener(ih.p_2 onChange, androidx.compose.runtime.MutableIntState other,
            androidx.compose.runtime.MutableIntState state) {
        this.onChange = onChange;
        this.other = other;
        this.state = state;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        // The hour is stored first, so the state already holds it when the callback runs; for
        // example, moving 9 to 10 with 30 in the other state calls back with (10, 30).
        this.state.setIntValue(newValue);
        this.onChange.invoke(newValue, this.other.getIntValue());
    }
}
