package defaults;

import java.util.List;

import oh.i_2;

public final class PickerPresets {
    /**
     * Entries are built as i_2(first, last, step), so the second preset spans 2 to 99.
     */
    public static final List<i_2> ranges = s1.c_2.m0(new i_2[]{new i_2(1, 1, 1), new i_2(2, 99, 1), new i_2(0, 0, 1)});
    public static final List<Integer> weekdayOrder = s1.c_2.m0(new Integer[]{1, 2, 3, 4, 0});
    public static final List<Integer> weekendDays = s1.c_2.m0(new Integer[]{0, 6});
    /**
     * Ends with -1, unlike the other day lists; weekdayOrder puts 0 after 4.
     */
    public static final List<Integer> weekdaysWithLast = s1.c_2.m0(new Integer[]{1, 2, 3, 4, 5, -1});
    public static final i_2 singleDayRange = new i_2(0, 6, 1);
    /**
     * Starts at -1, one below the other ranges.
     */
    public static final i_2 noLimitRange = new i_2(-1, 99, 1);
    public static final i_2 oneTimeRange = new i_2(1, 99, 1);
    public static final i_2 recurringRange = new i_2(2, 99, 1);
    public static final i_2 defaultRange = new i_2(2, 99, 1);
    public static final List<Integer> reminderMinutes = s1.c_2.m0(new Integer[]{1, 2, 5, 10, 15, 20, 30, 45, 60});

    /** The widget's lesson-number labels: numberIndex mapped through noLimitRange, as EventTextFormatter does. */
    public static final i_2 lessonNumbers = noLimitRange;

    /** The repeat interval picker's values, 1 to 99 (its labels come from TimetableDatesKt.getTimeNames). */
    public static final i_2 intervalRange = oneTimeRange;

    /** Positions 0 to 6 of the days of a week. */
    public static final i_2 weekDayRange = singleDayRange;
}
