package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.Lesson;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;

import java.util.concurrent.Callable;

import dates.DateConverter;

/**
 * Reads at most one Lesson from the query; extra rows are ignored, and no row gives null.
 */
public final class TaskDetailQuery implements Callable {
    public final RoomSQLiteQuery query;
    public final TimetableDaoImpl timetableDao;

    public TaskDetailQuery(TimetableDaoImpl timetableDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.timetableDao = timetableDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        Integer num;
        Long ts;
        boolean isRecordDeleted;
        boolean reminderEnabled;
        String repeatWeekMultiple;
        Long repeatDaysStartDate;
        String repeatDaysStartDateStr;
        boolean repeatDaysHasEndDate;
        Long repeatDaysEndDate;
        String repeatDaysEndDateStr;
        Long repeatNoneDate;
        String repeatCustomWeekDays;
        String repeatCustomMonthDays;
        String repeatCustomMonthWeeks;
        String repeatCustomYearMonths;
        String periods;
        String skipDates;
        String properties;
        String propertiesMultiple;
        String subjectTitle;
        String subjectUuid;
        Integer subjectUid;
        String customColorHex;
        String customTextColor;
        Integer customColorUid;
        Lesson value;

        RoomDatabase roomDatabase = this.timetableDao.database;
        // Held in a local because the four int-list columns below all reuse this one converter.
        JsonIntListConverter intListConverter = this.timetableDao.intListConverter;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        // The false flag asks for a plain cursor with no cancellation signal.
        Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
        try {
            // Every column name must be present in the projection or getColumnIndexOrThrow throws
            // before any row is read; renaming a column in the query means renaming it here too.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
            int repeatTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatType");
            int repeatWeekMultipleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekMultiple");
            int repeatWeekIndexWeekIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexWeek");
            int repeatWeekIndexDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexDay");
            int repeatDaysIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysInterval");
            int repeatDaysStartDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDate");
            int repeatDaysStartDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDateStr");
            int repeatDaysHasEndDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysHasEndDate");
            int repeatDaysEndDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDate");
            int repeatDaysEndDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDateStr");
            int repeatNoneDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDate");
            int repeatNoneDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDateStr");
            int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
            int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
            int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
            int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
            int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
            int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
            int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
            int timeNumberIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeNumberIndex");
            int timeStartHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
            int timeStartMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
            int timeEndHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
            int timeEndMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
            int periodsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "periods");
            int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
            int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
            int propertiesMultipleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "propertiesMultiple");
            int linksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
            int filesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
            int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
            int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
            int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
            int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
            int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
            int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
            int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
            int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
            int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
            int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
            int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
            int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
            int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
            int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
            int reminderIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderInterval");
            int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
            int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
            // moveToFirst returns false on an empty cursor, which is the only case that yields
            // null.
            if (cursor.moveToFirst()) {
                Lesson lesson = new Lesson();
                // Nullable integer columns are checked first because getInt reads NULL as 0, which
                // would pass for a real uid.
                if (cursor.isNull(uidIndex)) {
                    num = null;
                } else {
                    num = Integer.valueOf(cursor.getInt(uidIndex));
                }
                lesson.uid = num;
                lesson.setTimetableId(cursor.getString(timetableIdIndex));
                lesson.setId(cursor.getString(idIndex));
                // A NULL ts becomes a null Long, which is handed to DateConverter as is.
                if (cursor.isNull(tsIndex)) {
                    ts = null;
                } else {
                    ts = Long.valueOf(cursor.getLong(tsIndex));
                }
                // getClass() only checks that the converter is set
                this.timetableDao.dateConverter.getClass();
                lesson.ts = DateConverter.fromTimestamp(ts);
                // Boolean columns are stored as integers; any non-zero value reads as true.
                if (cursor.getInt(isRecordDeletedIndex) != 0) {
                    isRecordDeleted = true;
                } else {
                    isRecordDeleted = false;
                }
                lesson.isRecordDeleted = isRecordDeleted;
                if (cursor.getInt(reminderEnabledIndex) != 0) {
                    reminderEnabled = true;
                } else {
                    reminderEnabled = false;
                }
                lesson.reminderEnabled = reminderEnabled;
                // repeatType and the other setter-based string columns are read without a NULL
                // check, so any NULL goes straight to the setter.
                lesson.setRepeatType(cursor.getString(repeatTypeIndex));
                // A NULL JSON column passes null to the converter instead of an empty string.
                if (cursor.isNull(repeatWeekMultipleIndex)) {
                    repeatWeekMultiple = null;
                } else {
                    repeatWeekMultiple = cursor.getString(repeatWeekMultipleIndex);
                }
                this.timetableDao.mapIntToIntListConverter.getClass();
                lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(repeatWeekMultiple);
                // Plain int columns have no NULL check, so a NULL here arrives as 0.
                lesson.repeatWeekIndexWeek = cursor.getInt(repeatWeekIndexWeekIndex);
                lesson.repeatWeekIndexDay = cursor.getInt(repeatWeekIndexDayIndex);
                lesson.repeatDaysInterval = cursor.getInt(repeatDaysIntervalIndex);
                if (cursor.isNull(repeatDaysStartDateIndex)) {
                    repeatDaysStartDate = null;
                } else {
                    repeatDaysStartDate = Long.valueOf(cursor.getLong(repeatDaysStartDateIndex));
                }
                // Date columns hold numeric timestamps and run through the same DateConverter as
                // ts; the dateConverter field was already checked above.
                lesson.repeatDaysStartDate = DateConverter.fromTimestamp(repeatDaysStartDate);
                if (cursor.isNull(repeatDaysStartDateStrIndex)) {
                    repeatDaysStartDateStr = null;
                } else {
                    repeatDaysStartDateStr = cursor.getString(repeatDaysStartDateStrIndex);
                }
                // Each date also has a separate string column, copied as stored and never derived
                // from the timestamp.
                lesson.repeatDaysStartDateStr = repeatDaysStartDateStr;
                if (cursor.getInt(repeatDaysHasEndDateIndex) != 0) {
                    repeatDaysHasEndDate = true;
                } else {
                    repeatDaysHasEndDate = false;
                }
                lesson.repeatDaysHasEndDate = repeatDaysHasEndDate;
                // The end date is read even when repeatDaysHasEndDate is false; the flag and the
                // value are stored independently.
                if (cursor.isNull(repeatDaysEndDateIndex)) {
                    repeatDaysEndDate = null;
                } else {
                    repeatDaysEndDate = Long.valueOf(cursor.getLong(repeatDaysEndDateIndex));
                }
                lesson.repeatDaysEndDate = DateConverter.fromTimestamp(repeatDaysEndDate);
                if (cursor.isNull(repeatDaysEndDateStrIndex)) {
                    repeatDaysEndDateStr = null;
                } else {
                    repeatDaysEndDateStr = cursor.getString(repeatDaysEndDateStrIndex);
                }
                lesson.repeatDaysEndDateStr = repeatDaysEndDateStr;
                if (cursor.isNull(repeatNoneDateIndex)) {
                    repeatNoneDate = null;
                } else {
                    repeatNoneDate = Long.valueOf(cursor.getLong(repeatNoneDateIndex));
                }
                lesson.repeatNoneDate = DateConverter.fromTimestamp(repeatNoneDate);
                if (cursor.isNull(repeatNoneDateStrIndex)) {
                    lesson.repeatNoneDateStr = null;
                } else {
                    lesson.repeatNoneDateStr = cursor.getString(repeatNoneDateStrIndex);
                }
                // Both custom-repeat type strings are read with no NULL check and passed straight
                // to their setters.
                lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                lesson.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                if (cursor.isNull(repeatCustomWeekDaysIndex)) {
                    repeatCustomWeekDays = null;
                } else {
                    repeatCustomWeekDays = cursor.getString(repeatCustomWeekDaysIndex);
                }
                // Checked once here; the month-day, month-week and year-month lists below share
                // this same converter.
                intListConverter.getClass();
                lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(repeatCustomWeekDays);
                if (cursor.isNull(repeatCustomMonthDaysIndex)) {
                    repeatCustomMonthDays = null;
                } else {
                    repeatCustomMonthDays = cursor.getString(repeatCustomMonthDaysIndex);
                }
                lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(repeatCustomMonthDays);
                if (cursor.isNull(repeatCustomMonthWeeksIndex)) {
                    repeatCustomMonthWeeks = null;
                } else {
                    repeatCustomMonthWeeks = cursor.getString(repeatCustomMonthWeeksIndex);
                }
                lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(repeatCustomMonthWeeks);
                if (cursor.isNull(repeatCustomYearMonthsIndex)) {
                    repeatCustomYearMonths = null;
                } else {
                    repeatCustomYearMonths = cursor.getString(repeatCustomYearMonthsIndex);
                }
                lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(repeatCustomYearMonths);
                // The time fields are copied as raw ints with no range check on hours or minutes.
                lesson.timeNumberIndex = cursor.getInt(timeNumberIndexIndex);
                lesson.timeStartHours = cursor.getInt(timeStartHoursIndex);
                lesson.timeStartMinutes = cursor.getInt(timeStartMinutesIndex);
                lesson.timeEndHours = cursor.getInt(timeEndHoursIndex);
                lesson.timeEndMinutes = cursor.getInt(timeEndMinutesIndex);
                // periods is a JSON string list; NULL reaches the converter as null.
                if (cursor.isNull(periodsIndex)) {
                    periods = null;
                } else {
                    periods = cursor.getString(periodsIndex);
                }
                this.timetableDao.stringListConverter.getClass();
                lesson.periods = JsonStringListConverter.fromJson(periods);
                // skipDates is a JSON list of dates and uses its own converter, not DateConverter.
                if (cursor.isNull(skipDatesIndex)) {
                    skipDates = null;
                } else {
                    skipDates = cursor.getString(skipDatesIndex);
                }
                this.timetableDao.dateListConverter.getClass();
                lesson.skipDates = JsonDateListConverter.fromJson(skipDates);
                // properties is a JSON object of string to string; propertiesMultiple below maps
                // each key to a list.
                if (cursor.isNull(propertiesIndex)) {
                    properties = null;
                } else {
                    properties = cursor.getString(propertiesIndex);
                }
                this.timetableDao.mapStringToStringConverter.getClass();
                lesson.properties = JsonMapStringToStringConverter.fromJson(properties);
                if (cursor.isNull(propertiesMultipleIndex)) {
                    propertiesMultiple = null;
                } else {
                    propertiesMultiple = cursor.getString(propertiesMultipleIndex);
                }
                this.timetableDao.mapStringToStringListConverter.getClass();
                lesson.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(propertiesMultiple);
                // The count columns are copied as stored and not recomputed from related rows.
                lesson.linksCount = cursor.getInt(linksCountIndex);
                lesson.filesCount = cursor.getInt(filesCountIndex);
                lesson.subTasksCount = cursor.getInt(subTasksCountIndex);
                lesson.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                lesson.remindersCount = cursor.getInt(remindersCountIndex);
                if (cursor.isNull(subjectTitleIndex)) {
                    subjectTitle = null;
                } else {
                    subjectTitle = cursor.getString(subjectTitleIndex);
                }
                lesson.subjectTitle = subjectTitle;
                if (cursor.isNull(subjectUuidIndex)) {
                    subjectUuid = null;
                } else {
                    subjectUuid = cursor.getString(subjectUuidIndex);
                }
                lesson.subjectUuid = subjectUuid;
                // subjectUid keeps NULL as null so a lesson with no subject is not given uid 0.
                if (cursor.isNull(subjectUidIndex)) {
                    subjectUid = null;
                } else {
                    subjectUid = Integer.valueOf(cursor.getInt(subjectUidIndex));
                }
                lesson.subjectUid = subjectUid;
                lesson.colorIndex = cursor.getInt(colorIndexIndex);
                // The custom color flag is read independently of the hex, text and RGB columns
                // that follow.
                lesson.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                if (cursor.isNull(customColorHexIndex)) {
                    customColorHex = null;
                } else {
                    customColorHex = cursor.getString(customColorHexIndex);
                }
                lesson.customColorHex = customColorHex;
                if (cursor.isNull(customTextColorIndex)) {
                    customTextColor = null;
                } else {
                    customTextColor = cursor.getString(customTextColorIndex);
                }
                lesson.customTextColor = customTextColor;
                lesson.checkListCount = cursor.getInt(checkListCountIndex);
                // Color channels are read as floats; a NULL column comes back as 0.0.
                lesson.customColorRed = cursor.getFloat(customColorRedIndex);
                lesson.customColorGreen = cursor.getFloat(customColorGreenIndex);
                lesson.customColorBlue = cursor.getFloat(customColorBlueIndex);
                lesson.reminderInterval = cursor.getInt(reminderIntervalIndex);
                if (cursor.isNull(customColorUidIndex)) {
                    customColorUid = null;
                } else {
                    customColorUid = Integer.valueOf(cursor.getInt(customColorUidIndex));
                }
                lesson.customColorUid = customColorUid;
                // customColorId is written directly on the lesson without an intermediate local.
                if (cursor.isNull(customColorIdIndex)) {
                    lesson.customColorId = null;
                } else {
                    lesson.customColorId = cursor.getString(customColorIdIndex);
                }
                value = lesson;
            } else {
                value = null;
            }
            return value;
        } finally {
            cursor.close();
            roomSQLiteQuery.release();
        }
    }
}
