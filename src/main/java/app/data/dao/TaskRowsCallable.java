/*
 * Hands one Reminder to ReminderDaoImpl's __recordInsertAdapter.f inside a transaction on that
 * DAO's database, and returns Unit.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import dates.DateConverter;
import app.export.Task2;
import converters.LocalDateConverter;
import converters.LocalTimeConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads every row of the task query into a Task, without a transaction.
public final class TaskRowsCallable implements Callable {
    public final TimetableDao2_Impl database;
    public final RoomSQLiteQuery query;

    public TaskRowsCallable(TimetableDao2_Impl database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        // The two JSON converters are cached in locals once per call, while the date and time
        // converters are read from the DAO field at each use.
        RoomDatabase roomDatabase = database.__db;
        JsonDateListConverter jsonDateListConverter = database.__jsonDateListConverter;
        JsonIntListConverter jsonIntListConverter = database.__jsonIntListConverter;
        RoomSQLiteQuery roomSQLiteQuery = query;
        // The false argument keeps DBUtil from copying the cursor into memory, so rows are read
        // straight from the live cursor outside any transaction.
        Cursor cursorB = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
        try {
            // All fifty column indexes are resolved by name up front, so a renamed or missing
            // column fails with IllegalArgumentException before any Task2 is built.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorB, "uid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorB, "timetableId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorB, "id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorB, "ts");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorB, "isRecordDeleted");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorB, "title");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorB, "details");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorB, "hasOwnColor");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorB, "hasTime");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorB, "dateCreated");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorB, "assignDateStart");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorB, "assignTimeStart");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorB, "assignTimeEnd");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorB, "completed");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorB, "completedDates");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorB, "skipDates");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomEnabled");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomType");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomMonthType");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomInterval");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomWeekDays");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomMonthDays");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomMonthWeeks");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomYearMonths");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursorB, "reminderDate");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursorB, "reminderDateStr");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursorB, "reminderEnabled");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursorB, "linksCount");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursorB, "filesCount");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursorB, "subTasksCount");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursorB, "subTasksCompleted");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursorB, "checkListCount");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursorB, "remindersCount");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursorB, "subjectTitle");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursorB, "subjectUuid");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursorB, "subjectUid");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursorB, "colorIndex");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursorB, "hasCustomColor");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursorB, "customTextColor");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorHex");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursorB, "length");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursorB, "duration");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursorB, "durationEnabled");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursorB, "assignDate");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursorB, "assignDateStr");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorRed");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorGreen");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorBlue");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorUid");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorId");
            // The list is presized from getCount; a query with no rows returns this empty list.
            ArrayList arrayList = new ArrayList(cursorB.getCount());
            // The only way out of the loop is the return when moveToNext reports no more rows; the
            // finally below still closes the cursor after that return.
            while (true) {
                if (!cursorB.moveToNext()) {
                    return arrayList;
                }
                Task2 task = new Task2();
                // Nullable numeric columns test isNull first because getInt and getLong read SQL
                // NULL as 0; here a NULL uid stays null instead of becoming 0.
                if (cursorB.isNull(columnIndexOrThrow)) {
                    task.uid = null;
                } else {
                    task.uid = Integer.valueOf(cursorB.getInt(columnIndexOrThrow));
                }
                // timetableId, id and title go through setters with no isNull test, unlike details
                // and the subject and colour text fields.
                task.setTimetableId(cursorB.getString(columnIndexOrThrow2));
                task.setId(cursorB.getString(columnIndexOrThrow3));
                Long lValueOf = cursorB.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursorB.getLong(columnIndexOrThrow4));
                // getClass only throws if the converter field is null; the conversion itself is
                // the static DateConverter.fromLong, which receives null for a NULL ts.
                database.dateConverter.getClass();
                task.timestamp = DateConverter.fromLong(lValueOf);
                // Flag columns are stored as integers, and any nonzero value becomes true, so 1
                // and 2 both read as true and 0 reads as false.
                task.deleted = cursorB.getInt(columnIndexOrThrow5) != 0;
                task.setTitle(cursorB.getString(columnIndexOrThrow6));
                if (cursorB.isNull(columnIndexOrThrow7)) {
                    task.details = null;
                } else {
                    task.details = cursorB.getString(columnIndexOrThrow7);
                }
                task.hasOwnColor = cursorB.getInt(columnIndexOrThrow8) != 0;
                task.hasTime = cursorB.getInt(columnIndexOrThrow9) != 0;
                // dateCreated follows the same nullable Long to date path as ts, written inline.
                task.dateCreated = DateConverter.fromLong(cursorB.isNull(columnIndexOrThrow10) ? null : Long.valueOf(cursorB.getLong(columnIndexOrThrow10)));
                // The assignDateStart text column is parsed with LocalDateConverter only when
                // present and is stored in task.assignDate; the separate assignDate column is read
                // further down into assignDate2.
                String string = cursorB.isNull(columnIndexOrThrow11) ? null : cursorB.getString(columnIndexOrThrow11);
                if (string == null) {
                    task.assignDate = null;
                } else {
                    database.localDateConverter.getClass();
                    task.assignDate = LocalDateConverter.fromString(string);
                }
                // Start and end times share one pattern: NULL text leaves the field null, and
                // otherwise LocalTimeConverter.fromString parses the stored string.
                String strAssignTimeStart = cursorB.isNull(columnIndexOrThrow12) ? null : cursorB.getString(columnIndexOrThrow12);
                if (strAssignTimeStart == null) {
                    task.assignTimeStart = null;
                } else {
                    database.localTimeConverter.getClass();
                    task.assignTimeStart = LocalTimeConverter.fromString(strAssignTimeStart);
                }
                String strAssignTimeEnd = cursorB.isNull(columnIndexOrThrow13) ? null : cursorB.getString(columnIndexOrThrow13);
                if (strAssignTimeEnd == null) {
                    task.assignTimeEnd = null;
                } else {
                    database.localTimeConverter.getClass();
                    task.assignTimeEnd = LocalTimeConverter.fromString(strAssignTimeEnd);
                }
                task.completed = cursorB.getInt(columnIndexOrThrow14) != 0;
                String string2 = cursorB.isNull(columnIndexOrThrow15) ? null : cursorB.getString(columnIndexOrThrow15);
                // The JSON text is passed on as is, null included, so JsonDateListConverter alone
                // decides what a NULL completedDates or skipDates column becomes.
                jsonDateListConverter.getClass();
                task.completedDates = JsonDateListConverter.fromJson(string2);
                String string3 = cursorB.isNull(columnIndexOrThrow16) ? null : cursorB.getString(columnIndexOrThrow16);
                task.skipDates = JsonDateListConverter.fromJson(string3);
                task.repeatCustomEnabled = cursorB.getInt(columnIndexOrThrow17) != 0;
                // The repeat type strings are read raw through setters, while repeatCustomInterval
                // is a plain int read.
                task.setRepeatCustomType(cursorB.getString(columnIndexOrThrow18));
                task.setRepeatCustomMonthType(cursorB.getString(columnIndexOrThrow19));
                task.repeatCustomInterval = cursorB.getInt(columnIndexOrThrow20);
                // Four integer list columns share jsonIntListConverter: week days, month days,
                // month weeks and year months. Each is passed as nullable JSON text.
                String string4 = cursorB.isNull(columnIndexOrThrow21) ? null : cursorB.getString(columnIndexOrThrow21);
                jsonIntListConverter.getClass();
                task.repeatCustomWeekDays = JsonIntListConverter.fromJson(string4);
                String string5 = cursorB.isNull(columnIndexOrThrow22) ? null : cursorB.getString(columnIndexOrThrow22);
                task.repeatCustomMonthDays = JsonIntListConverter.fromJson(string5);
                String string6 = cursorB.isNull(columnIndexOrThrow23) ? null : cursorB.getString(columnIndexOrThrow23);
                task.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(string6);
                String string7 = cursorB.isNull(columnIndexOrThrow24) ? null : cursorB.getString(columnIndexOrThrow24);
                task.repeatCustomYearMonths = JsonIntListConverter.fromJson(string7);
                // reminderDate is a nullable Long converted like ts, and reminderDateStr keeps the
                // raw text next to it.
                Long lValueOf2 = cursorB.isNull(columnIndexOrThrow25) ? null : Long.valueOf(cursorB.getLong(columnIndexOrThrow25));
                task.reminderDate = DateConverter.fromLong(lValueOf2);
                task.reminderDateStr = cursorB.isNull(columnIndexOrThrow26) ? null : cursorB.getString(columnIndexOrThrow26);
                task.reminderEnabled = cursorB.getInt(columnIndexOrThrow27) != 0;
                // The six count columns are plain int reads with no isNull test.
                task.linksCount = cursorB.getInt(columnIndexOrThrow28);
                task.filesCount = cursorB.getInt(columnIndexOrThrow29);
                task.subTasksCount = cursorB.getInt(columnIndexOrThrow30);
                task.subTasksCompleted = cursorB.getInt(columnIndexOrThrow31);
                task.checkListCount = cursorB.getInt(columnIndexOrThrow32);
                task.remindersCount = cursorB.getInt(columnIndexOrThrow33);
                // The subject fields are all nullable; subjectUid is boxed, so a NULL stays null
                // rather than 0.
                task.subjectTitle = cursorB.isNull(columnIndexOrThrow34) ? null : cursorB.getString(columnIndexOrThrow34);
                task.subjectUuid = cursorB.isNull(columnIndexOrThrow35) ? null : cursorB.getString(columnIndexOrThrow35);
                task.subjectUid = cursorB.isNull(columnIndexOrThrow36) ? null : Integer.valueOf(cursorB.getInt(columnIndexOrThrow36));
                task.colorIndex = cursorB.getInt(columnIndexOrThrow37);
                task.hasCustomColor = cursorB.getInt(columnIndexOrThrow38) != 0;
                task.customTextColor = cursorB.isNull(columnIndexOrThrow39) ? null : cursorB.getString(columnIndexOrThrow39);
                task.customColorHex = cursorB.isNull(columnIndexOrThrow40) ? null : cursorB.getString(columnIndexOrThrow40);
                // length and duration are plain ints, and durationEnabled is a nonzero-means-true
                // flag like the others.
                task.length = cursorB.getInt(columnIndexOrThrow41);
                task.duration = cursorB.getInt(columnIndexOrThrow42);
                task.durationEnabled = cursorB.getInt(columnIndexOrThrow43) != 0;
                // The assignDate Long column goes through DateConverter into assignDate2, apart
                // from the assignDate field filled from assignDateStart above; assignDateStr keeps
                // its text.
                Long lValueOf3 = cursorB.isNull(columnIndexOrThrow44) ? null : Long.valueOf(cursorB.getLong(columnIndexOrThrow44));
                task.assignDate2 = DateConverter.fromLong(lValueOf3);
                task.assignDateStr = cursorB.isNull(columnIndexOrThrow45) ? null : cursorB.getString(columnIndexOrThrow45);
                // The colour channels use getFloat, so fractional values such as 0.5 are kept
                // rather than truncated to 0.
                task.customColorRed = cursorB.getFloat(columnIndexOrThrow46);
                task.customColorGreen = cursorB.getFloat(columnIndexOrThrow47);
                task.customColorBlue = cursorB.getFloat(columnIndexOrThrow48);
                // customColorUid is boxed from an int and customColorId is text; both stay null
                // for SQL NULL.
                task.customColorUid = cursorB.isNull(columnIndexOrThrow49) ? null : Integer.valueOf(cursorB.getInt(columnIndexOrThrow49));
                task.customColorId = cursorB.isNull(columnIndexOrThrow50) ? null : cursorB.getString(columnIndexOrThrow50);
                // Rows are appended in cursor order, so the list keeps whatever ordering the query
                // applies.
                arrayList.add(task);
            }
        } finally {
            // The cursor is closed before the query is released. Both run even when a converter
            // throws partway through a row, and the partly filled list is then dropped along with
            // the exception.
            cursorB.close();
            roomSQLiteQuery.release();
        }
    }
}
