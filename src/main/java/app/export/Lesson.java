/*
 * Holds one timetable lesson as a mutable record: its recurrence settings, start and end times,
 * skipped dates, counters, subject and colour. It converts to and from a string-keyed map for
 * syncing. getData writes every value under fixed keys, giving each date as seconds, milliseconds
 * and text, and loadFromMap reads those keys back. For skip dates, loadFromMap takes text before
 * milliseconds before seconds. Three constructors build lessons: one takes every value, one fills
 * chosen fields with defaults selected by two bit masks, and a no-arg one that applies every
 * default. copy builds a new lesson, choosing per field through a mask between the source lesson
 * and an empty value. Equality, hashing and touching are handed to RecordSupport.Defaults, and the
 * base sync keys to SyncRecord.Defaults.
 */
package app.export;

import app.archive.ArchiveTab;
import collections.IterableSizes;
import dates.DateConverter;
import dates.DateCopier;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import records.RecordSupport;
import records.SyncRecord;
import records.TaskRecord;
import defaults.RecurrenceDefaults;
import s1.AppUtils;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Most overridden members are plain accessors for the SyncRecord and TaskRecord contracts. Several
 * fields can be written through two setters, one from those interfaces and one in the per-column
 * block at the end, and both forms write the same field.
 */
public final class Lesson implements SyncRecord, TaskRecord {

    /**
     * Nullable. Neither the mask constructor nor the no-arg constructor ever sets it, so a lesson
     * made that way starts with a null uid until setUid or copy supplies one.
     */
    public Integer uid;
    /**
     * Joined with id in getUniqueKey. The mask constructor sets it to an empty string when bit 2
     * of mask is set, and otherwise leaves it null.
     */
    public String timetableId;
    /**
     * Second half of getUniqueKey. Bit 4 of the mask constructor fills it with a fresh random UUID
     * string.
     */
    public String id;
    public Date timestamp;
    public boolean isDeleted;
    public boolean reminderEnabled;
    public String repeatType;
    /**
     * Maps a week index to the day indexes on which the lesson repeats in that week.
     * isInRepeatWeek and getData look its keys up as Integer and as Number, so callers must put
     * Integer keys here. When null, isInRepeatWeek falls back to the single pair
     * repeatWeekIndexWeek and repeatWeekIndexDay.
     */
    public Map<Integer, ? extends List<Integer>> repeatWeekMultiple;
    /**
     * Together with repeatWeekIndexDay, this is the single week and day pair used whenever
     * repeatWeekMultiple is null or, in loadFromMap, missing from the map.
     */
    public int repeatWeekIndexWeek;
    public int repeatWeekIndexDay;
    public int repeatDaysInterval;
    /**
     * Kept beside repeatDaysStartDateStr. getRepeatDaysStartDate prefers the text and only falls
     * back to this Date when the text is null or fails to parse.
     */
    public Date repeatDaysStartDate;
    /**
     * Expected in year-month-day form with four, two and two digits, the pattern each date getter
     * and loadFromMap parse with.
     */
    public String repeatDaysStartDateStr;
    public boolean repeatDaysHasEndDate;
    public Date repeatDaysEndDate;
    public String repeatDaysEndDateStr;
    /**
     * Paired with repeatNoneDateStr in the same way as the repeat-days dates.
     * getRepeatNoneDateValue reads the text first.
     */
    public Date repeatNoneDate;
    public String repeatNoneDateStr;
    public String repeatCustomType;
    public String repeatCustomMonthType;
    public int repeatCustomInterval;
    public List<Integer> repeatCustomWeekDays;
    public List<Integer> repeatCustomMonthDays;
    public List<Integer> repeatCustomMonthWeeks;
    public List<Integer> repeatCustomYearMonths;
    public int timeNumberIndex;
    public int timeStartHours;
    public int timeStartMinutes;
    /**
     * The end time may be earlier than the start time. getEndHoursNormalized then reports the end
     * hour plus 24, so callers can compare end against start on one scale.
     */
    public int timeEndHours;
    public int timeEndMinutes;
    public List<String> periods;
    /**
     * Kept as LocalDate values. getData expands each one into seconds, milliseconds and text, and
     * loadFromMap rebuilds the list from whichever of those forms is present.
     */
    public List<LocalDate> skipDates;
    public Map<String, String> properties;
    /**
     * getData writes an empty map in place of null. loadFromMap keeps the current value when the
     * key is missing or is not a Map.
     */
    public Map<String, ? extends List<String>> propertiesMultiple;
    public int linksCount;
    public int filesCount;
    public int subTasksCount;
    public int subTasksCompleted;
    public int remindersCount;
    public List<TaskSub> subTasks;
    public List<Reminder> reminders;
    public String subjectTitle;
    public String subjectUuid;
    public Integer subjectUid;
    public int colorIndex;
    public boolean hasCustomColor;
    public String customColorHex;
    public String customTextColor;
    public int checkListCount;
    /**
     * Exposed through getRed and setRed, and likewise green and blue, as the colour parts of the
     * record interfaces.
     */
    public float customColorRed;
    public float customColorGreen;
    public float customColorBlue;
    public int reminderInterval;
    /**
     * Also reached through getCustomColorIndex and setCustomColorIndex, so both name pairs read
     * and write this same field.
     */
    public Integer customColorUid;
    public String customColorId;

    /**
     * Stores every argument unchanged. Lists and maps are kept by reference, so later changes a
     * caller makes to a passed collection show through this lesson.
     */
    public Lesson(Integer uid, String timetableId, String id, Date timestamp, boolean isDeleted, boolean reminderEnabled, String repeatType, Map<Integer, ? extends List<Integer>> repeatWeekMultiple, int repeatWeekIndexWeek, int repeatWeekIndexDay, int repeatDaysInterval, Date repeatDaysStartDate, String repeatDaysStartDateStr, boolean repeatDaysHasEndDate, Date repeatDaysEndDate, String repeatDaysEndDateStr, Date repeatNoneDate, String repeatNoneDateStr, String repeatCustomType, String repeatCustomMonthType, int repeatCustomInterval, List<Integer> repeatCustomWeekDays, List<Integer> repeatCustomMonthDays, List<Integer> repeatCustomMonthWeeks, List<Integer> repeatCustomYearMonths, int timeNumberIndex, int timeStartHours, int timeStartMinutes, int timeEndHours, int timeEndMinutes, List<String> periods, List<LocalDate> skipDates, Map<String, String> properties, Map<String, ? extends List<String>> propertiesMultiple, int linksCount, int filesCount, int subTasksCount, int subTasksCompleted, int remindersCount, List<TaskSub> subTasks, List<Reminder> reminders, String subjectTitle, String subjectUuid, Integer subjectUid, int colorIndex, boolean hasCustomColor, String customColorHex, String customTextColor, int checkListCount, float customColorRed, float customColorGreen, float customColorBlue, int reminderInterval, Integer customColorUid, String customColorId) {
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.timestamp = timestamp;
        this.isDeleted = isDeleted;
        this.reminderEnabled = reminderEnabled;
        this.repeatType = repeatType;
        this.repeatWeekMultiple = repeatWeekMultiple;
        this.repeatWeekIndexWeek = repeatWeekIndexWeek;
        this.repeatWeekIndexDay = repeatWeekIndexDay;
        this.repeatDaysInterval = repeatDaysInterval;
        this.repeatDaysStartDate = repeatDaysStartDate;
        this.repeatDaysStartDateStr = repeatDaysStartDateStr;
        this.repeatDaysHasEndDate = repeatDaysHasEndDate;
        this.repeatDaysEndDate = repeatDaysEndDate;
        this.repeatDaysEndDateStr = repeatDaysEndDateStr;
        this.repeatNoneDate = repeatNoneDate;
        this.repeatNoneDateStr = repeatNoneDateStr;
        this.repeatCustomType = repeatCustomType;
        this.repeatCustomMonthType = repeatCustomMonthType;
        this.repeatCustomInterval = repeatCustomInterval;
        this.repeatCustomWeekDays = repeatCustomWeekDays;
        this.repeatCustomMonthDays = repeatCustomMonthDays;
        this.repeatCustomMonthWeeks = repeatCustomMonthWeeks;
        this.repeatCustomYearMonths = repeatCustomYearMonths;
        this.timeNumberIndex = timeNumberIndex;
        this.timeStartHours = timeStartHours;
        this.timeStartMinutes = timeStartMinutes;
        this.timeEndHours = timeEndHours;
        this.timeEndMinutes = timeEndMinutes;
        this.periods = periods;
        this.skipDates = skipDates;
        this.properties = properties;
        this.propertiesMultiple = propertiesMultiple;
        this.linksCount = linksCount;
        this.filesCount = filesCount;
        this.subTasksCount = subTasksCount;
        this.subTasksCompleted = subTasksCompleted;
        this.remindersCount = remindersCount;
        this.subTasks = subTasks;
        this.reminders = reminders;
        this.subjectTitle = subjectTitle;
        this.subjectUuid = subjectUuid;
        this.subjectUid = subjectUid;
        this.colorIndex = colorIndex;
        this.hasCustomColor = hasCustomColor;
        this.customColorHex = customColorHex;
        this.customTextColor = customTextColor;
        this.checkListCount = checkListCount;
        this.customColorRed = customColorRed;
        this.customColorGreen = customColorGreen;
        this.customColorBlue = customColorBlue;
        this.reminderInterval = reminderInterval;
        this.customColorUid = customColorUid;
        this.customColorId = customColorId;
    }

    /**
     * Passes mask -1 and mask2 8388607 to the mask constructor. -1 sets every mask bit. 8388607
     * sets the low 23 bits of mask2, which include every bit that constructor tests (the highest
     * is 1048576). So each selectable field takes its default, and all null, zero and false
     * arguments are ignored.
     */
    public Lesson() {
        this(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 0, 0, null, null, null, 0, false, 0.0f, 0.0f, 0.0f, -1, 8388607);
    }

    // Bits set in mask and mask2 select the default value instead of the given argument.
    public Lesson(String repeatType, Map repeatWeekMultiple, int repeatWeekIndexWeek, int repeatWeekIndexDay, int repeatDaysInterval, String repeatCustomType, String repeatCustomMonthType, int repeatCustomInterval, List repeatCustomWeekDays, List repeatCustomMonthDays, List repeatCustomMonthWeeks, List repeatCustomYearMonths, int timeNumberIndex, int timeStartHours, int timeStartMinutes, ArrayList periods, Map properties, String subjectTitle, int colorIndex, boolean hasCustomColor, float customColorRed, float customColorGreen, float customColorBlue, int mask, int mask2) {
        // Fields with no argument are fixed: uid, the repeat dates and their strings, skipDates,
        // propertiesMultiple, the counters, subjectUuid, subjectUid, customColorHex,
        // customTextColor, checkListCount, customColorUid and customColorId are always null or
        // zero, and isDeleted and reminderEnabled are false. End time, reminderInterval, subTasks
        // and reminders depend only on their bits. For example, mask bits 268435456 and 536870912
        // give an end of 9:15 and, with none set, 0:00, and mask2 bit 1048576 gives
        // reminderInterval 5 rather than 0. With the start bits 67108864 and 134217728 also set,
        // the lesson runs 8:30 to 9:15.
        this(null, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? String.valueOf(UUID.randomUUID()) : null, (mask & 8) != 0 ? new Date() : null, false, false, (mask & 64) != 0 ? RecurrenceDefaults.weekKey : repeatType, (mask & 128) != 0 ? RecurrenceDefaults.defaultDaysByType : repeatWeekMultiple, (mask & 256) != 0 ? 0 : repeatWeekIndexWeek, (mask & 512) != 0 ? 1 : repeatWeekIndexDay, (mask & 1024) != 0 ? 7 : repeatDaysInterval, null, null, false, null, null, null, null, (mask & 262144) != 0 ? RecurrenceDefaults.daysKey : repeatCustomType, (mask & 524288) != 0 ? RecurrenceDefaults.dayOfMonthKey : repeatCustomMonthType, (mask & 1048576) != 0 ? 7 : repeatCustomInterval, (mask & 2097152) != 0 ? null : repeatCustomWeekDays, (mask & 4194304) != 0 ? null : repeatCustomMonthDays, (mask & 8388608) != 0 ? null : repeatCustomMonthWeeks, (mask & 16777216) != 0 ? null : repeatCustomYearMonths, (mask & 33554432) != 0 ? 0 : timeNumberIndex, (mask & 67108864) != 0 ? 8 : timeStartHours, (mask & 134217728) != 0 ? 30 : timeStartMinutes, (mask & 268435456) != 0 ? 9 : 0, (mask & 536870912) != 0 ? 15 : 0, (mask & 1073741824) != 0 ? null : periods, null, (mask2 & 1) != 0 ? null : properties, null, 0, 0, 0, 0, 0, (mask2 & 128) != 0 ? (List) EmptyList.INSTANCE : null, (mask2 & 256) != 0 ? (List) EmptyList.INSTANCE : null, (mask2 & 512) != 0 ? null : subjectTitle, null, null, (mask2 & 4096) != 0 ? 0 : colorIndex, (mask2 & 8192) != 0 ? false : hasCustomColor, null, null, 0, (mask2 & 131072) != 0 ? 0.0f : customColorRed, (mask2 & 262144) != 0 ? 0.0f : customColorGreen, (mask2 & 524288) != 0 ? 0.0f : customColorBlue, (mask2 & 1048576) != 0 ? 5 : 0, null, null);
    }

    // Bits set in mask take the value from the given lesson; unset bits use the argument or an empty value.
    public static Lesson copy(Lesson lesson, String id, Date timestamp, int mask) {
        // Bits follow the order of the first 32 fields, from 1 for uid to 0x80000000 for
        // skipDates. A set bit takes the source lesson's value, and a clear bit takes null, zero
        // or false. For example, mask 0x7 with every other bit clear keeps uid, timetableId and id
        // and empties the rest of those 32 fields.
        Integer uid = (mask & 1) != 0 ? lesson.uid : null;
        String timetableId = (mask & 2) != 0 ? lesson.timetableId : null;
        // id and timestamp are the only two of the 32 fields whose clear bit takes a
        // caller-supplied argument instead of an empty value. This lets a copy get a new id and
        // time while keeping everything else.
        String newId = (mask & 4) != 0 ? lesson.id : id;
        Date newTimestamp = (mask & 8) != 0 ? lesson.timestamp : timestamp;
        boolean isDeleted = (mask & 0x10) != 0 ? lesson.isDeleted : false;
        boolean reminderEnabled = (mask & 0x20) != 0 ? lesson.reminderEnabled : false;
        String repeatType = (mask & 0x40) != 0 ? lesson.repeatType : null;
        Map repeatWeekMultiple = (mask & 0x80) != 0 ? lesson.repeatWeekMultiple : null;
        int repeatWeekIndexWeek = (mask & 0x100) != 0 ? lesson.repeatWeekIndexWeek : 0;
        int repeatWeekIndexDay = (mask & 0x200) != 0 ? lesson.repeatWeekIndexDay : 0;
        int repeatDaysInterval = (mask & 0x400) != 0 ? lesson.repeatDaysInterval : 0;
        Date repeatDaysStartDate = (mask & 0x800) != 0 ? lesson.repeatDaysStartDate : null;
        String repeatDaysStartDateStr = (mask & 0x1000) != 0 ? lesson.repeatDaysStartDateStr : null;
        boolean repeatDaysHasEndDate = (mask & 0x2000) != 0 ? lesson.repeatDaysHasEndDate : false;
        Date repeatDaysEndDate = (mask & 0x4000) != 0 ? lesson.repeatDaysEndDate : null;
        String repeatDaysEndDateStr = (mask & 0x8000) != 0 ? lesson.repeatDaysEndDateStr : null;
        Date repeatNoneDate = (mask & 0x10000) != 0 ? lesson.repeatNoneDate : null;
        String repeatNoneDateStr = (mask & 0x20000) != 0 ? lesson.repeatNoneDateStr : null;
        String repeatCustomType = (mask & 0x40000) != 0 ? lesson.repeatCustomType : null;
        String repeatCustomMonthType = (mask & 0x80000) != 0 ? lesson.repeatCustomMonthType : null;
        int repeatCustomInterval = (mask & 0x100000) != 0 ? lesson.repeatCustomInterval : 0;
        List repeatCustomWeekDays = (mask & 0x200000) != 0 ? lesson.repeatCustomWeekDays : null;
        List repeatCustomMonthDays = (mask & 0x400000) != 0 ? lesson.repeatCustomMonthDays : null;
        List repeatCustomMonthWeeks = (mask & 0x800000) != 0 ? lesson.repeatCustomMonthWeeks : null;
        List repeatCustomYearMonths = (mask & 0x1000000) != 0 ? lesson.repeatCustomYearMonths : null;
        int timeNumberIndex = (mask & 0x2000000) != 0 ? lesson.timeNumberIndex : 0;
        int timeStartHours = (mask & 0x4000000) != 0 ? lesson.timeStartHours : 0;
        int timeStartMinutes = (mask & 0x8000000) != 0 ? lesson.timeStartMinutes : 0;
        int timeEndHours = (mask & 0x10000000) != 0 ? lesson.timeEndHours : 0;
        int timeEndMinutes = (mask & 0x20000000) != 0 ? lesson.timeEndMinutes : 0;
        List periods = (mask & 0x40000000) != 0 ? lesson.periods : null;
        // 0x80000000 is the int sign bit, a negative literal. The bitwise test still works, so a
        // mask of -1 copies all 32 selectable fields.
        List skipDates = (mask & 0x80000000) != 0 ? lesson.skipDates : null;
        // Properties, counters, sub-tasks, reminders, subject and colour fields after skipDates
        // have no mask bit. They always come from the source lesson, and their lists and maps are
        // the same objects, shared rather than duplicated.
        return new Lesson(uid, timetableId, newId, newTimestamp, isDeleted, reminderEnabled, repeatType, repeatWeekMultiple, repeatWeekIndexWeek, repeatWeekIndexDay, repeatDaysInterval, repeatDaysStartDate, repeatDaysStartDateStr, repeatDaysHasEndDate, repeatDaysEndDate, repeatDaysEndDateStr, repeatNoneDate, repeatNoneDateStr, repeatCustomType, repeatCustomMonthType, repeatCustomInterval, repeatCustomWeekDays, repeatCustomMonthDays, repeatCustomMonthWeeks, repeatCustomYearMonths, timeNumberIndex, timeStartHours, timeStartMinutes, timeEndHours, timeEndMinutes, periods, skipDates, lesson.properties, lesson.propertiesMultiple, lesson.linksCount, lesson.filesCount, lesson.subTasksCount, lesson.subTasksCompleted, lesson.remindersCount, lesson.subTasks, lesson.reminders, lesson.subjectTitle, lesson.subjectUuid, lesson.subjectUid, lesson.colorIndex, lesson.hasCustomColor, lesson.customColorHex, lesson.customTextColor, lesson.checkListCount, lesson.customColorRed, lesson.customColorGreen, lesson.customColorBlue, lesson.reminderInterval, lesson.customColorUid, lesson.customColorId);
    }

    /**
     * Compares the end time with the start time. For a start of 22:00 and an end of 1:30, the end
     * sorts first and the result is 1 + 24 = 25. Equal times compare as 0, so the hour is returned
     * unchanged. LocalTime.of throws DateTimeException if any hour or minute field is out of
     * range.
     */
    public final int getEndHoursNormalized() {
        return LocalTime.of(this.timeEndHours, this.timeEndMinutes).compareTo(LocalTime.of(this.timeStartHours, this.timeStartMinutes)) < 0 ? this.timeEndHours + 24 : this.timeEndHours;
    }

    @Override
    public final float getGreen() {
        return this.customColorGreen;
    }

    @Override
    public final void setSubTasks(List<TaskSub> subTasks) {
        this.subTasks = subTasks;
    }

    @Override
    public final List<TaskSub> getSubTasks() {
        return this.subTasks;
    }

    @Override
    public final void setReminders(List<Reminder> reminders) {
        this.reminders = reminders;
    }

    @Override
    public final void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    @Override
    public final String getTitle() {
        // Unlike getName, this never returns null; a missing subject title becomes an empty
        // string.
        String subjectTitle = this.subjectTitle;
        return subjectTitle == null ? "" : subjectTitle;
    }

    @Override
    public final void setRed(float customColorRed) {
        this.customColorRed = customColorRed;
    }

    @Override
    public final ArchiveTab getCategory() {
        // Every lesson reports the same archive tab, whatever its fields hold.
        return ArchiveTab.LESSONS;
    }

    @Override
    public final Integer getCustomColorIndex() {
        // The index accessor reads and writes customColorUid, not colorIndex. colorIndex has its
        // own getter and setter.
        return this.customColorUid;
    }

    @Override
    public final void setCustomColorIndex(Integer customColorUid) {
        this.customColorUid = customColorUid;
    }

    @Override
    public final void setCustomColorId(String customColorId) {
        this.customColorId = customColorId;
    }

    @Override
    public final void resetFilesCount() {
        // Only zeroes the counter. No file list is held here to clear.
        this.filesCount = 0;
    }

    @Override
    public final List<Reminder> getReminders() {
        return this.reminders;
    }

    @Override
    public final void setSubTaskCount(int subTasksCount) {
        this.subTasksCount = subTasksCount;
    }

    @Override
    public final void refresh() {
        // Lessons keep no extra state to refresh.
    }

    @Override
    public final String getCustomTextColor() {
        return this.customTextColor;
    }

    @Override
    public final Date getTimestampCopy() {
        // Delegates to DateCopier.copy, so what the caller receives for a null timestamp is
        // decided there.
        return DateCopier.copy(this.timestamp);
    }

    @Override
    public final String getUniqueKey() {
        // Joins timetableId and id with a double underscore, so ids t1 and abc give t1__abc. Java
        // string concatenation turns a null part into the text null rather than throwing.
        return this.timetableId + "__" + this.id;
    }

    @Override
    public final String getColorHex() {
        return this.customColorHex;
    }

    @Override
    public final void setId(String id) {
        this.id = id;
    }

    @Override
    public final void setReminderCount(int remindersCount) {
        this.remindersCount = remindersCount;
    }

    @Override
    public final String getCustomColorId() {
        return this.customColorId;
    }

    @Override
    public final float getRed() {
        return this.customColorRed;
    }

    /**
     * Answers whether the given day index is listed under the given week index. When
     * repeatWeekMultiple is null, it looks in a one-entry map from repeatWeekIndexWeek to the list
     * AppUtils.listOf builds from repeatWeekIndexDay. A week with no entry is treated as an empty
     * list and gives false.
     */
    public final boolean isInRepeatWeek(int week, int day) {
        Map map = this.repeatWeekMultiple;
        if (map == null) {
            map = MapsKt.mapOf(new Pair<>(Integer.valueOf(this.repeatWeekIndexWeek), AppUtils.listOf(this.repeatWeekIndexDay)));
        }
        // The key is boxed as Integer. A map stored with other numeric key types, such as Long,
        // would find nothing here and report false.
        List list = (List) map.get(Integer.valueOf(week));
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        return list.contains(Integer.valueOf(day));
    }

    @Override
    public final void copySubjectTitle(SyncRecord model) {
        // Takes the other record's name and stores it as this lesson's subject title via setName.
        setName(model.getName());
    }

    @Override
    public final void setName(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final void setColorHex(String customColorHex) {
        this.customColorHex = customColorHex;
    }

    public final LocalTime getEndTime() {
        // LocalTime.of throws DateTimeException when timeEndHours is outside 0 to 23 or
        // timeEndMinutes outside 0 to 59, as can happen after loadFromMap stores raw numbers.
        LocalTime time = LocalTime.of(this.timeEndHours, this.timeEndMinutes);
        return time;
    }

    @Override
    public final void setCompletedSubTaskCount(int subTasksCompleted) {
        this.subTasksCompleted = subTasksCompleted;
    }

    public final LocalTime getStartTime() {
        LocalTime time = LocalTime.of(this.timeStartHours, this.timeStartMinutes);
        return time;
    }

    @Override
    public final float getBlue() {
        return this.customColorBlue;
    }

    @Override
    public final boolean isActive() {
        // Defined only through isDeleted, so a restored lesson counts as active again.
        return !isDeleted();
    }

    public final void setTimeFrom(LibraryTime libraryTime) {
        // Copies only the number index and the four time parts. The repeat settings, dates and
        // colour fields are left as they were.
        this.timeNumberIndex = libraryTime.numberIndex;
        this.timeStartHours = libraryTime.timeStartHours;
        this.timeStartMinutes = libraryTime.timeStartMinutes;
        this.timeEndHours = libraryTime.timeEndHours;
        this.timeEndMinutes = libraryTime.timeEndMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode both hand off to RecordSupport.Defaults. Changing one without the
        // other would break hashed collections that hold lessons.
        return RecordSupport.Defaults.isEqual(this, other);
    }

    /**
     * Resolves the repeat end date by parsing repeatDaysEndDateStr first. A null string becomes
     * empty text, which LocalDate.parse rejects, so both null and badly formed text lead to the
     * Date field.
     */
    public final LocalDate getRepeatDaysEndDate() {
        String text = this.repeatDaysEndDateStr;
        if (text == null) {
            text = "";
        }
        // A new formatter is built on every call. The pattern expects four-digit years and
        // two-digit months and days, and single-digit forms fail to parse.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date = null;
        try {
            date = LocalDate.parse(text, formatter);
        } catch (Exception e) {
            // Unparsable text falls back to the stored date below.
        }
        // Only reached when parsing failed. The stored Date goes through DateCopier.copy and
        // DateCopier.toLocalDate, so a string that parses always wins over this field.
        return date == null ? DateCopier.toLocalDate(DateCopier.copy(this.repeatDaysEndDate)) : date;
    }

    public final void copyRepeatFrom(Lesson lesson) {
        // Copies periods and every repeat field by reference, so both lessons then share the same
        // period and day lists. Times, skipDates, subject and colour stay as they were on this
        // lesson.
        this.periods = lesson.periods;
        this.repeatType = lesson.repeatType;
        this.repeatWeekIndexWeek = lesson.repeatWeekIndexWeek;
        this.repeatWeekIndexDay = lesson.repeatWeekIndexDay;
        this.repeatWeekMultiple = lesson.repeatWeekMultiple;
        this.repeatDaysInterval = lesson.repeatDaysInterval;
        this.repeatDaysStartDate = lesson.repeatDaysStartDate;
        this.repeatDaysStartDateStr = lesson.repeatDaysStartDateStr;
        this.repeatDaysEndDate = lesson.repeatDaysEndDate;
        this.repeatDaysEndDateStr = lesson.repeatDaysEndDateStr;
        this.repeatDaysHasEndDate = lesson.repeatDaysHasEndDate;
        this.repeatCustomType = lesson.repeatCustomType;
        this.repeatCustomInterval = lesson.repeatCustomInterval;
        this.repeatCustomMonthType = lesson.repeatCustomMonthType;
        this.repeatCustomWeekDays = lesson.repeatCustomWeekDays;
        this.repeatCustomMonthDays = lesson.repeatCustomMonthDays;
        this.repeatCustomMonthWeeks = lesson.repeatCustomMonthWeeks;
        this.repeatCustomYearMonths = lesson.repeatCustomYearMonths;
        this.repeatNoneDate = lesson.repeatNoneDate;
        this.repeatNoneDateStr = lesson.repeatNoneDateStr;
    }

    /**
     * Same text-first lookup as getRepeatDaysEndDate, applied to the repeat start string and Date.
     */
    public final LocalDate getRepeatDaysStartDate() {
        String text = this.repeatDaysStartDateStr;
        if (text == null) {
            text = "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date = null;
        try {
            date = LocalDate.parse(text, formatter);
        } catch (Exception e) {
            // Unparsable text falls back to the stored date below.
        }
        return date == null ? DateCopier.toLocalDate(DateCopier.copy(this.repeatDaysStartDate)) : date;
    }

    public final void touch() {
        // restore calls the same RecordSupport.Defaults.touch after clearing the deleted flag.
        RecordSupport.Defaults.touch(this);
    }

    /**
     * Starts from the base sync map and adds 35 lesson entries. Because the lesson entries are
     * added with putAll afterwards, any key shared with the base map ends up holding the lesson's
     * value. loadFromMap reads these same keys.
     */
    @Override
    public final LinkedHashMap getData() {
        // The three repeat Dates are obtained through DateCopier.copy before their getTime values
        // are written below, in seconds and in milliseconds.
        Date repeatNoneDate = DateCopier.copy(this.repeatNoneDate);
        Date repeatDaysStartDate = DateCopier.copy(this.repeatDaysStartDate);
        Date repeatDaysEndDate = DateCopier.copy(this.repeatDaysEndDate);
        // A null list becomes EmptyList, so each of the three skip loops below runs zero times and
        // writes an empty list.
        List skipDates = this.skipDates == null ? EmptyList.INSTANCE : this.skipDates;
        LinkedHashMap baseData = SyncRecord.Defaults.getBaseData(this);
        // Holds exactly indexes 0 to 34. Adding a key means growing this array as well as
        // assigning the new index.
        Pair[] pairs = new Pair[35];
        pairs[0] = new Pair<>("properties", this.properties == null ? EmptyMap.INSTANCE : this.properties);
        pairs[1] = new Pair<>("propertiesMultiple", this.propertiesMultiple == null ? EmptyMap.INSTANCE : this.propertiesMultiple);
        pairs[2] = new Pair<>("timeNumberIndex", Integer.valueOf(this.timeNumberIndex));
        pairs[3] = new Pair<>("timeStartHours", Integer.valueOf(this.timeStartHours));
        pairs[4] = new Pair<>("timeStartMinutes", Integer.valueOf(this.timeStartMinutes));
        pairs[5] = new Pair<>("timeEndHours", Integer.valueOf(this.timeEndHours));
        pairs[6] = new Pair<>("timeEndMinutes", Integer.valueOf(this.timeEndMinutes));
        pairs[7] = new Pair<>("reminderEnabled", Boolean.valueOf(this.reminderEnabled));
        pairs[8] = new Pair<>("reminderInterval", Integer.valueOf(this.reminderInterval));
        ArrayList skipTimes = new ArrayList<>(IterableSizes.sizeOrDefault(skipDates));
        for (LocalDate date : (Iterable<LocalDate>) skipDates) {
            // Seconds are the milliseconds divided by 1000 and cast to int, so 1500 ms becomes 1.
            // A millisecond value of about 2.1 trillion or more no longer fits after division and
            // wraps.
            skipTimes.add(Integer.valueOf((int) (AppUtils.toDate(date).getTime() / 1000)));
        }
        pairs[9] = new Pair<>("skipTimes", skipTimes);
        ArrayList skipTimesMs = new ArrayList<>(IterableSizes.sizeOrDefault(skipDates));
        for (LocalDate date : (Iterable<LocalDate>) skipDates) {
            // The same skip dates in full milliseconds. loadFromMap prefers this list to the
            // seconds list when both are present.
            skipTimesMs.add(Long.valueOf(AppUtils.toEpochMillis(date)));
        }
        pairs[10] = new Pair<>("skipTimesMs", skipTimesMs);
        ArrayList skipDateTexts = new ArrayList<>(IterableSizes.sizeOrDefault(skipDates));
        for (LocalDate date : (Iterable<LocalDate>) skipDates) {
            // The text form, which loadFromMap reads before either numeric form.
            skipDateTexts.add(AppUtils.format(date));
        }
        pairs[11] = new Pair<>("skipDates", skipDateTexts);
        pairs[12] = new Pair<>("periods", this.periods == null ? EmptyList.INSTANCE : this.periods);
        pairs[13] = new Pair<>("repeatType", this.repeatType);
        Map weekMultiple = this.repeatWeekMultiple != null ? this.repeatWeekMultiple : EmptyMap.INSTANCE;
        Map weekMultipleByKey = new LinkedHashMap<>();
        // Integer week keys are rewritten as decimal strings, such as 2 to "2". loadFromMap turns
        // them back with Integer.parseInt, and every key here must be a Number or the cast throws.
        for (Map.Entry entry : (Set<Map.Entry>) weekMultiple.entrySet()) {
            int week = ((Number) entry.getKey()).intValue();
            List days = (List) entry.getValue();
            weekMultipleByKey.put(String.valueOf(week), days);
        }
        pairs[14] = new Pair<>("repeatWeekMultiple", weekMultipleByKey);
        pairs[15] = new Pair<>("repeatWeekIndexWeek", Integer.valueOf(this.repeatWeekIndexWeek));
        pairs[16] = new Pair<>("repeatWeekIndexDay", Integer.valueOf(this.repeatWeekIndexDay));
        pairs[17] = new Pair<>("repeatCustomType", this.repeatCustomType);
        pairs[18] = new Pair<>("repeatCustomMonthType", this.repeatCustomMonthType);
        pairs[19] = new Pair<>("repeatCustomInterval", Integer.valueOf(this.repeatCustomInterval));
        pairs[20] = new Pair<>("repeatCustomWeekDays", this.repeatCustomWeekDays == null ? EmptyList.INSTANCE : this.repeatCustomWeekDays);
        pairs[21] = new Pair<>("repeatCustomMonthDays", this.repeatCustomMonthDays == null ? EmptyList.INSTANCE : this.repeatCustomMonthDays);
        pairs[22] = new Pair<>("repeatCustomMonthWeeks", this.repeatCustomMonthWeeks == null ? EmptyList.INSTANCE : this.repeatCustomMonthWeeks);
        pairs[23] = new Pair<>("repeatCustomYearMonths", this.repeatCustomYearMonths != null ? this.repeatCustomYearMonths : EmptyList.INSTANCE);
        pairs[24] = new Pair<>("repeatDaysInterval", Integer.valueOf(this.repeatDaysInterval));
        pairs[25] = new Pair<>("repeatDaysHasEndDate", Boolean.valueOf(this.repeatDaysHasEndDate));
        // Seconds use the same divide-then-cast-to-int step as skipTimes, so only the millisecond
        // entry keeps full precision.
        pairs[26] = new Pair<>("repeatDaysStartTime", Integer.valueOf((int) (repeatDaysStartDate.getTime() / 1000)));
        pairs[27] = new Pair<>("repeatDaysStartTimeMs", Long.valueOf(repeatDaysStartDate.getTime()));
        pairs[28] = new Pair<>("repeatDaysStartDateStr", this.repeatDaysStartDateStr == null ? "" : this.repeatDaysStartDateStr);
        pairs[29] = new Pair<>("repeatDaysEndTime", Integer.valueOf((int) (repeatDaysEndDate.getTime() / 1000)));
        pairs[30] = new Pair<>("repeatDaysEndTimeMs", Long.valueOf(repeatDaysEndDate.getTime()));
        pairs[31] = new Pair<>("repeatDaysEndDateStr", this.repeatDaysEndDateStr == null ? "" : this.repeatDaysEndDateStr);
        pairs[32] = new Pair<>("repeatNoneTime", Integer.valueOf((int) (repeatNoneDate.getTime() / 1000)));
        pairs[33] = new Pair<>("repeatNoneTimeMs", Long.valueOf(repeatNoneDate.getTime()));
        pairs[34] = new Pair<>("repeatNoneDateStr", this.repeatNoneDateStr != null ? this.repeatNoneDateStr : "");
        // Kotlin's mapOf keeps the order of the pairs, so the lesson keys come out in the order
        // listed above.
        Map lessonData = MapsKt.mapOf(pairs);
        LinkedHashMap result = new LinkedHashMap<>(baseData);
        result.putAll(lessonData);
        return result;
    }

    @Override
    public final Integer getUid() {
        return this.uid;
    }

    public final void setEndTime(LocalTime value) {
        // Seconds and nanoseconds of the given time are dropped; only hour and minute are kept.
        this.timeEndHours = value.getHour();
        this.timeEndMinutes = value.getMinute();
    }

    @Override
    public final int hashCode() {
        return RecordSupport.Defaults.hash(this);
    }

    @Override
    public final void restore() {
        // Clearing the flag before touching lets the touched state include the undeleted value.
        this.isDeleted = false;
        RecordSupport.Defaults.touch(this);
    }

    public final void setStartTime(LocalTime value) {
        this.timeStartHours = value.getHour();
        this.timeStartMinutes = value.getMinute();
    }

    @Override
    public final void setTimetableId(String timetableId) {
        this.timetableId = timetableId;
    }

    public final void setRepeatCustomMonthType(String repeatCustomMonthType) {
        this.repeatCustomMonthType = repeatCustomMonthType;
    }

    @Override
    public final void loadFromMap(Map<String, ? extends Object> data) {
        // The shared sync keys are loaded first, then the lesson's own keys.
        SyncRecord.Defaults.loadFromMap(this, data);
        Object repeatTypeValue = data.get("repeatType");
        String repeatTypeText = repeatTypeValue instanceof String ? (String) repeatTypeValue : null;
        // Each field follows this same shape: accept the value only if it has the expected type,
        // otherwise keep the field as it was.
        this.repeatType = repeatTypeText == null ? this.repeatType : repeatTypeText;
        Object periodsValue = data.get("periods");
        List periodsList = periodsValue instanceof List ? (List) periodsValue : null;
        this.periods = periodsList == null ? this.periods : periodsList;
        Object weekIndexWeekValue = data.get("repeatWeekIndexWeek");
        Number weekIndexWeek = weekIndexWeekValue instanceof Number ? (Number) weekIndexWeekValue : null;
        this.repeatWeekIndexWeek = weekIndexWeek != null ? weekIndexWeek.intValue() : this.repeatWeekIndexWeek;
        Object weekIndexDayValue = data.get("repeatWeekIndexDay");
        Number weekIndexDay = weekIndexDayValue instanceof Number ? (Number) weekIndexDayValue : null;
        this.repeatWeekIndexDay = weekIndexDay != null ? weekIndexDay.intValue() : this.repeatWeekIndexDay;
        // Always replaces repeatWeekMultiple with a newly built map, even when the key is missing
        // from data.
        Map weekMultiple = new LinkedHashMap<>();
        Object weekMultipleValue = data.get("repeatWeekMultiple");
        Map rawWeekMultiple = weekMultipleValue instanceof Map ? (Map) weekMultipleValue : null;
        if (rawWeekMultiple == null) {
            // Built after the week and day indexes above were read, so the fallback uses the
            // freshly loaded values. It uses a String key so the loop below can handle it like
            // stored data.
            rawWeekMultiple = MapsKt.mapOf(new Pair<>(String.valueOf(this.repeatWeekIndexWeek), AppUtils.listOf(this.repeatWeekIndexDay)));
        }
        for (Map.Entry entry : (Set<Map.Entry>) rawWeekMultiple.entrySet()) {
            // Keys must be Strings holding decimal integers, as getData writes them. Any other key
            // makes this cast or Integer.parseInt throw.
            String key = (String) entry.getKey();
            List days = (List) entry.getValue();
            Integer week = Integer.parseInt(key);
            ArrayList dayList = new ArrayList<>(IterableSizes.sizeOrDefault(days));
            // Each day must be a Number. Its int value is stored, so 3.0 or 3L both become 3.
            for (Number day : (Iterable<Number>) days) {
                dayList.add(Integer.valueOf(day.intValue()));
            }
            weekMultiple.put(week, dayList);
        }
        this.repeatWeekMultiple = weekMultiple;
        Object daysIntervalValue = data.get("repeatDaysInterval");
        Number daysInterval = daysIntervalValue instanceof Number ? (Number) daysIntervalValue : null;
        this.repeatDaysInterval = daysInterval != null ? daysInterval.intValue() : this.repeatDaysInterval;
        Object hasEndDateValue = data.get("repeatDaysHasEndDate");
        Boolean hasEndDate = hasEndDateValue instanceof Boolean ? (Boolean) hasEndDateValue : null;
        this.repeatDaysHasEndDate = hasEndDate != null ? hasEndDate.booleanValue() : this.repeatDaysHasEndDate;
        Object startTimeValue = data.get("repeatDaysStartTime");
        Number startTime = startTimeValue instanceof Number ? (Number) startTimeValue : null;
        Long startSeconds = startTime != null ? Long.valueOf(startTime.longValue()) : null;
        Object startTimeMsValue = data.get("repeatDaysStartTimeMs");
        Number startTimeMs = startTimeMsValue instanceof Number ? (Number) startTimeMsValue : null;
        // The Date comes from DateConverter.fromTimestamps given whichever of the seconds and
        // millisecond values were present, with null for an absent one.
        this.repeatDaysStartDate = DateConverter.fromTimestamps(startSeconds, startTimeMs != null ? Long.valueOf(startTimeMs.longValue()) : null);
        Object startDateStrValue = data.get("repeatDaysStartDateStr");
        String startDateStr = startDateStrValue instanceof String ? (String) startDateStrValue : null;
        // Read after the Date above, so a missing string is rebuilt from the newly loaded Date,
        // not the old one. The end and none dates below follow the same order.
        this.repeatDaysStartDateStr = startDateStr == null ? DateCopier.format(this.repeatDaysStartDate) : startDateStr;
        Object endTimeValue = data.get("repeatDaysEndTime");
        Number endTime = endTimeValue instanceof Number ? (Number) endTimeValue : null;
        Long endSeconds = endTime != null ? Long.valueOf(endTime.longValue()) : null;
        Object endTimeMsValue = data.get("repeatDaysEndTimeMs");
        Number endTimeMs = endTimeMsValue instanceof Number ? (Number) endTimeMsValue : null;
        this.repeatDaysEndDate = DateConverter.fromTimestamps(endSeconds, endTimeMs != null ? Long.valueOf(endTimeMs.longValue()) : null);
        Object endDateStrValue = data.get("repeatDaysEndDateStr");
        String endDateStr = endDateStrValue instanceof String ? (String) endDateStrValue : null;
        this.repeatDaysEndDateStr = endDateStr == null ? DateCopier.format(this.repeatDaysEndDate) : endDateStr;
        Object customTypeValue = data.get("repeatCustomType");
        String customType = customTypeValue instanceof String ? (String) customTypeValue : null;
        this.repeatCustomType = customType == null ? this.repeatCustomType : customType;
        Object customMonthTypeValue = data.get("repeatCustomMonthType");
        String customMonthType = customMonthTypeValue instanceof String ? (String) customMonthTypeValue : null;
        this.repeatCustomMonthType = customMonthType == null ? this.repeatCustomMonthType : customMonthType;
        Object customIntervalValue = data.get("repeatCustomInterval");
        Number customInterval = customIntervalValue instanceof Number ? (Number) customIntervalValue : null;
        this.repeatCustomInterval = customInterval != null ? customInterval.intValue() : this.repeatCustomInterval;
        Object weekDaysValue = data.get("repeatCustomWeekDays");
        // Unlike the scalar fields, each of these four lists becomes null when its key is missing
        // or not a List, rather than keeping its earlier value.
        this.repeatCustomWeekDays = weekDaysValue instanceof List ? (List) weekDaysValue : null;
        Object monthDaysValue = data.get("repeatCustomMonthDays");
        this.repeatCustomMonthDays = monthDaysValue instanceof List ? (List) monthDaysValue : null;
        Object monthWeeksValue = data.get("repeatCustomMonthWeeks");
        this.repeatCustomMonthWeeks = monthWeeksValue instanceof List ? (List) monthWeeksValue : null;
        Object yearMonthsValue = data.get("repeatCustomYearMonths");
        this.repeatCustomYearMonths = yearMonthsValue instanceof List ? (List) yearMonthsValue : null;
        Object noneTimeValue = data.get("repeatNoneTime");
        Number noneTime = noneTimeValue instanceof Number ? (Number) noneTimeValue : null;
        Long noneSeconds = noneTime != null ? Long.valueOf(noneTime.longValue()) : null;
        Object noneTimeMsValue = data.get("repeatNoneTimeMs");
        Number noneTimeMs = noneTimeMsValue instanceof Number ? (Number) noneTimeMsValue : null;
        this.repeatNoneDate = DateConverter.fromTimestamps(noneSeconds, noneTimeMs != null ? Long.valueOf(noneTimeMs.longValue()) : null);
        Object noneDateStrValue = data.get("repeatNoneDateStr");
        String noneDateStr = noneDateStrValue instanceof String ? (String) noneDateStrValue : null;
        this.repeatNoneDateStr = noneDateStr == null ? DateCopier.format(this.repeatNoneDate) : noneDateStr;
        Object reminderIntervalValue = data.get("reminderInterval");
        Number reminderIntervalNumber = reminderIntervalValue instanceof Number ? (Number) reminderIntervalValue : null;
        this.reminderInterval = reminderIntervalNumber != null ? reminderIntervalNumber.intValue() : this.reminderInterval;
        Object reminderEnabledValue = data.get("reminderEnabled");
        Boolean reminderEnabledFlag = reminderEnabledValue instanceof Boolean ? (Boolean) reminderEnabledValue : null;
        this.reminderEnabled = reminderEnabledFlag != null ? reminderEnabledFlag.booleanValue() : this.reminderEnabled;
        Object numberIndexValue = data.get("timeNumberIndex");
        Number numberIndex = numberIndexValue instanceof Number ? (Number) numberIndexValue : null;
        this.timeNumberIndex = numberIndex != null ? numberIndex.intValue() : this.timeNumberIndex;
        Object startHoursValue = data.get("timeStartHours");
        Number startHours = startHoursValue instanceof Number ? (Number) startHoursValue : null;
        this.timeStartHours = startHours != null ? startHours.intValue() : this.timeStartHours;
        Object startMinutesValue = data.get("timeStartMinutes");
        Number startMinutes = startMinutesValue instanceof Number ? (Number) startMinutesValue : null;
        this.timeStartMinutes = startMinutes != null ? startMinutes.intValue() : this.timeStartMinutes;
        Object endHoursValue = data.get("timeEndHours");
        Number endHours = endHoursValue instanceof Number ? (Number) endHoursValue : null;
        this.timeEndHours = endHours != null ? endHours.intValue() : this.timeEndHours;
        Object endMinutesValue = data.get("timeEndMinutes");
        Number endMinutes = endMinutesValue instanceof Number ? (Number) endMinutesValue : null;
        this.timeEndMinutes = endMinutes != null ? endMinutes.intValue() : this.timeEndMinutes;
        Object skipTimesMsValue = data.get("skipTimesMs");
        List skipTimesMs = skipTimesMsValue instanceof List ? (List) skipTimesMsValue : null;
        Object skipTimesValue = data.get("skipTimes");
        List skipTimes = skipTimesValue instanceof List ? (List) skipTimesValue : null;
        Object skipDatesValue = data.get("skipDates");
        List skipDateTexts = skipDatesValue instanceof List ? (List) skipDatesValue : null;
        // Date strings win over millisecond timestamps, which win over second timestamps.
        if (skipDateTexts != null) {
            ArrayList<LocalDate> parsedDates = new ArrayList<>(IterableSizes.sizeOrDefault(skipDateTexts));
            for (String text : (Iterable<String>) skipDateTexts) {
                // Every entry must be a String or the loop cast throws. Each one is parsed with
                // the same year-month-day pattern as the date getters.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                LocalDate date = null;
                try {
                    date = LocalDate.parse(text, formatter);
                } catch (Exception e) {
                    // Unparsable text is replaced by the default date below.
                }
                // A failed parse leaves date null, so AppUtils.orDefault decides the value stored,
                // and the list keeps one entry per input text.
                parsedDates.add(AppUtils.orDefault(date));
            }
            this.skipDates = parsedDates;
        } else if (skipTimesMs != null) {
            ArrayList<LocalDate> parsedDates = new ArrayList<>(IterableSizes.sizeOrDefault(skipTimesMs));
            for (Number time : (Iterable<Number>) skipTimesMs) {
                long millis = time.longValue();
                // Each millisecond value goes through java.util.Date and DateCopier.localDateOf,
                // so which calendar day results depends on how that helper maps an instant to a
                // date.
                parsedDates.add(DateCopier.localDateOf(new Date(millis)));
            }
            this.skipDates = parsedDates;
        } else if (skipTimes != null) {
            ArrayList<LocalDate> parsedDates = new ArrayList<>(IterableSizes.sizeOrDefault(skipTimes));
            for (Number time : (Iterable<Number>) skipTimes) {
                // The value is widened to long before multiplying, so large second counts cannot
                // overflow int. 86400 seconds becomes 86,400,000 ms.
                long millis = time.longValue() * 1000;
                parsedDates.add(DateCopier.localDateOf(new Date(millis)));
            }
            this.skipDates = parsedDates;
        }
        Object propertiesValue = data.get("properties");
        Map propertiesMap = propertiesValue instanceof Map ? (Map) propertiesValue : null;
        // Properties and propertiesMultiple keep their current maps when absent or not a Map.
        this.properties = propertiesMap == null ? this.properties : propertiesMap;
        Object propertiesMultipleValue = data.get("propertiesMultiple");
        Map propertiesMultipleMap = propertiesMultipleValue instanceof Map ? (Map) propertiesMultipleValue : null;
        this.propertiesMultiple = propertiesMultipleMap == null ? this.propertiesMultiple : propertiesMultipleMap;
    }

    public final void setRepeatCustomType(String repeatCustomType) {
        this.repeatCustomType = repeatCustomType;
    }

    @Override
    public final void setLinksCount(int linksCount) {
        this.linksCount = linksCount;
    }

    public final void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    @Override
    public final String getName() {
        // Returns the raw subject title, which may be null, while getTitle turns null into an
        // empty string.
        return this.subjectTitle;
    }

    @Override
    public final Date getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int getColorIndex() {
        return this.colorIndex;
    }

    @Override
    public final void applyTo(LibraryCustomColor libraryCustomColor) {
        // Handed to SyncRecord.Defaults.applyTo, with this lesson as the record.
        SyncRecord.Defaults.applyTo(this, libraryCustomColor);
    }

    @Override
    public final void setCustomTextColor(String customTextColor) {
        this.customTextColor = customTextColor;
    }

    /**
     * Same text-first lookup as the repeat-days getters, applied to repeatNoneDateStr and
     * repeatNoneDate.
     */
    public final LocalDate getRepeatNoneDateValue() {
        String text = this.repeatNoneDateStr;
        if (text == null) {
            text = "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date = null;
        try {
            date = LocalDate.parse(text, formatter);
        } catch (Exception e) {
            // Unparsable text falls back to the stored date below.
        }
        return date == null ? DateCopier.toLocalDate(DateCopier.copy(this.repeatNoneDate)) : date;
    }

    @Override
    public final void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void setBlue(float customColorBlue) {
        this.customColorBlue = customColorBlue;
    }

    @Override
    public final String toString() {
        Integer uid = this.uid;
        String timetableId = this.timetableId;
        String id = this.id;
        Date timestamp = this.timestamp;
        boolean isDeleted = this.isDeleted;
        boolean reminderEnabled = this.reminderEnabled;
        String repeatType = this.repeatType;
        Map<Integer, ? extends List<Integer>> repeatWeekMultiple = this.repeatWeekMultiple;
        int repeatWeekIndexWeek = this.repeatWeekIndexWeek;
        int repeatWeekIndexDay = this.repeatWeekIndexDay;
        int repeatDaysInterval = this.repeatDaysInterval;
        Date repeatDaysStartDate = this.repeatDaysStartDate;
        String repeatDaysStartDateStr = this.repeatDaysStartDateStr;
        boolean repeatDaysHasEndDate = this.repeatDaysHasEndDate;
        Date repeatDaysEndDate = this.repeatDaysEndDate;
        String repeatDaysEndDateStr = this.repeatDaysEndDateStr;
        Date repeatNoneDate = this.repeatNoneDate;
        String repeatNoneDateStr = this.repeatNoneDateStr;
        String repeatCustomType = this.repeatCustomType;
        String repeatCustomMonthType = this.repeatCustomMonthType;
        int repeatCustomInterval = this.repeatCustomInterval;
        List<Integer> repeatCustomWeekDays = this.repeatCustomWeekDays;
        List<Integer> repeatCustomMonthDays = this.repeatCustomMonthDays;
        List<Integer> repeatCustomMonthWeeks = this.repeatCustomMonthWeeks;
        List<Integer> repeatCustomYearMonths = this.repeatCustomYearMonths;
        int timeNumberIndex = this.timeNumberIndex;
        int timeStartHours = this.timeStartHours;
        int timeStartMinutes = this.timeStartMinutes;
        int timeEndHours = this.timeEndHours;
        int timeEndMinutes = this.timeEndMinutes;
        List<String> periods = this.periods;
        List<LocalDate> skipDates = this.skipDates;
        Map<String, String> properties = this.properties;
        Map<String, ? extends List<String>> propertiesMultiple = this.propertiesMultiple;
        int linksCount = this.linksCount;
        int filesCount = this.filesCount;
        int subTasksCount = this.subTasksCount;
        int subTasksCompleted = this.subTasksCompleted;
        int remindersCount = this.remindersCount;
        List<TaskSub> subTasks = this.subTasks;
        List<Reminder> reminders = this.reminders;
        String subjectTitle = this.subjectTitle;
        String subjectUuid = this.subjectUuid;
        Integer subjectUid = this.subjectUid;
        int colorIndex = this.colorIndex;
        boolean hasCustomColor = this.hasCustomColor;
        String customColorHex = this.customColorHex;
        String customTextColor = this.customTextColor;
        int checkListCount = this.checkListCount;
        float customColorRed = this.customColorRed;
        float customColorGreen = this.customColorGreen;
        float customColorBlue = this.customColorBlue;
        int reminderInterval = this.reminderInterval;
        Integer customColorUid = this.customColorUid;
        String customColorId = this.customColorId;
        StringBuilder builder = new StringBuilder("Lesson(uid=");
        builder.append(uid);
        builder.append(", timetableId=");
        builder.append(timetableId);
        builder.append(", id=");
        builder.append(id);
        builder.append(", ts=");
        builder.append(timestamp);
        builder.append(", isRecordDeleted=");
        builder.append(isDeleted);
        builder.append(", reminderEnabled=");
        builder.append(reminderEnabled);
        builder.append(", repeatType=");
        builder.append(repeatType);
        builder.append(", repeatWeekMultiple=");
        builder.append(repeatWeekMultiple);
        builder.append(", repeatWeekIndexWeek=");
        builder.append(repeatWeekIndexWeek);
        builder.append(", repeatWeekIndexDay=");
        builder.append(repeatWeekIndexDay);
        builder.append(", repeatDaysInterval=");
        builder.append(repeatDaysInterval);
        builder.append(", repeatDaysStartDate=");
        builder.append(repeatDaysStartDate);
        builder.append(", repeatDaysStartDateStr=");
        builder.append(repeatDaysStartDateStr);
        builder.append(", repeatDaysHasEndDate=");
        builder.append(repeatDaysHasEndDate);
        builder.append(", repeatDaysEndDate=");
        builder.append(repeatDaysEndDate);
        builder.append(", repeatDaysEndDateStr=");
        builder.append(repeatDaysEndDateStr);
        builder.append(", repeatNoneDate=");
        builder.append(repeatNoneDate);
        builder.append(", repeatNoneDateStr=");
        builder.append(repeatNoneDateStr);
        builder.append(", repeatCustomType=");
        builder.append(repeatCustomType);
        builder.append(", repeatCustomMonthType=");
        builder.append(repeatCustomMonthType);
        builder.append(", repeatCustomInterval=");
        builder.append(repeatCustomInterval);
        builder.append(", repeatCustomWeekDays=");
        builder.append(repeatCustomWeekDays);
        builder.append(", repeatCustomMonthDays=");
        builder.append(repeatCustomMonthDays);
        builder.append(", repeatCustomMonthWeeks=");
        builder.append(repeatCustomMonthWeeks);
        builder.append(", repeatCustomYearMonths=");
        builder.append(repeatCustomYearMonths);
        builder.append(", timeNumberIndex=");
        builder.append(timeNumberIndex);
        builder.append(", timeStartHours=");
        builder.append(timeStartHours);
        builder.append(", timeStartMinutes=");
        builder.append(timeStartMinutes);
        builder.append(", timeEndHours=");
        builder.append(timeEndHours);
        builder.append(", timeEndMinutes=");
        builder.append(timeEndMinutes);
        builder.append(", periods=");
        builder.append(periods);
        builder.append(", skipDates=");
        builder.append(skipDates);
        builder.append(", properties=");
        builder.append(properties);
        builder.append(", propertiesMultiple=");
        builder.append(propertiesMultiple);
        builder.append(", linksCount=");
        builder.append(linksCount);
        builder.append(", filesCount=");
        builder.append(filesCount);
        builder.append(", subTasksCount=");
        builder.append(subTasksCount);
        builder.append(", subTasksCompleted=");
        builder.append(subTasksCompleted);
        builder.append(", remindersCount=");
        builder.append(remindersCount);
        builder.append(", subTasks=");
        builder.append(subTasks);
        builder.append(", reminders=");
        builder.append(reminders);
        builder.append(", subjectTitle=");
        builder.append(subjectTitle);
        builder.append(", subjectUuid=");
        builder.append(subjectUuid);
        builder.append(", subjectUid=");
        builder.append(subjectUid);
        builder.append(", colorIndex=");
        builder.append(colorIndex);
        builder.append(", hasCustomColor=");
        builder.append(hasCustomColor);
        builder.append(", customColorHex=");
        builder.append(customColorHex);
        builder.append(", customTextColor=");
        builder.append(customTextColor);
        builder.append(", checkListCount=");
        builder.append(checkListCount);
        builder.append(", customColorRed=");
        builder.append(customColorRed);
        builder.append(", customColorGreen=");
        builder.append(customColorGreen);
        builder.append(", customColorBlue=");
        builder.append(customColorBlue);
        builder.append(", reminderInterval=");
        builder.append(reminderInterval);
        builder.append(", customColorUid=");
        builder.append(customColorUid);
        builder.append(", customColorId=");
        builder.append(customColorId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void setGreen(float customColorGreen) {
        this.customColorGreen = customColorGreen;
    }

    @Override
    public final void setHasCustomColor(boolean hasCustomColor) {
        this.hasCustomColor = hasCustomColor;
    }

    @Override
    public final boolean hasCustomColor() {
        return this.hasCustomColor;
    }

    @Override
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public final void setDeleted(boolean isDeleted) {
        // isActive is the negation of this flag. setIsRecordDeleted below writes the same field.
        this.isDeleted = isDeleted;
    }

    @Override
    public final boolean isDeleted() {
        return this.isDeleted;
    }

    // Setters the generated row readers call, one per column.
    public final void setCheckListCount(int value) {
        // Counters set here are stored as given; nothing checks them against the sub-task,
        // reminder or file lists.
        this.checkListCount = value;
    }

    public final void setCustomColorBlue(float value) {
        this.customColorBlue = value;
    }

    public final void setCustomColorGreen(float value) {
        this.customColorGreen = value;
    }

    public final void setCustomColorHex(String value) {
        this.customColorHex = value;
    }

    public final void setCustomColorRed(float value) {
        this.customColorRed = value;
    }

    public final void setCustomColorUid(Integer value) {
        this.customColorUid = value;
    }

    public final void setFilesCount(int value) {
        this.filesCount = value;
    }

    /**
     * Same effect as setDeleted, under the column name.
     */
    public final void setIsRecordDeleted(boolean value) {
        this.isDeleted = value;
    }

    public final void setPeriods(List value) {
        this.periods = value;
    }

    public final void setProperties(Map value) {
        this.properties = value;
    }

    public final void setPropertiesMultiple(Map value) {
        this.propertiesMultiple = value;
    }

    public final void setReminderEnabled(boolean value) {
        this.reminderEnabled = value;
    }

    public final void setReminderInterval(int value) {
        this.reminderInterval = value;
    }

    /**
     * Same field as setReminderCount above.
     */
    public final void setRemindersCount(int value) {
        this.remindersCount = value;
    }

    public final void setRepeatCustomInterval(int value) {
        this.repeatCustomInterval = value;
    }

    public final void setRepeatCustomMonthDays(List value) {
        this.repeatCustomMonthDays = value;
    }

    public final void setRepeatCustomMonthWeeks(List value) {
        this.repeatCustomMonthWeeks = value;
    }

    public final void setRepeatCustomWeekDays(List value) {
        this.repeatCustomWeekDays = value;
    }

    public final void setRepeatCustomYearMonths(List value) {
        this.repeatCustomYearMonths = value;
    }

    public final void setRepeatDaysEndDate(Date value) {
        this.repeatDaysEndDate = value;
    }

    public final void setRepeatDaysEndDateStr(String value) {
        this.repeatDaysEndDateStr = value;
    }

    public final void setRepeatDaysHasEndDate(boolean value) {
        this.repeatDaysHasEndDate = value;
    }

    public final void setRepeatDaysInterval(int value) {
        this.repeatDaysInterval = value;
    }

    public final void setRepeatDaysStartDate(Date value) {
        this.repeatDaysStartDate = value;
    }

    public final void setRepeatDaysStartDateStr(String value) {
        this.repeatDaysStartDateStr = value;
    }

    public final void setRepeatNoneDate(Date value) {
        this.repeatNoneDate = value;
    }

    public final void setRepeatNoneDateStr(String value) {
        this.repeatNoneDateStr = value;
    }

    public final void setRepeatWeekIndexDay(int value) {
        this.repeatWeekIndexDay = value;
    }

    public final void setRepeatWeekIndexWeek(int value) {
        this.repeatWeekIndexWeek = value;
    }

    /**
     * Keys should be Integer: isInRepeatWeek looks days up by Integer, and getData casts each key
     * to Number.
     */
    public final void setRepeatWeekMultiple(Map value) {
        this.repeatWeekMultiple = value;
    }

    /**
     * Stored as given, with no conversion. Entries must be LocalDate values, since getData
     * iterates them as LocalDate.
     */
    public final void setSkipDates(List value) {
        this.skipDates = value;
    }

    public final void setSubTasksCompleted(int value) {
        this.subTasksCompleted = value;
    }

    /**
     * Same field as setSubTaskCount above.
     */
    public final void setSubTasksCount(int value) {
        this.subTasksCount = value;
    }

    /**
     * Same field as setName above.
     */
    public final void setSubjectTitle(String value) {
        this.subjectTitle = value;
    }

    public final void setSubjectUid(Integer value) {
        this.subjectUid = value;
    }

    public final void setSubjectUuid(String value) {
        this.subjectUuid = value;
    }

    public final void setTimeEndHours(int value) {
        this.timeEndHours = value;
    }

    public final void setTimeEndMinutes(int value) {
        this.timeEndMinutes = value;
    }

    public final void setTimeNumberIndex(int value) {
        this.timeNumberIndex = value;
    }

    public final void setTimeStartHours(int value) {
        this.timeStartHours = value;
    }

    public final void setTimeStartMinutes(int value) {
        this.timeStartMinutes = value;
    }

    /**
     * Same field as setTimestamp above.
     */
    public final void setTs(Date value) {
        this.timestamp = value;
    }

    /**
     * The only per-column setter for uid; the mask constructor never sets it.
     */
    public final void setUid(Integer value) {
        this.uid = value;
    }

    /** The lesson's start time, under the name the lesson preview reads it by. */
    public final LocalTime getTime() {
        return getStartTime();
    }
}
