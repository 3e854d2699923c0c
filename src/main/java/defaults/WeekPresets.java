package defaults;

import java.util.ArrayList;
import java.util.List;

/** The week counts the onboarding offers, one per PickerPresets range (its first value): 1 week, 2 weeks, custom (0). */
public final class WeekPresets {
    private WeekPresets() {
    }

    public static final List<Number> values = firstValues();

    private static List<Number> firstValues() {
        List<Number> values = new ArrayList<>();
        for (oh.i_2 range : PickerPresets.ranges) {
            values.add(range.getFirst());
        }
        return values;
    }
}
