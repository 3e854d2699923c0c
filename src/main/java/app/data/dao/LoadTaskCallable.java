/*
 * Builds at most one Task2 from the first row behind roomSQLiteQuery, and returns null when the
 * cursor has no rows. Any later rows are ignored. Fifty column positions are fetched by name
 * before reading. Nullable columns are checked with isNull before conversion. Integer flags become
 * booleans when non-zero. Long dates go through DateConverter, date and time strings through
 * LocalDateConverter and LocalTimeConverter, and JSON text through the list converters held on
 * appDatabase. The cursor is closed and roomSQLiteQuery.d is called in finally on every exit.
 */
package app.data.dao;

import android.database.Cursor;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;

import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import dates.DateConverter;
import app.export.Task2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.concurrent.Callable;

public final class LoadTaskCallable implements Callable {
    public final TaskDaoImpl appDatabase;
    public final x5.z_2 roomSQLiteQuery;

    public LoadTaskCallable(TaskDaoImpl appDatabase, x5.z_2 roomSQLiteQuery) {
        this.appDatabase = appDatabase;
        this.roomSQLiteQuery = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        TaskDaoImpl appDatabase = this.appDatabase;
        // The database and both JSON converters are read once from appDatabase before the cursor
        // opens, then reused for the whole row.
        x5.u_2 roomDatabase = appDatabase.database;
        JsonDateListConverter jsonDateListConverter = appDatabase.dateListConverter;
        JsonIntListConverter jsonIntListConverter = appDatabase.intListConverter;
        x5.z_2 roomSQLiteQuery = this.roomSQLiteQuery;
        Cursor cursor = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
        try {
            // Each index comes from z5.a_2.b with the column name. Every name here must match a
            // column the query returns, since each index is later used without further checks.
            int uidIndex = z5.a_2.b(cursor, "uid");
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
            // result stays null unless moveToFirst succeeds, so an empty result returns null
            // rather than an empty Task2.
            Task2 result = null;
            // moveToFirst reads only the first row. A query matching several rows still yields one
            // Task2.
            if (cursor.moveToFirst()) {
                Task2 task = new Task2();
                // uid is tested with isNull so a NULL column becomes a null Integer and is not
                // read through getInt.
                if (cursor.isNull(uidIndex)) {
                    task.uid = null;
                } else {
                    task.uid = Integer.valueOf(cursor.getInt(uidIndex));
                }
                task.setTimetableId(cursor.getString(timetableIdIndex));
                task.setId(cursor.getString(idIndex));
                // ts stays a nullable Long, and DateConverter.toDate receives null directly when
                // the column is NULL.
                Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                DateConverter dateConverter = appDatabase.dateConverter;
                // getClass throws NullPointerException if the converter field is null. The
                // conversion is the static call on the next line, and the same pattern recurs for
                // every converter below.
                dateConverter.getClass();
                task.timestamp = DateConverter.toDate(ts);
                // Any non-zero integer marks the task deleted: 0 gives false, 1 gives true.
                task.deleted = cursor.getInt(isRecordDeletedIndex) != 0;
                task.setTitle(cursor.getString(titleIndex));
                if (cursor.isNull(detailsIndex)) {
                    task.details = null;
                } else {
                    task.details = cursor.getString(detailsIndex);
                }
                task.hasOwnColor = cursor.getInt(hasOwnColorIndex) != 0;
                task.hasTime = cursor.getInt(hasTimeIndex) != 0;
                // dateCreated uses the same static DateConverter.toDate as ts. The converter null
                // check at the getClass line above is not repeated.
                Long dateCreated = cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex));
                task.dateCreated = DateConverter.toDate(dateCreated);
                String assignDateStartStr;
                // The assignDateStart column is stored in task.assignDate. The separate assignDate
                // column is read much later into assignDate2, so the two must not be swapped when
                // columns change.
                if (cursor.isNull(assignDateStartIndex)) {
                    assignDateStartStr = null;
                } else {
                    assignDateStartStr = cursor.getString(assignDateStartIndex);
                }
                LocalDate localDate;
                // fromString is called only for a non-null string, so a NULL column leaves
                // assignDate null without reaching the converter.
                if (assignDateStartStr == null) {
                    localDate = null;
                } else {
                    appDatabase.localDateConverter.getClass();
                    localDate = LocalDateConverter.fromString(assignDateStartStr);
                }
                task.assignDate = localDate;
                String assignTimeStartStr;
                if (cursor.isNull(assignTimeStartIndex)) {
                    assignTimeStartStr = null;
                } else {
                    assignTimeStartStr = cursor.getString(assignTimeStartIndex);
                }
                // One LocalTimeConverter serves both start and end times. A NULL time column skips
                // conversion and stores null.
                LocalTimeConverter localTimeConverter = appDatabase.localTimeConverter;
                LocalTime timeStart;
                if (assignTimeStartStr == null) {
                    timeStart = null;
                } else {
                    localTimeConverter.getClass();
                    timeStart = LocalTimeConverter.fromString(assignTimeStartStr);
                }
                task.assignTimeStart = timeStart;
                String assignTimeEndStr;
                if (cursor.isNull(assignTimeEndIndex)) {
                    assignTimeEndStr = null;
                } else {
                    assignTimeEndStr = cursor.getString(assignTimeEndIndex);
                }
                LocalTime timeEnd;
                if (assignTimeEndStr == null) {
                    timeEnd = null;
                } else {
                    localTimeConverter.getClass();
                    timeEnd = LocalTimeConverter.fromString(assignTimeEndStr);
                }
                task.assignTimeEnd = timeEnd;
                task.completed = cursor.getInt(completedIndex) != 0;
                // completedDates and skipDates are JSON text. A NULL column is passed to fromJson
                // as null, and whatever fromJson returns is stored unchanged.
                String completedDates = cursor.isNull(completedDatesIndex) ? null : cursor.getString(completedDatesIndex);
                jsonDateListConverter.getClass();
                task.completedDates = JsonDateListConverter.fromJson(completedDates);
                task.skipDates = JsonDateListConverter.fromJson(cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex));
                task.repeatCustomEnabled = cursor.getInt(repeatCustomEnabledIndex) != 0;
                // Both repeat type strings go through setters with no isNull check, unlike details
                // or subjectTitle, which are read into fields.
                task.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                task.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                // repeatCustomInterval is a plain int, so there is no null branch.
                task.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                String weekDays = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                // The int-list converter is null-checked once here, then used for week days, month
                // days, month weeks and year months in that order.
                jsonIntListConverter.getClass();
                task.repeatCustomWeekDays = JsonIntListConverter.fromJson(weekDays);
                task.repeatCustomMonthDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex));
                task.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex));
                task.repeatCustomYearMonths = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex));
                // reminderDate is converted from a nullable Long like ts. reminderDateStr is kept
                // as its own string column.
                task.reminderDate = DateConverter.toDate(cursor.isNull(reminderDateIndex) ? null : Long.valueOf(cursor.getLong(reminderDateIndex)));
                if (cursor.isNull(reminderDateStrIndex)) {
                    task.reminderDateStr = null;
                } else {
                    task.reminderDateStr = cursor.getString(reminderDateStrIndex);
                }
                task.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                // The six count columns are plain ints read without isNull checks.
                task.linksCount = cursor.getInt(linksCountIndex);
                task.filesCount = cursor.getInt(filesCountIndex);
                task.subTasksCount = cursor.getInt(subTasksCountIndex);
                task.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                task.checkListCount = cursor.getInt(checkListCountIndex);
                task.remindersCount = cursor.getInt(remindersCountIndex);
                if (cursor.isNull(subjectTitleIndex)) {
                    task.subjectTitle = null;
                } else {
                    task.subjectTitle = cursor.getString(subjectTitleIndex);
                }
                if (cursor.isNull(subjectUuidIndex)) {
                    task.subjectUuid = null;
                } else {
                    task.subjectUuid = cursor.getString(subjectUuidIndex);
                }
                // subjectUid is nullable like uid and becomes a null Integer when the column is
                // NULL.
                if (cursor.isNull(subjectUidIndex)) {
                    task.subjectUid = null;
                } else {
                    task.subjectUid = Integer.valueOf(cursor.getInt(subjectUidIndex));
                }
                // colorIndex is an int, and hasCustomColor follows the usual non-zero flag rule.
                task.colorIndex = cursor.getInt(colorIndexIndex);
                task.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                if (cursor.isNull(customTextColorIndex)) {
                    task.customTextColor = null;
                } else {
                    task.customTextColor = cursor.getString(customTextColorIndex);
                }
                if (cursor.isNull(customColorHexIndex)) {
                    task.customColorHex = null;
                } else {
                    task.customColorHex = cursor.getString(customColorHexIndex);
                }
                // length and duration are plain ints. durationEnabled is a non-zero flag.
                task.length = cursor.getInt(lengthIndex);
                task.duration = cursor.getInt(durationIndex);
                task.durationEnabled = cursor.getInt(durationEnabledIndex) != 0;
                // The assignDate column, as a nullable Long, becomes a Date stored in assignDate2,
                // not in assignDate.
                task.assignDate2 = DateConverter.toDate(cursor.isNull(assignDateIndex) ? null : Long.valueOf(cursor.getLong(assignDateIndex)));
                if (cursor.isNull(assignDateStrIndex)) {
                    task.assignDateStr = null;
                } else {
                    task.assignDateStr = cursor.getString(assignDateStrIndex);
                }
                // The three colour components are read as floats with no null check.
                task.customColorRed = cursor.getFloat(customColorRedIndex);
                task.customColorGreen = cursor.getFloat(customColorGreenIndex);
                task.customColorBlue = cursor.getFloat(customColorBlueIndex);
                if (cursor.isNull(customColorUidIndex)) {
                    task.customColorUid = null;
                } else {
                    task.customColorUid = Integer.valueOf(cursor.getInt(customColorUidIndex));
                }
                if (cursor.isNull(customColorIdIndex)) {
                    task.customColorId = null;
                } else {
                    task.customColorId = cursor.getString(customColorIdIndex);
                }
                // result is assigned only after every field is set, so a throw partway through
                // returns nothing, and the finally block still runs.
                result = task;
            }
            return result;
        } finally {
            cursor.close();
            roomSQLiteQuery.d();
        }
    }
}
