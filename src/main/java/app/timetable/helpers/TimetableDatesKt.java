/*
 * Maps calendar dates onto a timetable's repeating schedule and builds the weekday lists and
 * localized labels that the settings screens show. getPeriodLabel dispatches either to
 * getWeekNumber, for a rotation of several weeks, or to getPeriodIndex, for a cycle of numbered
 * days; the label lookups then turn that number into a custom or default name. Both calculations
 * call findPeriod, and a matching LibraryPeriod replaces the settings' reference date and starting
 * index. Weekday numbers throughout come from getDayOfWeek().getValue() % 7, so Sunday is 0 and
 * Saturday is 6. The class keeps no mutable state of its own and reads only its arguments, the
 * default locale and Calendar.
 */
package app.timetable.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

import androidx.datastore.preferences.protobuf.t0_2;

import app.export.LibraryPeriod;
import app.export.TimetableSettings;
import app.smart.timetable.R;
import app.wear.data.WeekDay;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import state.StateFactory;

import relations.SettingsWithPeriods;

import oh.g_2;
import oh.i_2;

import model.RepeatType;

import text.TextFormatter;

import s1.AppUtils;

import defaults.PickerPresets;

import wg.p_2;
import wg.x_2;

public final class TimetableDatesKt {

    /**
     * Returns the period label for the given date, or null.
     */
    public static String getPeriodLabel(SettingsWithPeriods settingsWithPeriods, LocalDate date, Context context) {
        TimetableSettings settings = settingsWithPeriods.settings;
        // A single-week setup returns null before either calculation is tried, so it never gets a
        // label.
        if (settings.weeksCount == 1) {
            return null;
        }
        if (settings.hasMultipleWeeks()) {
            return getWeekName(getWeekNumber(settingsWithPeriods, date), settings.weekNames, context);
        }
        // A null index means the date is a hidden weekday or a skip date, or the settings use
        // weeks; any of these gives no label.
        Integer periodIndex = getPeriodIndex(settingsWithPeriods, date);
        if (periodIndex != null) {
            return getDayName(periodIndex, settings.dayNames, context);
        }
        return null;
    }

    /**
     * @return Integer - day index (0-based) within the days cycle,<br>
     * or null in case the date is skipped.
     */
    public static Integer getPeriodIndex(SettingsWithPeriods settingsWithPeriods, LocalDate date) {
        TimetableSettings settings = settingsWithPeriods.settings;
        // Only the days-cycle mode is numbered here; for week-based settings the method returns
        // null.
        if (!settings.hasNoWeeks()) {
            return null;
        }
        // ISO numbering runs from Monday=1 to Sunday=7, and % 7 turns Sunday into 0 so the value
        // matches isWeekendDay's indices.
        int day = date.getDayOfWeek().getValue() % 7;
        if (settings.isWeekendDay(day)) {
            return null;
        }
        boolean hasNoWeeks = settings.hasNoWeeks();
        List emptyList = x_2.a;
        if (hasNoWeeks) {
            List<LocalDate> skipDates = settings.skipDates;
            if (skipDates == null) {
                skipDates = emptyList;
            }
            if (skipDates.contains(date)) {
                return null;
            }
        }
        // The reference date defaults to the settings' first cycle day; a period found by
        // findPeriod restarts counting from its own start and beginCustomDayIndex.
        LocalDate fromDate = settings.getDaysFirstDate();
        int beginIndex = 0;
        LibraryPeriod period = findPeriod(settingsWithPeriods, date);
        if (period != null) {
            fromDate = period.getDateStart();
            beginIndex = period.beginCustomDayIndex;
        }
        int diffDays = (int) ChronoUnit.DAYS.between(fromDate, date);
        // On the reference date itself the start index is returned directly, even if that date is
        // a skip date.
        if (diffDays == 0) {
            return beginIndex;
        }
        int daysCount = settings.daysCount;
        List<LocalDate> skipDates2 = settings.skipDates;
        if (skipDates2 == null) {
            skipDates2 = emptyList;
        }
        List<Integer> weekends = settings.weekends;
        if (weekends == null) {
            weekends = emptyList;
        }
        // Collects the skip dates between the reference date and the target, both ends included,
        // in whichever direction the target lies.
        List<LocalDate> skipCollection = new ArrayList<>();
        if (diffDays > 0) {
            for (LocalDate date2 : skipDates2) {
                if (date2.compareTo(fromDate) >= 0 && date2.compareTo(date) <= 0) {
                    skipCollection.add(date2);
                }
            }
        } else {
            for (LocalDate date3 : skipDates2) {
                if (date3.compareTo(date) >= 0 && date3.compareTo(fromDate) <= 0) {
                    skipCollection.add(date3);
                }
            }
        }
        int diffDaysWithSkip = Math.abs(diffDays);
        if (!skipCollection.isEmpty()) {
            int skippedDays = 0;
            for (LocalDate date5 : skipCollection) {
                int day2 = date5.getDayOfWeek().getValue() % 7;
                // Skip dates that fall on hidden weekdays are not counted here, because the
                // weekend subtraction below already removes those days.
                if (!settings.isWeekendDay(day2)) {
                    skippedDays++;
                }
            }
            diffDaysWithSkip -= skippedDays;
        }
        if (!weekends.isEmpty()) {
            // Each full week between the two dates holds exactly one of each hidden weekday, so
            // weekends.size() days come off per week.
            int diffWeeks = Math.abs(diffDays) / 7;
            diffDaysWithSkip -= weekends.size() * diffWeeks;
        }
        // Days of the last partial week that fall on hidden weekdays
        int rest = Math.abs(diffDays) % 7;
        if (rest > 0) {
            i_2 incrementProgression = new i_2(1, rest, 1);
            int last = incrementProgression.b;
            if (1 <= last) {
                int step = 1;
                while (true) {
                    // Walks back from the target toward the reference (or forward, when the target
                    // is earlier) across the leftover days. Example: reference Monday, target
                    // Wednesday nine days later, Sat/Sun hidden: 9 - 2 = 7, and the leftover
                    // Tuesday and Monday are not hidden, so the count stays 7.
                    LocalDate d = date.plusDays(diffDays > 0 ? -step : step);
                    int day3 = d.getDayOfWeek().getValue() % 7;
                    if (settings.isWeekendDay(day3)) {
                        diffDaysWithSkip--;
                    }
                    if (step != last) {
                        step++;
                    } else {
                        break;
                    }
                }
            }
        }
        // Continuing the example with daysCount 5 and beginIndex 0 gives 7 % 5 = 2, the same index
        // as the previous Wednesday. daysCount must be non-zero, or this modulo throws
        // ArithmeticException. The value is only used when diffDays is non-negative.
        int index = (diffDaysWithSkip + beginIndex) % daysCount;
        if (diffDays >= 0) {
            return index;
        }
        // For earlier dates the count runs backwards. Java's % keeps the dividend's sign, so
        // daysCount is added before the final modulo; for example (0 - 7) % 5 = -2, then (-2 + 5)
        // % 5 = 3.
        int diffDaysPositive = ((beginIndex - diffDaysWithSkip) % daysCount + daysCount) % daysCount;
        return diffDaysPositive;
    }

    public static String getDayName(int dayNumber, List<String> dayNames, Context context) {
        // Custom names win when the list has an entry at this index; otherwise the
        // settings_timetable_days_name resource is formatted with the number.
        if (dayNumber < dayNames.size()) {
            return dayNames.get(dayNumber);
        }
        String str = t0_2.h(context, R.string.settings_timetable_days_name, "getString(...)");
        return t0_2.g(dayNumber, 1, NumberFormat.getInstance(), str);
    }

    /**
     * Returns date by the given date offset for showing timetable.<br>
     * Optionally, skips specified weekdays.
     */
    public static LocalDate shiftSchoolDate(LocalDate date, int shiftDays, TimetableSettings timetableSettings) {
        // A zero shift, missing settings, or settings that show weekends all use a plain calendar
        // shift with no skipping.
        if (shiftDays == 0) {
            return date;
        }
        if (timetableSettings == null) {
            LocalDate localDatePlusDays = date.plusDays(shiftDays);
            return localDatePlusDays;
        }
        if (timetableSettings.showWeekends) {
            LocalDate localDatePlusDays2 = date.plusDays(shiftDays);
            return localDatePlusDays2;
        }
        int dayOfWeek = date.getDayOfWeek().getValue() % 7;
        // Offset that keeps the weekday modulo non-negative when shifting backwards
        int skipCount = Math.abs(shiftDays) * 7;
        int step = 1;
        int extraShifts = 0;
        if (shiftDays > 0) {
            if (1 <= shiftDays) {
                int extraShiftDays = shiftDays;
                while (true) {
                    // Each forward step checks the weekday it lands on, moved by the days skipped
                    // so far, and pushes past hidden weekdays. Example: Friday with Sat/Sun hidden
                    // and shift 1 looks at Saturday, then Sunday, and ends with shiftDays 3, which
                    // is Monday.
                    int nextDay = dayOfWeek + step;
                    int nextDayIndex = (nextDay + extraShifts) % 7;
                    while (timetableSettings.isWeekendDay(nextDayIndex)) {
                        extraShiftDays++;
                        extraShifts++;
                        nextDayIndex = (nextDay + extraShifts) % 7;
                    }
                    if (step != shiftDays) {
                        step++;
                    } else {
                        // The extended count replaces shiftDays only after the last step, because
                        // step is compared against the original value.
                        shiftDays = extraShiftDays;
                        break;
                    }
                }
            }
        } else {
            int absShiftDays = Math.abs(shiftDays);
            if (1 <= absShiftDays) {
                while (true) {
                    // Backward steps skip hidden days by making shiftDays more negative. Example:
                    // Monday, shift -1, Sat/Sun hidden: Sunday and Saturday are skipped, shiftDays
                    // becomes -3 and the result is Friday.
                    int prevDay = dayOfWeek - step;
                    int prevDayIndex = (prevDay + extraShifts + skipCount) % 7;
                    while (timetableSettings.isWeekendDay(prevDayIndex)) {
                        shiftDays--;
                        extraShifts--;
                        prevDayIndex = (prevDay + extraShifts + skipCount) % 7;
                    }
                    // The loop bound is the absolute shift taken before any skipping, because
                    // shiftDays itself changes inside the loop.
                    if (step != absShiftDays) {
                        step++;
                    } else {
                        break;
                    }
                }
            }
        }
        LocalDate localDatePlusDays3 = date.plusDays(shiftDays);
        return localDatePlusDays3;
    }

    public static ArrayList<String> getTimeNames(RepeatType repeatType) {
        ArrayList<String> timeNames = new ArrayList<>();
        // Formats every value of the shared picker range as a WIDE measure in the repeat type's
        // time unit, using the default locale.
        g_2 intProgression = PickerPresets.oneTimeRange;
        int first = intProgression.a;
        int last = intProgression.b;
        if (first <= last) {
            while (true) {
                TimeUnit unit = repeatType.getTimeUnit();
                MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
                MeasureFormat measureFormat = MeasureFormat.getInstance(Locale.getDefault(), width);
                Integer valueOf = Integer.valueOf(first);
                Measure measure = new Measure(valueOf, unit);
                String localeDate = measureFormat.format(measure);
                timeNames.add(localeDate);
                // The comparison comes before the increment, so the loop stops exactly at last and
                // never increments past it.
                if (first != last) {
                    first++;
                } else {
                    return timeNames;
                }
            }
        }
        return timeNames;
    }

    /**
     * Returns the period containing the date, otherwise the last period ended before it,
     * otherwise the first period starting after it.
     */
    public static LibraryPeriod findPeriod(SettingsWithPeriods settingsWithPeriods, LocalDate date) {
        List<LibraryPeriod> periods = settingsWithPeriods.periods;
        // Both callers treat null as "no period" and fall back to the settings' own reference date
        // and start index.
        if (periods.isEmpty()) {
            return null;
        }
        LibraryPeriod targetPeriod = null;
        for (LibraryPeriod period : periods) {
            if (date.compareTo(period.getDateStart()) >= 0 && date.compareTo(period.getDateEnd()) <= 0) {
                targetPeriod = period;
                break;
            }
        }
        if (targetPeriod != null) {
            return targetPeriod;
        }
        LibraryPeriod pastPeriod = null;
        // Scans from the end of the list, so when periods are in date order this picks the most
        // recently ended period.
        ListIterator<LibraryPeriod> iterator = periods.listIterator(periods.size());
        while (iterator.hasPrevious()) {
            LibraryPeriod period = iterator.previous();
            if (date.compareTo(period.getDateEnd()) > 0) {
                pastPeriod = period;
                break;
            }
        }
        if (pastPeriod != null) {
            return pastPeriod;
        }
        LibraryPeriod futurePeriod = null;
        for (LibraryPeriod period : periods) {
            if (date.compareTo(period.getDateStart()) < 0) {
                futurePeriod = period;
                break;
            }
        }
        if (futurePeriod != null) {
            return futurePeriod;
        }
        return null;
    }

    /**
     * Returns days of calendar week for the given date.
     */
    public static ArrayList<LocalDate> getWeekDates(LocalDate date, Integer num) {
        // weekStart is the Sunday on or before the date, since Sunday has index 0.
        int currentDayOfWeek = date.getDayOfWeek().getValue() % 7;
        LocalDate weekStart = date.plusDays(-currentDayOfWeek);
        ArrayList<LocalDate> dates = new ArrayList<>();
        g_2 intProgression = PickerPresets.singleDayRange;
        int first = intProgression.a;
        int last = intProgression.b;
        if (first <= last) {
            while (true) {
                // Each date is weekStart shifted by num plus the current value of the
                // singleDayRange preset.
                LocalDate localDatePlusDays = weekStart.plusDays(StateFactory.toInt(num) + first);
                dates.add(localDatePlusDays);
                if (first != last) {
                    first++;
                } else {
                    return dates;
                }
            }
        }
        return dates;
    }

    /**
     * Returns list of dates, filtered for only possible to be scheduled on.
     */
    public static ArrayList<LocalDate> getScheduledDates(LocalDate date, TimetableSettings timetableSettings, boolean addHidden) {
        // Moves the date back to the most recent day that is the settings' first weekday. Example:
        // first day Monday (1), date Wednesday (3) gives -2; date Sunday (0) gives +1, which
        // becomes 1 - 7 = -6, the previous Monday.
        int firstWeekDayOffset = timetableSettings.weeksFirstDayIndex - (date.getDayOfWeek().getValue() % 7);
        if (firstWeekDayOffset != 0) {
            int num = firstWeekDayOffset > 0 ? firstWeekDayOffset - 7 : firstWeekDayOffset;
            LocalDate localDatePlusDays = date.plusDays(num);
            date = localDatePlusDays;
        }
        // All days are requested so that a day's position in the list equals its offset from the
        // week start, even for days that are later filtered out.
        ArrayList<WeekDay> allDays = getDayItems(timetableSettings, true);
        ArrayList<LocalDate> destination = new ArrayList<>();
        int index = 0;
        for (WeekDay weekDay : allDays) {
            int nextIndex = index + 1;
            // Hidden weekdays are dropped unless addHidden or showWeekends is set; the index still
            // advances, so later dates keep their true offset.
            if (addHidden || timetableSettings.showWeekends || !timetableSettings.isWeekendDay(weekDay.index)) {
                LocalDate scheduledDate = date.plusDays(index);
                destination.add(scheduledDate);
            }
            index = nextIndex;
        }
        return destination;
    }

    /**
     * Returns all week days starting from the locale's first day of week.
     */
    public static ArrayList<WeekDay> getDefaultDayItems() {
        ArrayList<String> weekdayNames = getWeekdayNames();
        // Calendar numbers SUNDAY as 1, so subtracting 1 gives this file's Sunday=0 weekday index.
        int from = Calendar.getInstance().getFirstDayOfWeek() - 1;
        ArrayList<WeekDay> to = new ArrayList<>();
        int size = weekdayNames.size();
        for (int position = 0; position < size; position++) {
            int index = (from + position) % 7;
            String weekdayName = DateHelper.getWeekdayName(index);
            WeekDay weekDay = new WeekDay(index, weekdayName);
            to.add(weekDay);
        }
        return to;
    }

    public static ArrayList<WeekDay> getDayItems(TimetableSettings settings, boolean addHidden) {
        ArrayList<String> weekdayNames = getWeekdayNames();
        ArrayList<WeekDay> to = new ArrayList<>();
        // Day-cycle settings start from the locale's first day of the week; week-based settings
        // start from their configured first weekday.
        int from = settings.hasNoWeeks() ? Calendar.getInstance().getFirstDayOfWeek() - 1 : settings.weeksFirstDayIndex;
        int size = weekdayNames.size();
        for (int index = 0; index < size; index++) {
            int weekDayIndex = (index + from) % 7;
            if (addHidden || !settings.isWeekendDay(weekDayIndex)) {
                // Names are looked up by weekday index, not by position, so getWeekdayNames has to
                // list its names starting from Sunday.
                WeekDay weekDay = new WeekDay(weekDayIndex, weekdayNames.get(weekDayIndex));
                to.add(weekDay);
            }
        }
        return to;
    }

    public static int getWeekNumber(SettingsWithPeriods settingsWithPeriods, LocalDate date) {
        TimetableSettings settings = settingsWithPeriods.settings;
        // Outside multi-week mode every date is week 0.
        if (!settings.hasMultipleWeeks()) {
            return 0;
        }
        int weeksCount = settings.weeksCount;
        int weeksFirstDayIndex = settings.weeksFirstDayIndex;
        // Aligning the date to its week's first weekday makes the day difference to the reference
        // a whole number of weeks.
        LocalDate dateWithFirstWeekDay = DateHelper.getDateOfWeekday(weeksFirstDayIndex, date);
        LocalDate weeksFirstDay = settings.getWeeksFirstDay();
        int beginWeekIndex = settings.weeksCurrentIndex;
        ChronoUnit unit = ChronoUnit.DAYS;
        int diffDays = (int) unit.between(weeksFirstDay, dateWithFirstWeekDay);
        LibraryPeriod period = findPeriod(settingsWithPeriods, date);
        if (period != null) {
            LocalDate periodFirstWeekDay = DateHelper.getDateOfWeekday(weeksFirstDayIndex, period.getDateStart());
            beginWeekIndex = period.beginMultipleWeekIndex;
            diffDays = (int) unit.between(periodFirstWeekDay, dateWithFirstWeekDay);
        }
        // Example: weeksCount 2, begin index 0, reference three weeks earlier: 21 / 7 = 3, and 3 %
        // 2 = 1.
        int weekDiff = Math.abs(diffDays) / 7;
        if (diffDays >= 0) {
            return (beginWeekIndex + weekDiff) % weeksCount;
        }
        // Earlier dates count backwards; with diffDays -21 that is (0 - 3 % 2 + 2) % 2 = 1. Adding
        // weeksCount keeps the sum non-negative.
        return (beginWeekIndex - weekDiff % weeksCount + weeksCount) % weeksCount;
    }

    public static String getWeekName(int weekNumber, List<String> weekNames, Context context) {
        // Custom names win when the list has an entry at this index; otherwise the
        // settings_timetable_week_name resource is formatted with the number.
        if (weekNumber < weekNames.size()) {
            return weekNames.get(weekNumber);
        }
        String str = t0_2.h(context, R.string.settings_timetable_week_name, "getString(...)");
        return t0_2.g(weekNumber, 1, NumberFormat.getInstance(), str);
    }

    public static ArrayList<String> getWeekdayNames() {
        LocalDate current = LocalDate.now();
        // Names come from the current calendar week, starting Sunday, with the full weekday
        // pattern "EEEE" in the default locale, then capitalized.
        ArrayList<LocalDate> weekDates = getWeekDates(current, null);
        ArrayList<String> names = new ArrayList<>(p_2.W0(weekDates));
        for (LocalDate day : weekDates) {
            String strFormat = day.format(DateTimeFormatter.ofPattern("EEEE"));
            names.add(TextFormatter.capitalize(strFormat));
        }
        return names;
    }

    public static String getRepeatLabel(Context context, int repeatType) {
        String label;
        Resources res = context.getResources();
        // Values 0 through 4 each have their own resource string; any other value, negatives
        // included, is formatted as a WIDE count of weeks in the default locale and placed into
        // the "multiple" template.
        if (repeatType != 0) {
            if (repeatType != 1) {
                if (repeatType != 2) {
                    if (repeatType != 3) {
                        if (repeatType != 4) {
                            String string = res.getString(R.string.settings_timetable_weeks_repeat_week_multiple);
                            TimeUnit unit = MeasureUnit.WEEK;
                            MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
                            MeasureFormat measureFormat = MeasureFormat.getInstance(Locale.getDefault(), width);
                            Integer periodQty = Integer.valueOf(repeatType);
                            Measure period = new Measure(periodQty, unit);
                            String localeDate = measureFormat.format(period);
                            String formatted = TextFormatter.format(string, AppUtils.argsOf(localeDate));
                            label = formatted;
                        } else {
                            String string2 = res.getString(R.string.settings_timetable_weeks_repeat_week4);
                            label = string2;
                        }
                    } else {
                        String string3 = res.getString(R.string.settings_timetable_weeks_repeat_week3);
                        label = string3;
                    }
                } else {
                    String string4 = res.getString(R.string.settings_timetable_weeks_repeat_week2);
                    label = string4;
                }
            } else {
                String string5 = res.getString(R.string.settings_timetable_weeks_repeat_week1);
                label = string5;
            }
        } else {
            String string6 = res.getString(R.string.settings_timetable_weeks_repeat_week0);
            label = string6;
        }
        return label;
    }

    /** The repeat interval picker's labels for the unit (see getTimeNames). */
    public static ArrayList<String> getRangeLabels(RepeatType repeatType) {
        return getTimeNames(repeatType);
    }

    /** The days of a week as the repeat screen lists them (see getDayItems). */
    public static ArrayList<WeekDay> getWeekDays(TimetableSettings settings, boolean addHidden) {
        return getDayItems(settings, addHidden);
    }
}
