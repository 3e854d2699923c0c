/*
 * Reads every row of a prepared Room query into a list of Task2 objects, turning stored integers,
 * timestamps, date and time strings, and JSON arrays into the task's typed fields. Column
 * positions are looked up by name once per call. Each cursor row then fills one new Task2 through
 * direct field writes and setters. The DAO passed in supplies the database and the converter
 * instances, and each converter field is checked for presence before the static conversions run.
 * The query object stays with this callable and is released only on finalization, so call can run
 * it more than once.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import z5.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.Task2;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;

import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import dates.DateConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LoadTasksCallable implements Callable<List<Task2>> {
    /**
     * Query executed by every call; it is kept until finalize, so repeated calls reuse the same
     * statement.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Shared DAO that supplies the database handle and the converter fields read inside the row
     * loop.
     */
    public final TaskDaoImpl dao;

    public LoadTasksCallable(TaskDaoImpl taskDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = taskDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    // Releases the query once this callable is garbage collected.
    @Override
    public void finalize() {
        this.statement.release();
    }

    @Override
    public List<Task2> call() {
        ArrayList arrayList;
        // A new cursor is opened on each call and closed in the finally block below, so only the
        // statement outlives one invocation.
        Cursor cursor = DBUtil.query(this.dao.db, this.statement, false);
        try {
            // These values are passed as column indices to the Cursor getters below. They are
            // computed once per call, by column name, and reused for every row.
            int idColumn = CursorUtil.b(cursor, "uid");
            int idColumn2 = CursorUtil.b(cursor, "timetableId");
            int idColumn3 = CursorUtil.b(cursor, "id");
            int idColumn4 = CursorUtil.b(cursor, "ts");
            int idColumn5 = CursorUtil.b(cursor, "isRecordDeleted");
            int idColumn6 = CursorUtil.b(cursor, "title");
            int idColumn7 = CursorUtil.b(cursor, "details");
            int idColumn8 = CursorUtil.b(cursor, "hasOwnColor");
            int idColumn9 = CursorUtil.b(cursor, "hasTime");
            int idColumn10 = CursorUtil.b(cursor, "dateCreated");
            int idColumn11 = CursorUtil.b(cursor, "assignDateStart");
            int idColumn12 = CursorUtil.b(cursor, "assignTimeStart");
            int idColumn13 = CursorUtil.b(cursor, "assignTimeEnd");
            int idColumn14 = CursorUtil.b(cursor, "completed");
            int idColumn15 = CursorUtil.b(cursor, "completedDates");
            int idColumn16 = CursorUtil.b(cursor, "skipDates");
            int idColumn17 = CursorUtil.b(cursor, "repeatCustomEnabled");
            int idColumn18 = CursorUtil.b(cursor, "repeatCustomType");
            int idColumn19 = CursorUtil.b(cursor, "repeatCustomMonthType");
            int idColumn20 = CursorUtil.b(cursor, "repeatCustomInterval");
            int idColumn21 = CursorUtil.b(cursor, "repeatCustomWeekDays");
            int idColumn22 = CursorUtil.b(cursor, "repeatCustomMonthDays");
            int idColumn23 = CursorUtil.b(cursor, "repeatCustomMonthWeeks");
            int idColumn24 = CursorUtil.b(cursor, "repeatCustomYearMonths");
            int idColumn25 = CursorUtil.b(cursor, "reminderDate");
            int idColumn26 = CursorUtil.b(cursor, "reminderDateStr");
            int idColumn27 = CursorUtil.b(cursor, "reminderEnabled");
            int idColumn28 = CursorUtil.b(cursor, "linksCount");
            int idColumn29 = CursorUtil.b(cursor, "filesCount");
            int idColumn30 = CursorUtil.b(cursor, "subTasksCount");
            int idColumn31 = CursorUtil.b(cursor, "subTasksCompleted");
            int idColumn32 = CursorUtil.b(cursor, "checkListCount");
            int idColumn33 = CursorUtil.b(cursor, "remindersCount");
            int idColumn34 = CursorUtil.b(cursor, "subjectTitle");
            int idColumn35 = CursorUtil.b(cursor, "subjectUuid");
            int idColumn36 = CursorUtil.b(cursor, "subjectUid");
            int idColumn37 = CursorUtil.b(cursor, "colorIndex");
            int idColumn38 = CursorUtil.b(cursor, "hasCustomColor");
            int idColumn39 = CursorUtil.b(cursor, "customTextColor");
            int idColumn40 = CursorUtil.b(cursor, "customColorHex");
            int idColumn41 = CursorUtil.b(cursor, "length");
            int idColumn42 = CursorUtil.b(cursor, "duration");
            int idColumn43 = CursorUtil.b(cursor, "durationEnabled");
            int idColumn44 = CursorUtil.b(cursor, "assignDate");
            int idColumn45 = CursorUtil.b(cursor, "assignDateStr");
            int idColumn46 = CursorUtil.b(cursor, "customColorRed");
            int idColumn47 = CursorUtil.b(cursor, "customColorGreen");
            int idColumn48 = CursorUtil.b(cursor, "customColorBlue");
            int idColumn49 = CursorUtil.b(cursor, "customColorUid");
            int idColumn50 = CursorUtil.b(cursor, "customColorId");
            // The list is sized to the row count, so an empty result gives an empty list, never
            // null.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Task2 task = new Task2();
                // SQL NULL is checked first because Cursor.getInt has no null result; without the
                // check a NULL uid would turn into 0 instead of null.
                task.uid = cursor.isNull(idColumn)? null:Integer.valueOf(cursor.getInt(idColumn));
                task.setTimetableId(cursor.getString(idColumn2));
                task.setId(cursor.getString(idColumn3));
                Long ts = cursor.isNull(idColumn4)? null:Long.valueOf(cursor.getLong(idColumn4));
                DateConverter dateConverter = this.dao.dateConverter;
                // getClass() only forces a NullPointerException when the DAO's converter field is
                // null. The conversion itself is the static fromTimestamp, which receives null for
                // a NULL ts.
                dateConverter.getClass();
                task.timestamp = DateConverter.fromTimestamp(ts);
                // Booleans are stored as integers: any non-zero value, such as 1 or 2, reads as
                // true, and 0 reads as false.
                boolean recordDeleted = cursor.getInt(idColumn5) != 0;
                task.deleted = recordDeleted;
                task.setTitle(cursor.getString(idColumn6));
                task.details = cursor.isNull(idColumn7)? null:cursor.getString(idColumn7);
                task.hasOwnColor = cursor.getInt(idColumn8) != 0;
                task.hasTime = cursor.getInt(idColumn9) != 0;
                Long createdTs = cursor.isNull(idColumn10)? null:Long.valueOf(cursor.getLong(idColumn10));
                task.dateCreated = DateConverter.fromTimestamp(createdTs);
                // This LocalDate comes from the assignDateStart text column and is parsed only
                // when that column is not NULL. assignDate2 further down is a separate field
                // filled from the assignDate timestamp column.
                task.assignDate = cursor.isNull(idColumn11) ? null : cursor.getString(idColumn11) == null ? null : LocalDateConverter.fromString(cursor.getString(idColumn11));
                task.assignTimeStart = cursor.isNull(idColumn12) ? null : cursor.getString(idColumn12) == null ? null : LocalTimeConverter.fromString(cursor.getString(idColumn12));
                task.assignTimeEnd = cursor.isNull(idColumn13) ? null : cursor.getString(idColumn13) == null ? null : LocalTimeConverter.fromString(cursor.getString(idColumn13));
                task.completed = cursor.getInt(idColumn14) != 0;
                // For SQL NULL the JSON list columns hand null to the converter, so
                // JsonDateListConverter decides what a missing list becomes.
                String completedDatesJson = cursor.isNull(idColumn15)? null:cursor.getString(idColumn15);
                this.dao.dateListConverter.getClass();
                task.completedDates = JsonDateListConverter.fromJson(completedDatesJson);
                String skipDatesJson = cursor.isNull(idColumn16)? null:cursor.getString(idColumn16);
                task.skipDates = JsonDateListConverter.fromJson(skipDatesJson);
                task.repeatCustomEnabled = cursor.getInt(idColumn17) != 0;
                // Text columns read through setters have no isNull check, so a NULL value arrives
                // as the null that getString returns.
                task.setRepeatCustomType(cursor.getString(idColumn18));
                task.setRepeatCustomMonthType(cursor.getString(idColumn19));
                // Primitive int fields have no null state, so counts and intervals are read
                // without a NULL check.
                task.repeatCustomInterval = cursor.getInt(idColumn20);
                String weekDaysJson = cursor.isNull(idColumn21)? null:cursor.getString(idColumn21);
                this.dao.intListConverter.getClass();
                task.repeatCustomWeekDays = JsonIntListConverter.fromJson(weekDaysJson);
                String monthDaysJson = cursor.isNull(idColumn22)? null:cursor.getString(idColumn22);
                task.repeatCustomMonthDays = JsonIntListConverter.fromJson(monthDaysJson);
                String monthWeeksJson = cursor.isNull(idColumn23)? null:cursor.getString(idColumn23);
                task.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(monthWeeksJson);
                String yearMonthsJson = cursor.isNull(idColumn24)? null:cursor.getString(idColumn24);
                task.repeatCustomYearMonths = JsonIntListConverter.fromJson(yearMonthsJson);
                Long reminderTs = cursor.isNull(idColumn25)? null:Long.valueOf(cursor.getLong(idColumn25));
                task.reminderDate = DateConverter.fromTimestamp(reminderTs);
                task.reminderDateStr = cursor.isNull(idColumn26)? null:cursor.getString(idColumn26);
                task.reminderEnabled = cursor.getInt(idColumn27) != 0;
                task.linksCount = cursor.getInt(idColumn28);
                task.filesCount = cursor.getInt(idColumn29);
                task.subTasksCount = cursor.getInt(idColumn30);
                task.subTasksCompleted = cursor.getInt(idColumn31);
                task.checkListCount = cursor.getInt(idColumn32);
                task.remindersCount = cursor.getInt(idColumn33);
                task.subjectTitle = cursor.isNull(idColumn34)? null:cursor.getString(idColumn34);
                task.subjectUuid = cursor.isNull(idColumn35)? null:cursor.getString(idColumn35);
                task.subjectUid = cursor.isNull(idColumn36) ? null : Integer.valueOf(cursor.getInt(idColumn36));
                task.colorIndex = cursor.getInt(idColumn37);
                task.hasCustomColor = cursor.getInt(idColumn38) != 0;
                task.customTextColor = cursor.isNull(idColumn39)? null:cursor.getString(idColumn39);
                task.customColorHex = cursor.isNull(idColumn40)? null:cursor.getString(idColumn40);
                task.length = cursor.getInt(idColumn41);
                task.duration = cursor.getInt(idColumn42);
                task.durationEnabled = cursor.getInt(idColumn43) != 0;
                Long assignTs = cursor.isNull(idColumn44)? null:Long.valueOf(cursor.getLong(idColumn44));
                // This is separate from assignDate above: the value is a timestamp converted
                // through DateConverter, while assignDateStr keeps the column's text unchanged.
                task.assignDate2 = DateConverter.fromTimestamp(assignTs);
                task.assignDateStr = cursor.isNull(idColumn45)? null:cursor.getString(idColumn45);
                // Color components are read as floats and keep whatever range they were stored
                // with.
                task.customColorRed = cursor.getFloat(idColumn46);
                task.customColorGreen = cursor.getFloat(idColumn47);
                task.customColorBlue = cursor.getFloat(idColumn48);
                task.customColorUid = cursor.isNull(idColumn49) ? null : Integer.valueOf(cursor.getInt(idColumn49));
                task.customColorId = cursor.isNull(idColumn50)? null:cursor.getString(idColumn50);
                arrayList.add(task);
            }
        } finally {
            // The cursor is closed in finally, so an exception from any converter still releases
            // it; the partly built list is then lost along with the exception.
            cursor.close();
        }
        // Tasks appear in the order the cursor returned the rows.
        return arrayList;
    }
}
