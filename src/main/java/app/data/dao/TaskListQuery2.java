/*
 * Maps every row of the Cursor that z5.b_2.b returns for the LessonDaoImpl's db and the held
 * statement into a Lesson, filled through its setters, and returns them as a List from call().
 * Column positions are found by name once and reused for each row. SQL NULL becomes null for the
 * nullable strings, boxed numbers and dates, text columns go through the fromJson methods of the
 * Json*Converter classes, and int columns holding 0 or nonzero become booleans.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.Lesson;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import dates.DateConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskListQuery2 implements Callable {
    public final LessonDaoImpl dao;
    public final x5.z_2 statement;

    public TaskListQuery2(LessonDaoImpl lessonDaoImpl, x5.z_2 roomSQLiteQuery) {
        this.dao = lessonDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    // The query is released only when this callable is collected.
    @Override
    public final void finalize() {
        // This is the only statement.d() call in the class, and when the garbage collector runs
        // finalize() is up to the JVM, not tied to call().
        this.statement.d();
    }

    @Override
    public final Object call() {
        x5.u_2 roomDatabase = this.dao.db;
        Cursor cursor = z5.b_2.b(roomDatabase, this.statement, false);
        try {
            // Each int here is used as a column index by the Cursor getters in the loop, so the
            // name lookups happen once per call, not once per row.
            int uidIndex = z5.a_2.b(cursor, "uid");
            int timetableIdIndex = z5.a_2.b(cursor, "timetableId");
            int idIndex = z5.a_2.b(cursor, "id");
            int tsIndex = z5.a_2.b(cursor, "ts");
            int recordDeletedIndex = z5.a_2.b(cursor, "isRecordDeleted");
            int reminderEnabledIndex = z5.a_2.b(cursor, "reminderEnabled");
            int repeatTypeIndex = z5.a_2.b(cursor, "repeatType");
            int repeatWeekMultipleIndex = z5.a_2.b(cursor, "repeatWeekMultiple");
            int repeatWeekIndexWeekIndex = z5.a_2.b(cursor, "repeatWeekIndexWeek");
            int repeatWeekIndexDayIndex = z5.a_2.b(cursor, "repeatWeekIndexDay");
            int repeatDaysIntervalIndex = z5.a_2.b(cursor, "repeatDaysInterval");
            int repeatDaysStartDateIndex = z5.a_2.b(cursor, "repeatDaysStartDate");
            int repeatDaysStartDateStrIndex = z5.a_2.b(cursor, "repeatDaysStartDateStr");
            int repeatDaysHasEndDateIndex = z5.a_2.b(cursor, "repeatDaysHasEndDate");
            int repeatDaysEndDateIndex = z5.a_2.b(cursor, "repeatDaysEndDate");
            int repeatDaysEndDateStrIndex = z5.a_2.b(cursor, "repeatDaysEndDateStr");
            int repeatNoneDateIndex = z5.a_2.b(cursor, "repeatNoneDate");
            int repeatNoneDateStrIndex = z5.a_2.b(cursor, "repeatNoneDateStr");
            int repeatCustomTypeIndex = z5.a_2.b(cursor, "repeatCustomType");
            int repeatCustomMonthTypeIndex = z5.a_2.b(cursor, "repeatCustomMonthType");
            int repeatCustomIntervalIndex = z5.a_2.b(cursor, "repeatCustomInterval");
            int repeatCustomWeekDaysIndex = z5.a_2.b(cursor, "repeatCustomWeekDays");
            int repeatCustomMonthDaysIndex = z5.a_2.b(cursor, "repeatCustomMonthDays");
            int repeatCustomMonthWeeksIndex = z5.a_2.b(cursor, "repeatCustomMonthWeeks");
            int repeatCustomYearMonthsIndex = z5.a_2.b(cursor, "repeatCustomYearMonths");
            int timeNumberIndexIndex = z5.a_2.b(cursor, "timeNumberIndex");
            int timeStartHoursIndex = z5.a_2.b(cursor, "timeStartHours");
            int timeStartMinutesIndex = z5.a_2.b(cursor, "timeStartMinutes");
            int timeEndHoursIndex = z5.a_2.b(cursor, "timeEndHours");
            int timeEndMinutesIndex = z5.a_2.b(cursor, "timeEndMinutes");
            int periodsIndex = z5.a_2.b(cursor, "periods");
            int skipDatesIndex = z5.a_2.b(cursor, "skipDates");
            int propertiesIndex = z5.a_2.b(cursor, "properties");
            int propertiesMultipleIndex = z5.a_2.b(cursor, "propertiesMultiple");
            int linksCountIndex = z5.a_2.b(cursor, "linksCount");
            int filesCountIndex = z5.a_2.b(cursor, "filesCount");
            int subTasksCountIndex = z5.a_2.b(cursor, "subTasksCount");
            int subTasksCompletedIndex = z5.a_2.b(cursor, "subTasksCompleted");
            int remindersCountIndex = z5.a_2.b(cursor, "remindersCount");
            int subjectTitleIndex = z5.a_2.b(cursor, "subjectTitle");
            int subjectUuidIndex = z5.a_2.b(cursor, "subjectUuid");
            int subjectUidIndex = z5.a_2.b(cursor, "subjectUid");
            int colorIndexIndex = z5.a_2.b(cursor, "colorIndex");
            int hasCustomColorIndex = z5.a_2.b(cursor, "hasCustomColor");
            int customColorHexIndex = z5.a_2.b(cursor, "customColorHex");
            int customTextColorIndex = z5.a_2.b(cursor, "customTextColor");
            int checkListCountIndex = z5.a_2.b(cursor, "checkListCount");
            int customColorRedIndex = z5.a_2.b(cursor, "customColorRed");
            int customColorGreenIndex = z5.a_2.b(cursor, "customColorGreen");
            int customColorBlueIndex = z5.a_2.b(cursor, "customColorBlue");
            int reminderIntervalIndex = z5.a_2.b(cursor, "reminderInterval");
            int customColorUidIndex = z5.a_2.b(cursor, "customColorUid");
            int customColorIdIndex = z5.a_2.b(cursor, "customColorId");
            // Presized to the row count; zero rows give an empty list.
            List arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A fresh Lesson is made per row and filled by setters, so any field not set below
                // keeps whatever value Lesson's no-arg constructor gives it.
                Lesson lesson = new Lesson();
                // uid is boxed and becomes null on NULL, while timetableId and id are read with a
                // bare getString.
                lesson.setUid(cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex)));
                lesson.setTimetableId(cursor.getString(timetableIdIndex));
                lesson.setId(cursor.getString(idIndex));
                // ts reaches DateConverter.toDate as a Long or, for NULL, as null.
                lesson.setTimestamp(DateConverter.toDate(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex))));
                // Booleans are stored as ints: 0 gives false and any other value, such as 1 or -1,
                // gives true; reminderEnabled, repeatDaysHasEndDate and hasCustomColor follow the
                // same rule.
                lesson.setDeleted(cursor.getInt(recordDeletedIndex) != 0);
                lesson.setReminderEnabled(cursor.getInt(reminderEnabledIndex) != 0);
                lesson.setRepeatType(cursor.getString(repeatTypeIndex));
                // The text of repeatWeekMultiple, or null when the column is NULL, is handed to
                // JsonMapIntToIntListConverter.fromJson, and its result goes straight to the
                // setter.
                lesson.setRepeatWeekMultiple(JsonMapIntToIntListConverter.fromJson(cursor.isNull(repeatWeekMultipleIndex) ? null : cursor.getString(repeatWeekMultipleIndex)));
                // These repeat ints are read with no isNull check, so each setter always gets a
                // primitive int.
                lesson.setRepeatWeekIndexWeek(cursor.getInt(repeatWeekIndexWeekIndex));
                lesson.setRepeatWeekIndexDay(cursor.getInt(repeatWeekIndexDayIndex));
                lesson.setRepeatDaysInterval(cursor.getInt(repeatDaysIntervalIndex));
                // Each of the three dates has a numeric column passed through DateConverter.toDate
                // and a separate text column with the Str suffix, read independently; a NULL
                // repeatDaysEndDate beside a non-NULL repeatDaysEndDateStr gives toDate(null) plus
                // the text.
                lesson.setRepeatDaysStartDate(DateConverter.toDate(cursor.isNull(repeatDaysStartDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysStartDateIndex))));
                lesson.setRepeatDaysStartDateStr(cursor.isNull(repeatDaysStartDateStrIndex) ? null : cursor.getString(repeatDaysStartDateStrIndex));
                lesson.setRepeatDaysHasEndDate(cursor.getInt(repeatDaysHasEndDateIndex) != 0);
                lesson.setRepeatDaysEndDate(DateConverter.toDate(cursor.isNull(repeatDaysEndDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysEndDateIndex))));
                lesson.setRepeatDaysEndDateStr(cursor.isNull(repeatDaysEndDateStrIndex) ? null : cursor.getString(repeatDaysEndDateStrIndex));
                lesson.setRepeatNoneDate(DateConverter.toDate(cursor.isNull(repeatNoneDateIndex) ? null : Long.valueOf(cursor.getLong(repeatNoneDateIndex))));
                lesson.setRepeatNoneDateStr(cursor.isNull(repeatNoneDateStrIndex) ? null : cursor.getString(repeatNoneDateStrIndex));
                // repeatCustomType and repeatCustomMonthType are read with a bare getString,
                // unlike the optional date strings above.
                lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                lesson.setRepeatCustomInterval(cursor.getInt(repeatCustomIntervalIndex));
                // The four repeatCustom list columns all use JsonIntListConverter, and each passes
                // null for a NULL column.
                lesson.setRepeatCustomWeekDays(JsonIntListConverter.fromJson(cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex)));
                lesson.setRepeatCustomMonthDays(JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex)));
                lesson.setRepeatCustomMonthWeeks(JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex)));
                lesson.setRepeatCustomYearMonths(JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex)));
                // Time fields are copied as plain ints; a row with timeStartHours 9 and
                // timeStartMinutes 5 sets 9 and 5, with no range check here.
                lesson.setTimeNumberIndex(cursor.getInt(timeNumberIndexIndex));
                lesson.setTimeStartHours(cursor.getInt(timeStartHoursIndex));
                lesson.setTimeStartMinutes(cursor.getInt(timeStartMinutesIndex));
                lesson.setTimeEndHours(cursor.getInt(timeEndHoursIndex));
                lesson.setTimeEndMinutes(cursor.getInt(timeEndMinutesIndex));
                // periods, skipDates, properties and propertiesMultiple each have their own
                // converter class, and a NULL column passes null to its fromJson.
                lesson.setPeriods(JsonStringListConverter.fromJson(cursor.isNull(periodsIndex) ? null : cursor.getString(periodsIndex)));
                lesson.setSkipDates(JsonDateListConverter.fromJson(cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex)));
                lesson.setProperties(JsonMapStringToStringConverter.fromJson(cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex)));
                lesson.setPropertiesMultiple(JsonMapStringToStringListConverter.fromJson(cursor.isNull(propertiesMultipleIndex) ? null : cursor.getString(propertiesMultipleIndex)));
                // The count columns are copied as they are; nothing here checks subTasksCompleted
                // against subTasksCount.
                lesson.setLinksCount(cursor.getInt(linksCountIndex));
                lesson.setFilesCount(cursor.getInt(filesCountIndex));
                lesson.setSubTasksCount(cursor.getInt(subTasksCountIndex));
                lesson.setSubTasksCompleted(cursor.getInt(subTasksCompletedIndex));
                lesson.setRemindersCount(cursor.getInt(remindersCountIndex));
                // Subject fields are optional: title and uuid become null strings and subjectUid a
                // null Integer when the column is NULL.
                lesson.setSubjectTitle(cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex));
                lesson.setSubjectUuid(cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex));
                lesson.setSubjectUid(cursor.isNull(subjectUidIndex) ? null : Integer.valueOf(cursor.getInt(subjectUidIndex)));
                // colorIndex is a plain int, while the custom hex and text color strings may be
                // null.
                lesson.setColorIndex(cursor.getInt(colorIndexIndex));
                lesson.setHasCustomColor(cursor.getInt(hasCustomColorIndex) != 0);
                lesson.setCustomColorHex(cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex));
                lesson.setCustomTextColor(cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex));
                lesson.setCheckListCount(cursor.getInt(checkListCountIndex));
                // The three color components are read as floats with getFloat, not as ints.
                lesson.setCustomColorRed(cursor.getFloat(customColorRedIndex));
                lesson.setCustomColorGreen(cursor.getFloat(customColorGreenIndex));
                lesson.setCustomColorBlue(cursor.getFloat(customColorBlueIndex));
                lesson.setReminderInterval(cursor.getInt(reminderIntervalIndex));
                // customColorUid and customColorId follow the same NULL-to-null rule as the
                // subject fields.
                lesson.setCustomColorUid(cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex)));
                lesson.setCustomColorId(cursor.isNull(customColorIdIndex) ? null : cursor.getString(customColorIdIndex));
                arrayList.add(lesson);
            }
            return arrayList;
        } finally {
            // Only the cursor is closed here; unlike AttachmentListQuery and CountCallable, call()
            // leaves statement.d() to finalize().
            cursor.close();
        }
    }
}
