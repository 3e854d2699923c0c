/*
 * Holds repeat defaults: DAYS as the unit and DAY_OF_MONTH as the monthly mode. It also holds a
 * colour index computed like EventColorPalette.isDefaultColor's, so the two match. The upper-case
 * fields repeat these values for other callers.
 */
package defaults;

import model.MonthRepeatType;
import model.RepeatType;

public final class MonthRepeatDefaults {
    public static final RepeatType repeatUnit = RepeatType.DAYS;
    public static final MonthRepeatType monthlyMode = MonthRepeatType.DAY_OF_MONTH;
    public static final int defaultColorIndex = s1.c_2.Y(EventColorPalette.colors);

    // The same defaults under the names DefaultTaskFactory uses.
    public static final RepeatType REPEAT_UNIT = repeatUnit;
    public static final MonthRepeatType MONTHLY_MODE = monthlyMode;
    public static final int DEFAULT_COLOR_INDEX = defaultColorIndex;
}
