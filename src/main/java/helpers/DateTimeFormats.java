package helpers;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;

import app.timetable.helpers.DateHelper;

/** Date and time texts (DateHelper) under the names the lesson form's reminder rows call. */
public final class DateTimeFormats {
    private DateTimeFormats() {
    }

    public static String formatDate(Context context, LocalDate date) {
        return DateHelper.formatDate(context, date);
    }

    public static String formatTime(LocalTime time, boolean use24Hour) {
        return DateHelper.formatTime(time, use24Hour);
    }
}
