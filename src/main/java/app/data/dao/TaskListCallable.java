/*
 * Executes the given statement on the DAO's database and builds one Task2 per row, returning the
 * tasks in cursor order in a list that is empty when no rows match. Each row is copied field by
 * field: integer flags become booleans, most nullable columns are checked for NULL before reading,
 * and date, time and JSON list columns go through the shared converters. In finally, the cursor is
 * closed and d() is called on the statement, so both happen even if a conversion throws.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.Task2;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;

import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import dates.DateConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskListCallable implements Callable {
    public final TimetableDaoImpl database;
    public final x5.z_2 statement;

    public TaskListCallable(TimetableDaoImpl appDatabase, x5.z_2 statement) {
        this.database = appDatabase;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        x5.u_2 roomDatabase = this.database.__db;
        // Every read below depends on this cursor, which the finally block closes on both success
        // and failure.
        Cursor cursor = z5.b_2.b(roomDatabase, this.statement, false);
        try {
            // Column positions are resolved once, then each row is mapped to a Task2.
            int uidIndex = z5.a_2.b(cursor, "uid");
            // Each index is found by column name, so these strings must match the query's column
            // names exactly.
            int timetableIdIndex = z5.a_2.b(cursor, "timetableId");
            int idIndex = z5.a_2.b(cursor, "id");
            int tsIndex = z5.a_2.b(cursor, "ts");
            int isRecordDeletedIndex = z5.a_2.b(cursor, "isRecordDeleted");
            int titleIndex = z5.a_2.b(cursor, "title");
            int detailsIndex = z5.a_2.b(cursor, "details");
            int hasOwnColorIndex = z5.a_2.b(cursor, "hasOwnColor");
            int hasTimeIndex = z5.a_2.b(cursor, "hasTime");
            int dateCreatedIndex = z5.a_2.b(cursor, "dateCreated");
            int assignDateStartIndex = z5.a_2.b(cursor, "assignDateStart");
            int assignTimeStartIndex = z5.a_2.b(cursor, "assignTimeStart");
            int assignTimeEndIndex = z5.a_2.b(cursor, "assignTimeEnd");
            int completedIndex = z5.a_2.b(cursor, "completed");
            int completedDatesIndex = z5.a_2.b(cursor, "completedDates");
            int skipDatesIndex = z5.a_2.b(cursor, "skipDates");
            int repeatCustomEnabledIndex = z5.a_2.b(cursor, "repeatCustomEnabled");
            int repeatCustomTypeIndex = z5.a_2.b(cursor, "repeatCustomType");
            int repeatCustomMonthTypeIndex = z5.a_2.b(cursor, "repeatCustomMonthType");
            int repeatCustomIntervalIndex = z5.a_2.b(cursor, "repeatCustomInterval");
            int repeatCustomWeekDaysIndex = z5.a_2.b(cursor, "repeatCustomWeekDays");
            int repeatCustomMonthDaysIndex = z5.a_2.b(cursor, "repeatCustomMonthDays");
            int repeatCustomMonthWeeksIndex = z5.a_2.b(cursor, "repeatCustomMonthWeeks");
            int repeatCustomYearMonthsIndex = z5.a_2.b(cursor, "repeatCustomYearMonths");
            int reminderDateIndex = z5.a_2.b(cursor, "reminderDate");
            int reminderDateStrIndex = z5.a_2.b(cursor, "reminderDateStr");
            int reminderEnabledIndex = z5.a_2.b(cursor, "reminderEnabled");
            int linksCountIndex = z5.a_2.b(cursor, "linksCount");
            int filesCountIndex = z5.a_2.b(cursor, "filesCount");
            int subTasksCountIndex = z5.a_2.b(cursor, "subTasksCount");
            int subTasksCompletedIndex = z5.a_2.b(cursor, "subTasksCompleted");
            int checkListCountIndex = z5.a_2.b(cursor, "checkListCount");
            int remindersCountIndex = z5.a_2.b(cursor, "remindersCount");
            int subjectTitleIndex = z5.a_2.b(cursor, "subjectTitle");
            int subjectUuidIndex = z5.a_2.b(cursor, "subjectUuid");
            int subjectUidIndex = z5.a_2.b(cursor, "subjectUid");
            int colorIndexIndex = z5.a_2.b(cursor, "colorIndex");
            int hasCustomColorIndex = z5.a_2.b(cursor, "hasCustomColor");
            int customTextColorIndex = z5.a_2.b(cursor, "customTextColor");
            int customColorHexIndex = z5.a_2.b(cursor, "customColorHex");
            int lengthIndex = z5.a_2.b(cursor, "length");
            int durationIndex = z5.a_2.b(cursor, "duration");
            int durationEnabledIndex = z5.a_2.b(cursor, "durationEnabled");
            int assignDateIndex = z5.a_2.b(cursor, "assignDate");
            int assignDateStrIndex = z5.a_2.b(cursor, "assignDateStr");
            int customColorRedIndex = z5.a_2.b(cursor, "customColorRed");
            int customColorGreenIndex = z5.a_2.b(cursor, "customColorGreen");
            int customColorBlueIndex = z5.a_2.b(cursor, "customColorBlue");
            int customColorUidIndex = z5.a_2.b(cursor, "customColorUid");
            int customColorIdIndex = z5.a_2.b(cursor, "customColorId");
            // The list is presized to the row count, so appending every row needs no regrowth.
            ArrayList<Task2> arrayList = new ArrayList<Task2>(cursor.getCount());
            while (cursor.moveToNext()) {
                Task2 item = new Task2();
                // A NULL uid becomes null rather than an Integer, so a missing key stays distinct
                // from a stored value.
                item.uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                // timetableId and id go through setters and are read without a NULL check, unlike
                // most nullable text columns below.
                item.setTimetableId(cursor.getString(timetableIdIndex));
                item.setId(cursor.getString(idIndex));
                // A NULL ts stays null and is passed as such to DateConverter.fromLong, which
                // decides the resulting timestamp.
                Long timestamp = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                item.timestamp = DateConverter.fromLong(timestamp);
                // Flags are stored as integers: 0 maps to false and any other value, such as 1,
                // maps to true. The same rule applies to every boolean in this row.
                item.deleted = cursor.getInt(isRecordDeletedIndex) != 0;
                item.setTitle(cursor.getString(titleIndex));
                // details is checked for NULL first, so a missing value is kept as null on the
                // item.
                item.details = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                item.hasOwnColor = cursor.getInt(hasOwnColorIndex) != 0;
                item.hasTime = cursor.getInt(hasTimeIndex) != 0;
                Long dateCreated = cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex));
                item.dateCreated = DateConverter.fromLong(dateCreated);
                // The assignDateStart text column fills item.assignDate, not a field named after
                // the column. The converter is called only for non-null text, so a NULL leaves
                // assignDate null.
                String assignDateStart = cursor.isNull(assignDateStartIndex) ? null : cursor.getString(assignDateStartIndex);
                item.assignDate = assignDateStart == null ? null : LocalDateConverter.fromString(assignDateStart);
                String assignTimeStart = cursor.isNull(assignTimeStartIndex) ? null : cursor.getString(assignTimeStartIndex);
                // Both time columns use the same guard: LocalTimeConverter parses the text only
                // when it is present; otherwise the field stays null.
                item.assignTimeStart = assignTimeStart == null ? null : LocalTimeConverter.fromString(assignTimeStart);
                String assignTimeEnd = cursor.isNull(assignTimeEndIndex) ? null : cursor.getString(assignTimeEndIndex);
                item.assignTimeEnd = assignTimeEnd == null ? null : LocalTimeConverter.fromString(assignTimeEnd);
                item.completed = cursor.getInt(completedIndex) != 0;
                // The JSON list columns are passed to their converter even when NULL, so the
                // converter alone decides whether a missing list becomes null or empty.
                String completedDates = cursor.isNull(completedDatesIndex) ? null : cursor.getString(completedDatesIndex);
                item.completedDates = JsonDateListConverter.fromJson(completedDates);
                String skipDates = cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex);
                item.skipDates = JsonDateListConverter.fromJson(skipDates);
                item.repeatCustomEnabled = cursor.getInt(repeatCustomEnabledIndex) != 0;
                // Both repeat type strings go to setters without a NULL check, unlike the JSON
                // columns beside them.
                item.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                item.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                // The interval is a plain int field, so unlike uid it cannot hold null.
                item.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                // Week days, month days, month weeks and year months are each decoded from text by
                // JsonIntListConverter, with NULL passed straight through.
                String weekDays = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                item.repeatCustomWeekDays = JsonIntListConverter.fromJson(weekDays);
                String monthDays = cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex);
                item.repeatCustomMonthDays = JsonIntListConverter.fromJson(monthDays);
                String monthWeeks = cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex);
                item.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(monthWeeks);
                String yearMonths = cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex);
                item.repeatCustomYearMonths = JsonIntListConverter.fromJson(yearMonths);
                // reminderDate is a numeric column converted the same way as ts, while
                // reminderDateStr keeps the text form as stored.
                Long reminderDate = cursor.isNull(reminderDateIndex) ? null : Long.valueOf(cursor.getLong(reminderDateIndex));
                item.reminderDate = DateConverter.fromLong(reminderDate);
                item.reminderDateStr = cursor.isNull(reminderDateStrIndex) ? null : cursor.getString(reminderDateStrIndex);
                item.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                // The six count columns are plain ints copied straight from the row.
                item.linksCount = cursor.getInt(linksCountIndex);
                item.filesCount = cursor.getInt(filesCountIndex);
                item.subTasksCount = cursor.getInt(subTasksCountIndex);
                item.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                item.checkListCount = cursor.getInt(checkListCountIndex);
                item.remindersCount = cursor.getInt(remindersCountIndex);
                item.subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
                item.subjectUuid = cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex);
                // subjectUid and customColorUid follow the same NULL-to-null rule as uid, so a
                // NULL key stays null.
                item.subjectUid = cursor.isNull(subjectUidIndex) ? null : Integer.valueOf(cursor.getInt(subjectUidIndex));
                // colorIndex is a plain int, while the custom color fields beside it may be null.
                item.colorIndex = cursor.getInt(colorIndexIndex);
                item.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                item.customTextColor = cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex);
                item.customColorHex = cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex);
                item.length = cursor.getInt(lengthIndex);
                item.duration = cursor.getInt(durationIndex);
                item.durationEnabled = cursor.getInt(durationEnabledIndex) != 0;
                // The numeric assignDate column fills assignDate2, because assignDate already
                // holds the LocalDate parsed from assignDateStart above.
                Long assignDate = cursor.isNull(assignDateIndex) ? null : Long.valueOf(cursor.getLong(assignDateIndex));
                item.assignDate2 = DateConverter.fromLong(assignDate);
                item.assignDateStr = cursor.isNull(assignDateStrIndex) ? null : cursor.getString(assignDateStrIndex);
                // The red, green and blue parts are read as floats with no NULL check.
                item.customColorRed = cursor.getFloat(customColorRedIndex);
                item.customColorGreen = cursor.getFloat(customColorGreenIndex);
                item.customColorBlue = cursor.getFloat(customColorBlueIndex);
                item.customColorUid = cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex));
                item.customColorId = cursor.isNull(customColorIdIndex) ? null : cursor.getString(customColorIdIndex);
                // Each Task2 is added in the order the cursor returns rows, which is the order the
                // query sets.
                arrayList.add(item);
            }
            return arrayList;
        }
        finally {
            // The cursor is closed before d() is called on the statement, and both run whether the
            // loop finished or threw.
            cursor.close();
            this.statement.d();
        }
    }
}
