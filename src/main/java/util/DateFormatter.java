package util;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;

import app.timetable.helpers.DateHelper;

/** The date formatting the example lesson screen calls, under its name there (app.timetable.helpers.DateHelper). */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String formatDate(Context context, LocalDate date) {
        return DateHelper.formatDate(context, date);
    }

    public static String formatTimeRange(Context context, LocalTime start, LocalTime end, boolean use24Hour) {
        return DateHelper.formatTimeRange(context, start, end, use24Hour);
    }
}
