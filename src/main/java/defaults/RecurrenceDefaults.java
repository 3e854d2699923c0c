/*
 * Holds recurrence defaults built in one static initializer: a map with key 0 holding a list made
 * from 0, and the string keys "week", "days" and "dayOfMonth". Reading each Companion field makes
 * the JVM initialize ReminderKind, RepeatType and MonthRepeatType before the matching key is set.
 */
package defaults;

import java.util.List;
import java.util.Map;

import model.MonthRepeatType;
import model.ReminderKind;
import model.RepeatType;

import kotlin.Pair;

import wg.e0_2;

public final class RecurrenceDefaults {
    public static final Map<Integer, List<Integer>> defaultDaysByType;
    public static final String weekKey;
    public static final String daysKey;
    public static final String dayOfMonthKey;

    static {
        defaultDaysByType = e0_2.X0(new Pair<>(0, s1.c_2.l0(0)));
        ReminderKind.Companion reminderKindCompanion = ReminderKind.Companion;
        weekKey = "week";
        RepeatType.Companion repeatTypeCompanion = RepeatType.Companion;
        daysKey = "days";
        MonthRepeatType.Companion monthRepeatTypeCompanion = MonthRepeatType.Companion;
        dayOfMonthKey = "dayOfMonth";
    }
}
