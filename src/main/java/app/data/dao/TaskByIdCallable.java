/*
 * Runs a prepared Room query on the timetable DAO's database and maps the first row of the result
 * into a Task2, or returns null if there is no row. Every column index is looked up by name before
 * any row is read. Each value is then copied into the task: plain ints and floats directly, int
 * flags as booleans, timestamps through DateConverter, date and time strings through the LocalDate
 * and LocalTime converters, and JSON text through the list converters. The cursor is closed and
 * the query released in a finally block, so one call uses up the query.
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

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.concurrent.Callable;

public final class TaskByIdCallable implements Callable {
    /**
     * The query to run, already built and bound by the caller; call releases it when it finishes.
     */
    public final RoomSQLiteQuery cancellationSignal;
    public final TimetableDaoImpl dao;

    public TaskByIdCallable(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery supportSQLiteQuery) {
        this.dao = timetableDaoImpl;
        this.cancellationSignal = supportSQLiteQuery;
    }

    // Returns null when the query yields no row.
    @Override
    public final Object call() {
        // Declared outside the try so the mapped task, or null, can be returned after the finally
        // block has closed the cursor.
        Task2 task2;
        RoomDatabase __db = this.dao.__db;
        // Converters are copied to locals once and reused for the several list columns below.
        JsonDateListConverter jsonDateListConverter = this.dao.__jsonDateListConverter;
        JsonIntListConverter jsonIntListConverter = this.dao.__jsonIntListConverter;
        Cursor query = DBUtil.query(__db, this.cancellationSignal, false);
        try {
            // Indices are found once, before any row is read. getColumnIndexOrThrow throws if a
            // column is missing from the result, so a schema mismatch fails here rather than
            // partway through mapping.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(query, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int detailsIndex = CursorUtil.getColumnIndexOrThrow(query, "details");
            int hasOwnColorIndex = CursorUtil.getColumnIndexOrThrow(query, "hasOwnColor");
            int hasTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "hasTime");
            int dateCreatedIndex = CursorUtil.getColumnIndexOrThrow(query, "dateCreated");
            int assignDateStartIndex = CursorUtil.getColumnIndexOrThrow(query, "assignDateStart");
            int assignTimeStartIndex = CursorUtil.getColumnIndexOrThrow(query, "assignTimeStart");
            int assignTimeEndIndex = CursorUtil.getColumnIndexOrThrow(query, "assignTimeEnd");
            int completedIndex = CursorUtil.getColumnIndexOrThrow(query, "completed");
            int completedDatesIndex = CursorUtil.getColumnIndexOrThrow(query, "completedDates");
            int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(query, "skipDates");
            int repeatCustomEnabledIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomEnabled");
            int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomType");
            int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthType");
            int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomInterval");
            int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomWeekDays");
            int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthDays");
            int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthWeeks");
            int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomYearMonths");
            int reminderDateIndex = CursorUtil.getColumnIndexOrThrow(query, "reminderDate");
            int reminderDateStrIndex = CursorUtil.getColumnIndexOrThrow(query, "reminderDateStr");
            int reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(query, "reminderEnabled");
            int linksCountIndex = CursorUtil.getColumnIndexOrThrow(query, "linksCount");
            int filesCountIndex = CursorUtil.getColumnIndexOrThrow(query, "filesCount");
            int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(query, "subTasksCount");
            int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(query, "subTasksCompleted");
            int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(query, "checkListCount");
            int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersCount");
            int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(query, "subjectTitle");
            int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(query, "subjectUuid");
            int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(query, "subjectUid");
            int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "colorIndex");
            int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(query, "hasCustomColor");
            int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(query, "customTextColor");
            int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorHex");
            int lengthIndex = CursorUtil.getColumnIndexOrThrow(query, "length");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int durationEnabledIndex = CursorUtil.getColumnIndexOrThrow(query, "durationEnabled");
            int assignDateIndex = CursorUtil.getColumnIndexOrThrow(query, "assignDate");
            int assignDateStrIndex = CursorUtil.getColumnIndexOrThrow(query, "assignDateStr");
            int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorRed");
            int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorGreen");
            int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorBlue");
            int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorUid");
            int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorId");
            // Only the first row is mapped; any further rows the query returns are ignored.
            if (query.moveToFirst()) {
                task2 = new Task2();
                // Stays null unless customColorUid holds a value; it is used only at the end of
                // this block.
                Integer num = null;
                // uid is nullable, so a SQL NULL becomes a null Integer rather than 0.
                task2.uid = query.isNull(uidIndex) ? null : Integer.valueOf(query.getInt(uidIndex));
                // timetableId and id are read without an isNull check and go straight to their
                // setters.
                task2.setTimetableId(query.getString(timetableIdIndex));
                task2.setId(query.getString(idIndex));
                // The timestamp is boxed, or null when the column is NULL, and is then handed to
                // DateConverter.fromTimestamp.
                Long timestamp = query.isNull(tsIndex) ? null : Long.valueOf(query.getLong(tsIndex));
                String str2;
                LocalDate localDate;
                LocalTime localTime;
                DateConverter dateConverter = this.dao.__dateConverter;
                // getClass() on the converter field throws a NullPointerException if the field is
                // null, even though the static method that follows does not need the instance.
                dateConverter.getClass();
                task2.ts = DateConverter.fromTimestamp(timestamp);
                // Flags are stored as ints: 0 gives false and any other value gives true, so 1 and
                // 2 both read as deleted.
                task2.isRecordDeleted = query.getInt(isRecordDeletedIndex) != 0;
                task2.setTitle(query.getString(titleIndex));
                task2.details = query.isNull(detailsIndex) ? null : query.getString(detailsIndex);
                task2.hasOwnColor = query.getInt(hasOwnColorIndex) != 0;
                task2.hasTime = query.getInt(hasTimeIndex) != 0;
                // dateCreated follows the same path as ts: a nullable long column, turned into a
                // date by DateConverter.
                task2.dateCreated = DateConverter.fromTimestamp(query.isNull(dateCreatedIndex) ? null : Long.valueOf(query.getLong(dateCreatedIndex)));
                // str2 is reused as scratch space for each string column that goes through a
                // converter.
                str2 = query.isNull(assignDateStartIndex) ? null : query.getString(assignDateStartIndex);
                // A NULL column skips the converter entirely and leaves the field null, so
                // LocalDateConverter only ever sees a non-null string.
                if (str2 == null) {
                    localDate = null;
                } else {
                    this.dao.__localDateConverter.getClass();
                    localDate = LocalDateConverter.fromString(str2);
                }
                task2.assignDateStart = localDate;
                // Start and end times follow the same rule as assignDateStart: NULL gives a null
                // field, anything else is parsed by LocalTimeConverter.
                str2 = query.isNull(assignTimeStartIndex) ? null : query.getString(assignTimeStartIndex);
                if (str2 == null) {
                    localTime = null;
                } else {
                    this.dao.__localTimeConverter.getClass();
                    localTime = LocalTimeConverter.fromString(str2);
                }
                task2.assignTimeStart = localTime;
                str2 = query.isNull(assignTimeEndIndex) ? null : query.getString(assignTimeEndIndex);
                if (str2 == null) {
                    localTime = null;
                } else {
                    this.dao.__localTimeConverter.getClass();
                    localTime = LocalTimeConverter.fromString(str2);
                }
                task2.assignTimeEnd = localTime;
                task2.completed = query.getInt(completedIndex) != 0;
                // The JSON list columns pass their text to fromJson even when it is null; this
                // method does not decide what a null becomes.
                str2 = query.isNull(completedDatesIndex) ? null : query.getString(completedDatesIndex);
                jsonDateListConverter.getClass();
                task2.completedDates = JsonDateListConverter.fromJson(str2);
                task2.skipDates = JsonDateListConverter.fromJson(query.isNull(skipDatesIndex) ? null : query.getString(skipDatesIndex));
                task2.repeatCustomEnabled = query.getInt(repeatCustomEnabledIndex) != 0;
                // The two repeat-type columns are read without an isNull check and go through
                // their setters.
                task2.setRepeatCustomType(query.getString(repeatCustomTypeIndex));
                task2.setRepeatCustomMonthType(query.getString(repeatCustomMonthTypeIndex));
                task2.repeatCustomInterval = query.getInt(repeatCustomIntervalIndex);
                // The four repeat lists are stored as JSON text and parsed into int lists by the
                // same converter.
                str2 = query.isNull(repeatCustomWeekDaysIndex) ? null : query.getString(repeatCustomWeekDaysIndex);
                jsonIntListConverter.getClass();
                task2.repeatCustomWeekDays = JsonIntListConverter.fromJson(str2);
                task2.repeatCustomMonthDays = JsonIntListConverter.fromJson(query.isNull(repeatCustomMonthDaysIndex) ? null : query.getString(repeatCustomMonthDaysIndex));
                task2.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(query.isNull(repeatCustomMonthWeeksIndex) ? null : query.getString(repeatCustomMonthWeeksIndex));
                task2.repeatCustomYearMonths = JsonIntListConverter.fromJson(query.isNull(repeatCustomYearMonthsIndex) ? null : query.getString(repeatCustomYearMonthsIndex));
                // reminderDate is parsed from a timestamp, while reminderDateStr keeps the stored
                // text as it is; the two are read independently.
                task2.reminderDate = DateConverter.fromTimestamp(query.isNull(reminderDateIndex) ? null : Long.valueOf(query.getLong(reminderDateIndex)));
                task2.reminderDateStr = query.isNull(reminderDateStrIndex) ? null : query.getString(reminderDateStrIndex);
                task2.reminderEnabled = query.getInt(reminderEnabledIndex) != 0;
                // Counts are plain ints, copied without any check or derivation.
                task2.linksCount = query.getInt(linksCountIndex);
                task2.filesCount = query.getInt(filesCountIndex);
                task2.subTasksCount = query.getInt(subTasksCountIndex);
                task2.subTasksCompleted = query.getInt(subTasksCompletedIndex);
                task2.checkListCount = query.getInt(checkListCountIndex);
                task2.remindersCount = query.getInt(remindersCountIndex);
                task2.subjectTitle = query.isNull(subjectTitleIndex) ? null : query.getString(subjectTitleIndex);
                task2.subjectUuid = query.isNull(subjectUuidIndex) ? null : query.getString(subjectUuidIndex);
                // subjectUid is a nullable Integer, unlike the plain int columns around it.
                task2.subjectUid = query.isNull(subjectUidIndex) ? null : Integer.valueOf(query.getInt(subjectUidIndex));
                task2.colorIndex = query.getInt(colorIndexIndex);
                task2.hasCustomColor = query.getInt(hasCustomColorIndex) != 0;
                task2.customTextColor = query.isNull(customTextColorIndex) ? null : query.getString(customTextColorIndex);
                task2.customColorHex = query.isNull(customColorHexIndex) ? null : query.getString(customColorHexIndex);
                task2.length = query.getInt(lengthIndex);
                task2.duration = query.getInt(durationIndex);
                task2.durationEnabled = query.getInt(durationEnabledIndex) != 0;
                task2.assignDate = DateConverter.fromTimestamp(query.isNull(assignDateIndex) ? null : Long.valueOf(query.getLong(assignDateIndex)));
                task2.assignDateStr = query.isNull(assignDateStrIndex) ? null : query.getString(assignDateStrIndex);
                // The custom colour components are read as floats rather than ints.
                task2.customColorRed = query.getFloat(customColorRedIndex);
                task2.customColorGreen = query.getFloat(customColorGreenIndex);
                task2.customColorBlue = query.getFloat(customColorBlueIndex);
                // Same null rule as uid, written as an if so that the pre-set null in num covers
                // the NULL case.
                if (!query.isNull(customColorUidIndex)) {
                    num = Integer.valueOf(query.getInt(customColorUidIndex));
                }
                task2.customColorUid = num;
                task2.customColorId = query.isNull(customColorIdIndex) ? null : query.getString(customColorIdIndex);
            } else {
                // No row matched, so the caller receives null.
                task2 = null;
            }
        } finally {
            // Closing the cursor comes first; releasing the query then ties its lifetime to this
            // single call.
            query.close();
            this.cancellationSignal.release();
        }
        return task2;
    }
}
