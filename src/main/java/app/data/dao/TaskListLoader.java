/*
 * Reads the result of one prepared task query into a list of Task2 objects, one per row, keeping
 * cursor order. The DAO passed in supplies the database handle and five converters: dates from
 * long columns, local dates and times from text, and date lists and int lists from JSON text. call
 * looks up every column index once, fills a new Task2 per row through its setters, and then closes
 * the cursor and releases the query in a finally block, so each instance is good for one run.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.Task2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskListLoader implements Callable {
    /**
     * Source of the database handle and of every converter used while mapping rows; only its
     * fields are read here.
     */
    public final TaskDaoImpl dao;
    /**
     * Consumed by call: it is released at the end, so the same loader should not be called twice.
     */
    public final RoomSQLiteQuery query;

    public TaskListLoader(TaskDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns the raw Object required by the untyped Callable; the value is always a List of
     * Task2, empty when the query matches no rows.
     */
    @Override
    public final Object call() {
        // Opened before the try so the finally block is guaranteed a cursor to close.
        final Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
        try {
            // All forty-nine column positions are resolved by name before the loop; if any name is
            // absent from the query's result the call throws at once and no task is built.
            final int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            final int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            final int deletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
            final int hasOwnColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasOwnColor");
            final int hasTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasTime");
            final int dateCreatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateCreated");
            final int assignDateStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStart");
            final int assignTimeStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeStart");
            final int assignTimeEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeEnd");
            final int completedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completed");
            final int completedDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completedDates");
            final int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
            final int repeatCustomEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomEnabled");
            final int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
            final int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
            final int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
            final int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
            final int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
            final int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
            final int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
            final int reminderDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDate");
            final int reminderDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDateStr");
            final int reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
            final int linksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
            final int filesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
            final int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
            final int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
            final int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
            final int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
            final int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
            final int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
            final int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
            final int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
            final int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
            final int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
            final int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
            final int lengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "length");
            final int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            final int durationEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationEnabled");
            final int assignDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignDate");
            final int assignDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStr");
            final int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
            final int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
            final int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
            final int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
            final int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
            // Sized from the row count so the list does not grow while rows are added.
            final List<Task2> tasks = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A fresh object per row, so no state carries over between rows and every field is
                // set explicitly below.
                final Task2 task = new Task2();
                // Nullable integer columns are checked with isNull first and boxed, so a NULL uid
                // becomes null instead of 0.
                task.setUid(cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex)));
                task.setTimetableId(cursor.getString(timetableIdIndex));
                task.setId(cursor.getString(idIndex));
                // ts may be NULL, in which case the converter receives null rather than a zero
                // value.
                final Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                task.setTimestamp(this.dao.dateConverter.toDate(ts));
                // Boolean columns are stored as integers: 0 means false and any other value means
                // true.
                task.setDeleted(cursor.getInt(deletedIndex) != 0);
                task.setTitle(cursor.getString(titleIndex));
                // Text columns that may be NULL are checked explicitly, so the setter receives
                // null for NULL cells.
                task.setDetails(cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex));
                task.setHasOwnColor(cursor.getInt(hasOwnColorIndex) != 0);
                task.setHasTime(cursor.getInt(hasTimeIndex) != 0);
                task.setDateCreated(this.dao.dateConverter.toDate(
                        cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex))));

                // One scratch variable is reused for the three text-backed date and time columns
                // below.
                String str;
                str = cursor.isNull(assignDateStartIndex) ? null : cursor.getString(assignDateStartIndex);
                LocalDate assignDateStart;
                // The converter is only called with non-null text; a NULL cell short-circuits to a
                // null LocalDate.
                if (str == null) {
                    assignDateStart = null;
                } else {
                    assignDateStart = this.dao.localDateConverter.fromString(str);
                }
                task.setAssignDateStart(assignDateStart);

                // Same pattern as the start date, but parsed into a LocalTime by the time
                // converter.
                str = cursor.isNull(assignTimeStartIndex) ? null : cursor.getString(assignTimeStartIndex);
                LocalTime assignTimeStart;
                if (str == null) {
                    assignTimeStart = null;
                } else {
                    assignTimeStart = this.dao.localTimeConverter.fromString(str);
                }
                task.setAssignTimeStart(assignTimeStart);

                // The end time is read independently, so a row can have a start time with a null
                // end time, or the reverse.
                str = cursor.isNull(assignTimeEndIndex) ? null : cursor.getString(assignTimeEndIndex);
                LocalTime assignTimeEnd;
                if (str == null) {
                    assignTimeEnd = null;
                } else {
                    assignTimeEnd = this.dao.localTimeConverter.fromString(str);
                }
                task.setAssignTimeEnd(assignTimeEnd);

                task.setCompleted(cursor.getInt(completedIndex) != 0);
                // The JSON text, or null for a NULL cell, is handed to the list converter, which
                // alone decides what a null or empty value turns into.
                task.setCompletedDates(this.dao.dateListConverter.fromJson(
                        cursor.isNull(completedDatesIndex) ? null : cursor.getString(completedDatesIndex)));
                task.setSkipDates(this.dao.dateListConverter.fromJson(
                        cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex)));
                task.setRepeatCustomEnabled(cursor.getInt(repeatCustomEnabledIndex) != 0);
                // These two type strings are read without an isNull check, unlike the optional
                // text columns above.
                task.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                task.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                // Primitive numeric columns are read directly with no null check, so the setter
                // always receives a plain int.
                task.setRepeatCustomInterval(cursor.getInt(repeatCustomIntervalIndex));
                // Four repeat-pattern columns share one int-list converter; each cell is JSON text
                // or null and is parsed separately.
                task.setRepeatCustomWeekDays(this.dao.intListConverter.fromJson(
                        cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex)));
                task.setRepeatCustomMonthDays(this.dao.intListConverter.fromJson(
                        cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex)));
                task.setRepeatCustomMonthWeeks(this.dao.intListConverter.fromJson(
                        cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex)));
                task.setRepeatCustomYearMonths(this.dao.intListConverter.fromJson(
                        cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex)));
                // Converted like ts and dateCreated: a NULL cell becomes a null argument to the
                // date converter.
                task.setReminderDate(this.dao.dateConverter.toDate(
                        cursor.isNull(reminderDateIndex) ? null : Long.valueOf(cursor.getLong(reminderDateIndex))));
                task.setReminderDateStr(cursor.isNull(reminderDateStrIndex) ? null : cursor.getString(reminderDateStrIndex));
                task.setReminderEnabled(cursor.getInt(reminderEnabledIndex) != 0);
                // The six count columns are read as plain ints and copied unchanged; no sums or
                // checks are made between them here.
                task.setLinksCount(cursor.getInt(linksCountIndex));
                task.setFilesCount(cursor.getInt(filesCountIndex));
                task.setSubTasksCount(cursor.getInt(subTasksCountIndex));
                task.setSubTasksCompleted(cursor.getInt(subTasksCompletedIndex));
                task.setCheckListCount(cursor.getInt(checkListCountIndex));
                task.setRemindersCount(cursor.getInt(remindersCountIndex));
                task.setSubjectTitle(cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex));
                task.setSubjectUuid(cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex));
                // Subject fields are all nullable, so a task with no subject gets null title, uuid
                // and uid.
                task.setSubjectUid(cursor.isNull(subjectUidIndex) ? null : Integer.valueOf(cursor.getInt(subjectUidIndex)));
                // colorIndex is a plain int, while the custom color fields that follow are
                // nullable text or floats.
                task.setColorIndex(cursor.getInt(colorIndexIndex));
                task.setHasCustomColor(cursor.getInt(hasCustomColorIndex) != 0);
                task.setCustomTextColor(cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex));
                task.setCustomColorHex(cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex));
                task.setLength(cursor.getInt(lengthIndex));
                task.setDuration(cursor.getInt(durationIndex));
                task.setDurationEnabled(cursor.getInt(durationEnabledIndex) != 0);
                // assignDate is stored as a long and its text form assignDateStr is read
                // separately; the two are not cross-checked.
                task.setAssignDate(this.dao.dateConverter.toDate(
                        cursor.isNull(assignDateIndex) ? null : Long.valueOf(cursor.getLong(assignDateIndex))));
                task.setAssignDateStr(cursor.isNull(assignDateStrIndex) ? null : cursor.getString(assignDateStrIndex));
                // Color components are read as floats straight from their cells, with no range
                // check or scaling here.
                task.setCustomColorRed(cursor.getFloat(customColorRedIndex));
                task.setCustomColorGreen(cursor.getFloat(customColorGreenIndex));
                task.setCustomColorBlue(cursor.getFloat(customColorBlueIndex));
                // The custom color's uid and id are both nullable and are read independently of
                // hasCustomColor.
                task.setCustomColorUid(cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex)));
                task.setCustomColorId(cursor.isNull(customColorIdIndex) ? null : cursor.getString(customColorIdIndex));
                tasks.add(task);
            }
            // Returning from inside the try still runs the finally block first, so the cursor is
            // closed before the caller gets the list.
            return tasks;
        } finally {
            // Closing comes before release, so the query object is handed back only after the
            // cursor built from it is done.
            cursor.close();
            this.query.release();
        }
    }
}
