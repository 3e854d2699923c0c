/*
 * Runs a prepared Room query and maps at most one row into a Task2, or returns null when the
 * result is empty. Column positions are resolved by name up front, then the first row is copied
 * field by field. Stored values pass through the DAO's converters: long columns through
 * DateConverter, text dates and times through LocalDateConverter and LocalTimeConverter, and JSON
 * text through the two list converters. The cursor is closed and the query released in a finally
 * block, so the query cannot be reused after call().
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.export.Task2;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import dates.DateConverter;

import java.util.Date;
import java.util.concurrent.Callable;

public final class ReminderRowLoadCallable implements Callable {

    public final RoomSQLiteQuery query;
    public final TimetableDaoImpl database;

    public ReminderRowLoadCallable(TimetableDaoImpl TimetableDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.database = TimetableDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Holds the mapped task, or null, and is returned once the try body completes.
        Task2 result;
        // Boxed Long locals carry nullable long columns into DateConverter, so a NULL can be
        // passed on as null.
        Long dateValue;
        Long dateCreatedValue;
        Long tsValue;
        TimetableDaoImpl TimetableDaoImpl = this.database;
        // The converter instances are kept in locals because several columns share the same
        // converter.
        x5.u_2 roomDatabase = TimetableDaoImpl.__db;
        JsonDateListConverter jsonDateListConverter = TimetableDaoImpl.__jsonDateListConverter;
        JsonIntListConverter jsonIntListConverter = TimetableDaoImpl.__jsonIntListConverter;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        // DBUtil.query runs the prepared query, with its bound arguments, against the DAO's __db
        // handle.
        Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
        try {
            // Each lookup throws when the column is missing, even for an empty result, because
            // these lookups run before moveToFirst().
            int indexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int indexOfTimetableId = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int indexOfTs = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int indexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int indexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int indexOfDetails = CursorUtil.getColumnIndexOrThrow(cursor, "details");
            int indexOfHasOwnColor = CursorUtil.getColumnIndexOrThrow(cursor, "hasOwnColor");
            int indexOfHasTime = CursorUtil.getColumnIndexOrThrow(cursor, "hasTime");
            int indexOfDateCreated = CursorUtil.getColumnIndexOrThrow(cursor, "dateCreated");
            int indexOfAssignDateStart = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStart");
            int indexOfAssignTimeStart = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeStart");
            int indexOfAssignTimeEnd = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeEnd");
            int indexOfCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "completed");
            int indexOfCompletedDates = CursorUtil.getColumnIndexOrThrow(cursor, "completedDates");
            int indexOfSkipDates = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
            int indexOfRepeatCustomEnabled = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomEnabled");
            int indexOfRepeatCustomType = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
            int indexOfRepeatCustomMonthType = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
            int indexOfRepeatCustomInterval = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
            int indexOfRepeatCustomWeekDays = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
            int indexOfRepeatCustomMonthDays = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
            int indexOfRepeatCustomMonthWeeks = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
            int indexOfRepeatCustomYearMonths = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
            int indexOfReminderDate = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDate");
            int indexOfReminderDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDateStr");
            int indexOfReminderEnabled = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
            int indexOfLinksCount = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
            int indexOfFilesCount = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
            int indexOfSubTasksCount = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
            int indexOfSubTasksCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
            int indexOfCheckListCount = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
            int indexOfRemindersCount = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
            int indexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
            int indexOfSubjectUuid = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
            int indexOfSubjectUid = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
            int indexOfColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
            int indexOfHasCustomColor = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
            int indexOfCustomTextColor = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
            int indexOfCustomColorHex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
            int indexOfLength = CursorUtil.getColumnIndexOrThrow(cursor, "length");
            int indexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int indexOfDurationEnabled = CursorUtil.getColumnIndexOrThrow(cursor, "durationEnabled");
            int indexOfAssignDate = CursorUtil.getColumnIndexOrThrow(cursor, "assignDate");
            int indexOfAssignDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStr");
            int indexOfCustomColorRed = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
            int indexOfCustomColorGreen = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
            int indexOfCustomColorBlue = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
            int indexOfCustomColorUid = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
            int indexOfCustomColorId = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
            // Only the first row is mapped. If the query returns several rows the rest are
            // ignored, and zero rows lead to a null result.
            if (cursor.moveToFirst()) {
                Task2 task = new Task2();
                // Stays null unless the customColorId column holds a value, which matches the
                // isNull pattern used for the other nullable strings.
                String customColorId = null;
                // Nullable columns are checked with isNull so that SQL NULL becomes Java null.
                // Columns read directly, such as timetableId and id, go straight to the setters.
                task.uid = cursor.isNull(indexOfUid) ? null : Integer.valueOf(cursor.getInt(indexOfUid));
                task.setTimetableId(cursor.getString(indexOfTimetableId));
                task.setId(cursor.getString(indexOfId));
                // For example, a ts value of 1500 becomes Long 1500 and is converted to a Date,
                // while a NULL ts passes null to fromTimestamp.
                if (cursor.isNull(indexOfTs)) {
                    tsValue = null;
                } else {
                    tsValue = Long.valueOf(cursor.getLong(indexOfTs));
                }
                // getClass() here throws only if the converter field is null; the conversion
                // itself is a static call.
                TimetableDaoImpl.__dateConverter.getClass();
                Date tsDate = DateConverter.fromTimestamp(tsValue);
                task.timestamp = tsDate;
                // Integer flags map to booleans: 0 is false and any non-zero value is true. The
                // same rule applies to hasOwnColor, hasTime, completed and the other flag columns.
                task.deleted = cursor.getInt(indexOfIsRecordDeleted) != 0;
                task.setTitle(cursor.getString(indexOfTitle));
                // Like the other nullable string columns, details becomes null when the column is
                // SQL NULL.
                task.details = cursor.isNull(indexOfDetails) ? null : cursor.getString(indexOfDetails);
                task.hasOwnColor = cursor.getInt(indexOfHasOwnColor) != 0;
                task.hasTime = cursor.getInt(indexOfHasTime) != 0;
                if (cursor.isNull(indexOfDateCreated)) {
                    dateCreatedValue = null;
                } else {
                    dateCreatedValue = Long.valueOf(cursor.getLong(indexOfDateCreated));
                }
                TimetableDaoImpl.__dateConverter.getClass();
                // dateCreated follows the same long-to-Date path as ts.
                Date dateCreated = DateConverter.fromTimestamp(dateCreatedValue);
                task.dateCreated = dateCreated;
                // The assignDateStart text is stored in the task's assignDate field, while the
                // assignDate column itself goes to assignDate2 further down.
                String assignDateStartValue = cursor.isNull(indexOfAssignDateStart) ? null : cursor.getString(indexOfAssignDateStart);
                TimetableDaoImpl.__localDateConverter.getClass();
                // The null check happens here, so LocalDateConverter.fromString is only called
                // with a non-null string.
                task.assignDate = assignDateStartValue == null ? null : LocalDateConverter.fromString(assignDateStartValue);
                String assignTimeStartValue = cursor.isNull(indexOfAssignTimeStart) ? null : cursor.getString(indexOfAssignTimeStart);
                TimetableDaoImpl.__localTimeConverter.getClass();
                // Start and end times follow the same pattern: NULL stays null, and any other text
                // is parsed by LocalTimeConverter.
                task.assignTimeStart = assignTimeStartValue == null ? null : LocalTimeConverter.fromString(assignTimeStartValue);
                String assignTimeEndValue = cursor.isNull(indexOfAssignTimeEnd) ? null : cursor.getString(indexOfAssignTimeEnd);
                TimetableDaoImpl.__localTimeConverter.getClass();
                task.assignTimeEnd = assignTimeEndValue == null ? null : LocalTimeConverter.fromString(assignTimeEndValue);
                task.completed = cursor.getInt(indexOfCompleted) != 0;
                // Unlike the date and time columns, a NULL JSON column is passed on to fromJson as
                // null instead of being short-circuited here.
                String completedDatesValue = cursor.isNull(indexOfCompletedDates) ? null : cursor.getString(indexOfCompletedDates);
                jsonDateListConverter.getClass();
                task.completedDates = JsonDateListConverter.fromJson(completedDatesValue);
                String skipDatesValue = cursor.isNull(indexOfSkipDates) ? null : cursor.getString(indexOfSkipDates);
                jsonDateListConverter.getClass();
                task.skipDates = JsonDateListConverter.fromJson(skipDatesValue);
                task.repeatCustomEnabled = cursor.getInt(indexOfRepeatCustomEnabled) != 0;
                // The repeat type strings go to their setters without an isNull check.
                task.setRepeatCustomType(cursor.getString(indexOfRepeatCustomType));
                task.setRepeatCustomMonthType(cursor.getString(indexOfRepeatCustomMonthType));
                task.repeatCustomInterval = cursor.getInt(indexOfRepeatCustomInterval);
                // The four repeat lists (week days, month days, month weeks and year months) are
                // each stored as JSON integer lists and decoded the same way.
                String weekDaysValue = cursor.isNull(indexOfRepeatCustomWeekDays) ? null : cursor.getString(indexOfRepeatCustomWeekDays);
                jsonIntListConverter.getClass();
                task.repeatCustomWeekDays = JsonIntListConverter.fromJson(weekDaysValue);
                String monthDaysValue = cursor.isNull(indexOfRepeatCustomMonthDays) ? null : cursor.getString(indexOfRepeatCustomMonthDays);
                jsonIntListConverter.getClass();
                task.repeatCustomMonthDays = JsonIntListConverter.fromJson(monthDaysValue);
                String monthWeeksValue = cursor.isNull(indexOfRepeatCustomMonthWeeks) ? null : cursor.getString(indexOfRepeatCustomMonthWeeks);
                jsonIntListConverter.getClass();
                task.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(monthWeeksValue);
                String yearMonthsValue = cursor.isNull(indexOfRepeatCustomYearMonths) ? null : cursor.getString(indexOfRepeatCustomYearMonths);
                jsonIntListConverter.getClass();
                task.repeatCustomYearMonths = JsonIntListConverter.fromJson(yearMonthsValue);
                // dateValue is reused for reminderDate and later for assignDate. Each use assigns
                // it on both branches, so no stale value carries over.
                if (cursor.isNull(indexOfReminderDate)) {
                    dateValue = null;
                } else {
                    dateValue = Long.valueOf(cursor.getLong(indexOfReminderDate));
                }
                TimetableDaoImpl.__dateConverter.getClass();
                task.reminderDate = DateConverter.fromTimestamp(dateValue);
                // reminderDateStr is kept as raw text next to the converted reminderDate, and the
                // two are not cross-checked here.
                task.reminderDateStr = cursor.isNull(indexOfReminderDateStr) ? null : cursor.getString(indexOfReminderDateStr);
                task.reminderEnabled = cursor.getInt(indexOfReminderEnabled) != 0;
                // The count columns are copied as stored, with no range checks.
                task.linksCount = cursor.getInt(indexOfLinksCount);
                task.filesCount = cursor.getInt(indexOfFilesCount);
                task.subTasksCount = cursor.getInt(indexOfSubTasksCount);
                task.subTasksCompleted = cursor.getInt(indexOfSubTasksCompleted);
                task.checkListCount = cursor.getInt(indexOfCheckListCount);
                task.remindersCount = cursor.getInt(indexOfRemindersCount);
                task.subjectTitle = cursor.isNull(indexOfSubjectTitle) ? null : cursor.getString(indexOfSubjectTitle);
                task.subjectUuid = cursor.isNull(indexOfSubjectUuid) ? null : cursor.getString(indexOfSubjectUuid);
                // subjectUid is boxed so that a NULL column can be represented as null.
                task.subjectUid = cursor.isNull(indexOfSubjectUid) ? null : Integer.valueOf(cursor.getInt(indexOfSubjectUid));
                task.colorIndex = cursor.getInt(indexOfColorIndex);
                task.hasCustomColor = cursor.getInt(indexOfHasCustomColor) != 0;
                // customTextColor and customColorHex are kept as plain strings, and no hex parsing
                // happens here.
                task.customTextColor = cursor.isNull(indexOfCustomTextColor) ? null : cursor.getString(indexOfCustomTextColor);
                task.customColorHex = cursor.isNull(indexOfCustomColorHex) ? null : cursor.getString(indexOfCustomColorHex);
                // length and duration are read as ints, and durationEnabled is turned into a
                // boolean.
                task.length = cursor.getInt(indexOfLength);
                task.duration = cursor.getInt(indexOfDuration);
                task.durationEnabled = cursor.getInt(indexOfDurationEnabled) != 0;
                if (cursor.isNull(indexOfAssignDate)) {
                    dateValue = null;
                } else {
                    dateValue = Long.valueOf(cursor.getLong(indexOfAssignDate));
                }
                TimetableDaoImpl.__dateConverter.getClass();
                // assignDate is converted from its stored long, unlike assignDateStart, which was
                // parsed from text.
                task.assignDate2 = DateConverter.fromTimestamp(dateValue);
                task.assignDateStr = cursor.isNull(indexOfAssignDateStr) ? null : cursor.getString(indexOfAssignDateStr);
                // The custom color channels are read as floats without an isNull check.
                task.customColorRed = cursor.getFloat(indexOfCustomColorRed);
                task.customColorGreen = cursor.getFloat(indexOfCustomColorGreen);
                task.customColorBlue = cursor.getFloat(indexOfCustomColorBlue);
                task.customColorUid = cursor.isNull(indexOfCustomColorUid) ? null : Integer.valueOf(cursor.getInt(indexOfCustomColorUid));
                if (!cursor.isNull(indexOfCustomColorId)) {
                    customColorId = cursor.getString(indexOfCustomColorId);
                }
                task.customColorId = customColorId;
                result = task;
            } else {
                result = null;
            }
            // The finally block still runs after this return, so the cursor is closed before the
            // caller sees the task.
            return result;
        } finally {
            // The close also happens when a converter throws partway through the row, so a failed
            // parse does not leave the cursor open.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }
}
