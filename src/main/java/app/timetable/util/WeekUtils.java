package app.timetable.util;

import java.util.ArrayList;

import app.export.TimetableSettings;
import app.timetable.helpers.TimetableDatesKt;
import app.wear.data.WeekDay;

/**
 * Week helpers of the timetable settings screens.
 */
public final class WeekUtils {
    private WeekUtils() {
    }

    /** The days of the week from the timetable's first day; with addHidden also its weekend days. */
    public static ArrayList<WeekDay> buildWeekList(TimetableSettings settings, boolean addHidden) {
        return TimetableDatesKt.getDayItems(settings, addHidden);
    }
}
