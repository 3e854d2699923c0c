/*
 * Formats dates, times and ranges for display and does weekday arithmetic for the timetable.
 * Android DateUtils and ICU DateFormat skeletons do the formatting, and callers pass the 24-hour
 * choice as a boolean. Weekday positions all come from getWeekdayIndex. The name lookups,
 * getDateOfWeekday and isHiddenWeekendDay build on that index, so changing its numbering shifts
 * every one of them. The methods are static and hold no state. Those that read LocalDate.now()
 * depend on the device clock and time zone.
 */
package app.timetable.helpers;

import common.ListUtils;
import android.content.Context;
import android.icu.text.DateFormat;
import android.text.format.DateUtils;
import androidx.datastore.preferences.protobuf.l1_2;
import app.export.TimetableSettings;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import jh.Intrinsics;
import text.TextFormatter;
import s1.AppUtils;

public final class DateHelper {
    // Milliseconds win over the value, which is given in seconds
    public static Date toDate(Long value, Long millis) {
        // Priority is millis, then value times 1000, then the current time. For example,
        // (value=90, millis=null) gives new Date(90000), and (value=90, millis=5) gives new
        // Date(5) with value ignored.
        Date result = (millis != null) ? new Date(millis)
                : (value != null) ? new Date(value * 1000) : new Date();
        return result;
    }

    public static String formatDateRange2(Context context, LocalDate startDate,
                                          LocalDate endDate) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(startDate, "dateFrom");
        Intrinsics.checkNotNullParameter(endDate, "dateTo");


        // The day after endDate is passed as the end because DateUtils.formatDateRange treats an
        // end at the start of a day as exclusive. That keeps endDate inside the shown range: days
        // 3 to 5 are passed as 3 and 6.
        final LocalDate endDate2 = endDate.plusDays(1L);
        final long start = AppUtils.N0(startDate);
        Intrinsics.checkNotNull(endDate2);
        final long end = AppUtils.N0(endDate2);
        // Only FORMAT_ABBREV_MONTH is set, so month names come out shortened.
        final CharSequence range = DateUtils.formatDateRange(context, start, end, DateUtils.FORMAT_ABBREV_MONTH);

        return range.toString();
    }

    public static String formatDateAndTime(LocalDateTime instant, boolean use24Hour) {
        int timeFormatFlag;

        if (use24Hour)
            timeFormatFlag = 1;
        else
            timeFormatFlag = 0;

        // The string is an ICU skeleton, not a fixed pattern. getPatternInstance orders and
        // punctuates the fields for the current locale. use24Hour true gives "yMMMdHm" with hours
        // 0-23; false gives "yMMMdhm" with hours 1-12.
        DateFormat dateFormat = DateFormat.getPatternInstance("yMMMd" + (timeFormatFlag != 0 ? "Hm" : "hm"));
        String date = dateFormat.format(l1_2.T(instant));

        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
        return date;
    }

    public static String formatDate(Context context, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(localDate, "date");

        int FORMAT_ABBREV_WEEKDAY = DateUtils.FORMAT_ABBREV_WEEKDAY;
        int FORMAT_SHOW_DATE = DateUtils.FORMAT_SHOW_DATE;
        int FORMAT_SHOW_WEEKDAY = DateUtils.FORMAT_SHOW_WEEKDAY;
        int FORMAT_NO_YEAR = DateUtils.FORMAT_NO_YEAR;
        int FORMAT_ABBREV_MONTH = DateUtils.FORMAT_ABBREV_MONTH;
        int baseFormat = FORMAT_ABBREV_MONTH | FORMAT_ABBREV_WEEKDAY | FORMAT_SHOW_DATE | FORMAT_SHOW_WEEKDAY;
        int dateTextFormat;

        // The year is dropped only for dates in the device's current year, so a date in any other
        // year, past or future, keeps it.
        if (localDate.getYear() == LocalDate.now().getYear())
            dateTextFormat = baseFormat | FORMAT_NO_YEAR;
        else
            dateTextFormat = baseFormat;

        long timeCount = AppUtils.N0(localDate);
        String dateText = DateUtils.formatDateTime(context, timeCount, dateTextFormat);

        Intrinsics.checkNotNullExpressionValue(dateText, "formatDateTime(...)");
        return TextFormatter.a(dateText);
    }

    public static String formatTime(LocalTime localTime, boolean use24Hour) {
        Date time = ListUtils.y(localTime);

        final DateFormat dateFormat = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm");
        String text = dateFormat.format(time);

        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        return text;
    }

    public static String formatTimeRange(Context context, LocalTime localTime,
                                         LocalTime localTime2, boolean use24Hour) {
        Intrinsics.checkNotNullParameter(context, "context");
        int timeFormatFlag;

        // The chosen value goes unchanged to DateUtils.formatDateRange as its flags argument.
        if (use24Hour)
            timeFormatFlag = 129;
        else
            timeFormatFlag = 65;

        String range = DateUtils.formatDateRange(context, ListUtils.y(localTime).getTime(),
                ListUtils.y(localTime2).getTime(), timeFormatFlag);
        Intrinsics.checkNotNullExpressionValue(range, "formatDateRange(...)");
        return range;
    }

    public static String getWeekdayName(int weekdayIndex) {
        final LocalDate startDate = LocalDate.now();
        // Stepping back by today's index lands on this week's Sunday, and adding weekdayIndex
        // picks the day. For example, if today is Wednesday (3), it steps back 3 days to Sunday,
        // and weekdayIndex 1 gives Monday. Any int works: 7 reaches the next Sunday.
        final LocalDate firstWeekDate = startDate.plusDays(-getWeekdayIndex(startDate));
        final LocalDate weekdayDate = firstWeekDate.plusDays(weekdayIndex);
        // EEEE gives the full day name in the default locale, so the text follows the device
        // language.
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("EEEE");
        final String formattedName = weekdayDate.format(format);
        Intrinsics.checkNotNullExpressionValue(formattedName, "format(...)");
        return TextFormatter.a(formattedName);
    }

    public static String getWeekdayShortName(int weekdayIndex) {
        final LocalDate now = LocalDate.now();
        // Uses the same anchoring as getWeekdayName. Only the pattern differs: EEE gives the short
        // day name.
        final LocalDate startOfWeek = now.plusDays(-getWeekdayIndex(now));
        final LocalDate date = startOfWeek.plusDays(weekdayIndex);
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("EEE");
        final String formattedDate = date.format(format);
        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
        return TextFormatter.a(formattedDate);
    }

    public static LocalDate getDateOfWeekday(int dayOfWeekNumber, LocalDate currentDate) {
        Intrinsics.checkNotNullParameter(currentDate, "date");
        // The result is the latest date on or before currentDate with that index. For example,
        // with currentDate a Wednesday (3), target 5 gives 2, then 2-7 = -5, the previous Friday.
        // Target 1 gives -2, this week's Monday, and target 3 returns currentDate itself.
        final int daysDiff = dayOfWeekNumber - getWeekdayIndex(currentDate);

        final LocalDate result;
        if (daysDiff == 0) {
            result = currentDate;
        } else {
            int daysToAdd;
            if (daysDiff > 0)
                daysToAdd = daysDiff - 7;
            else
                daysToAdd = daysDiff;
            result = currentDate.plusDays(daysToAdd);
        }

        Intrinsics.checkNotNullExpressionValue(result, "plusDays(...)");
        return result;
    }

    // Sunday is 0, Monday 1, ... Saturday 6
    public static int getWeekdayIndex(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        final int weekdayIndex;

        DayOfWeek value = date.getDayOfWeek();

        int baseValue = value.getValue();
        // DayOfWeek.getValue runs from Monday=1 to Sunday=7. The remainder keeps 1..6 and turns 7
        // into 0, so the result is always in 0..6.
        weekdayIndex = baseValue % 7;
        return weekdayIndex;
    }

    public static boolean isHiddenWeekendDay(LocalDate date, TimetableSettings s) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(s, "settings");
        final boolean result;

        // When weekends are shown no day is hidden. Otherwise the settings decide from the
        // Sunday-based index.
        if (s.showWeekends) {
            result = false;
        } else {
            result = s.isWeekendDay(getWeekdayIndex(date));
        }

        return result;
    }

    /** A number as its label text (the colour grid's column numbers). */
    public static String formatNumber(int number) {
        return String.valueOf(number);
    }
}
