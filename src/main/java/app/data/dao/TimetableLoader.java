package app.data.dao;

import android.database.Cursor;

import app.export.Timetable;
import dates.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Maps every row of a timetable query to a Timetable, in cursor order; the result is a list sized
 * to the row count, empty when no rows match.
 */
public final class TimetableLoader implements Callable {
    public final x5.z_2 query;
    public final TimetableDaoImpl database;

    public TimetableLoader(TimetableDaoImpl timetableDaoImpl, x5.z_2 roomSQLiteQuery) {
        this.database = timetableDaoImpl;
        this.query = roomSQLiteQuery;
    }

    // The query is released when the loader is collected, not after each call.
    public final void finalize() {
        this.query.d();
    }

    public final Object call() {
        boolean syncTasks;
        boolean calendarSyncTimetable;
        boolean calendarSyncTasks;
        boolean remindersEventsDefault;
        boolean remindersEventsEnabled;
        boolean remindersTasksDefault;
        boolean remindersTasksEnabled;
        TimetableDaoImpl timetableDaoImpl = this.database;
        x5.u_2 roomDatabase = timetableDaoImpl.database;
        x5.z_2 roomSQLiteQuery = this.query;
        // The final false passes no cancellation signal to the query, so a running read is not cut
        // short from here.
        Cursor cursor = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
        try {
            // Column positions are looked up by name once per call, so the loop below does not
            // depend on the column order of the SELECT.
            int uidIndex = z5.a_2.b(cursor, "uid");
            int timetableIdIndex = z5.a_2.b(cursor, "timetableId");
            int idIndex = z5.a_2.b(cursor, "id");
            int tsIndex = z5.a_2.b(cursor, "ts");
            int isRecordDeletedIndex = z5.a_2.b(cursor, "isRecordDeleted");
            int titleIndex = z5.a_2.b(cursor, "title");
            int assignToIndex = z5.a_2.b(cursor, "assignTo");
            int syncIdIndex = z5.a_2.b(cursor, "syncId");
            int syncedIndex = z5.a_2.b(cursor, "synced");
            int syncBackupsIndex = z5.a_2.b(cursor, "syncBackups");
            int syncLessonsIndex = z5.a_2.b(cursor, "syncLessons");
            int syncTasksIndex = z5.a_2.b(cursor, "syncTasks");
            int calendarSyncTimetableIndex = z5.a_2.b(cursor, "calendarSyncTimetable");
            int calendarSyncTasksIndex = z5.a_2.b(cursor, "calendarSyncTasks");
            int calendarColorIndexIndex = z5.a_2.b(cursor, "calendarColorIndex");
            int calendarDateStartIndex = z5.a_2.b(cursor, "calendarDateStart");
            int calendarDateStartStrIndex = z5.a_2.b(cursor, "calendarDateStartStr");
            int calendarDateEndIndex = z5.a_2.b(cursor, "calendarDateEnd");
            int calendarDateEndStrIndex = z5.a_2.b(cursor, "calendarDateEndStr");
            int remindersEventsDefaultIndex = z5.a_2.b(cursor, "remindersEventsDefault");
            int remindersEventsEnabledIndex = z5.a_2.b(cursor, "remindersEventsEnabled");
            int remindersEventsTextStartIndex = z5.a_2.b(cursor, "remindersEventsTextStart");
            int remindersEventsTextMiddleIndex = z5.a_2.b(cursor, "remindersEventsTextMiddle");
            int remindersEventsTextEndIndex = z5.a_2.b(cursor, "remindersEventsTextEnd");
            int remindersEventsSoundIndex = z5.a_2.b(cursor, "remindersEventsSound");
            int remindersTasksDefaultIndex = z5.a_2.b(cursor, "remindersTasksDefault");
            int remindersTasksEnabledIndex = z5.a_2.b(cursor, "remindersTasksEnabled");
            int remindersTasksTextStartIndex = z5.a_2.b(cursor, "remindersTasksTextStart");
            int remindersTasksTextMiddleIndex = z5.a_2.b(cursor, "remindersTasksTextMiddle");
            int remindersTasksTextEndIndex = z5.a_2.b(cursor, "remindersTasksTextEnd");
            int remindersTasksSoundIndex = z5.a_2.b(cursor, "remindersTasksSound");
            int idBaseIndex = z5.a_2.b(cursor, "idBase");
            int timezoneIndex = z5.a_2.b(cursor, "timezone");
            int inviterIdIndex = z5.a_2.b(cursor, "inviterId");
            // Sizing the list to the row count up front avoids regrowing it while rows are copied.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Starts as null and is set only when the column holds a value, so a NULL
                // inviterId stays null.
                String inviterId = null;
                // A NULL uid stays null instead of becoming 0, so a row without a uid can be told
                // apart from uid 0.
                Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                // timetableId and id are read without a NULL check; a NULL in either column
                // reaches the Timetable as whatever getString returns.
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                // This call only touches the converter instance; the conversion itself is the
                // static DateConverter.toDate below.
                timetableDaoImpl.dateConverter.getClass();
                // A NULL ts is passed on as a null Long, and the stored number becomes the Date.
                Date date = DateConverter.toDate(ts);
                // Flags are stored as integers: any nonzero value reads as true, so 1 and 2 both
                // mean true and only 0 means false.
                boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String assignTo = cursor.isNull(assignToIndex) ? null : cursor.getString(assignToIndex);
                String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                boolean synced = cursor.getInt(syncedIndex) != 0;
                boolean syncBackups = cursor.getInt(syncBackupsIndex) != 0;
                boolean syncLessons = cursor.getInt(syncLessonsIndex) != 0;
                // These flag columns are read with getInt, so a NULL flag reads as 0 and becomes
                // false rather than failing.
                if (cursor.getInt(syncTasksIndex) != 0) {
                    syncTasks = true;
                } else {
                    syncTasks = false;
                }
                if (cursor.getInt(calendarSyncTimetableIndex) != 0) {
                    calendarSyncTimetable = true;
                } else {
                    calendarSyncTimetable = false;
                }
                if (cursor.getInt(calendarSyncTasksIndex) != 0) {
                    calendarSyncTasks = true;
                } else {
                    calendarSyncTasks = false;
                }
                Integer calendarColorIndex = cursor.isNull(calendarColorIndexIndex) ? null : Integer.valueOf(cursor.getInt(calendarColorIndexIndex));
                // Each calendar bound is kept both as a Date from its numeric column and as the
                // separate text column; the two are read independently and not checked against
                // each other.
                Long calendarDateStartTs = cursor.isNull(calendarDateStartIndex) ? null : Long.valueOf(cursor.getLong(calendarDateStartIndex));
                Date calendarDateStart = DateConverter.toDate(calendarDateStartTs);
                String calendarDateStartStr = cursor.isNull(calendarDateStartStrIndex) ? null : cursor.getString(calendarDateStartStrIndex);
                Long calendarDateEndTs = cursor.isNull(calendarDateEndIndex) ? null : Long.valueOf(cursor.getLong(calendarDateEndIndex));
                Date calendarDateEnd = DateConverter.toDate(calendarDateEndTs);
                String calendarDateEndStr = cursor.isNull(calendarDateEndStrIndex) ? null : cursor.getString(calendarDateEndStrIndex);
                if (cursor.getInt(remindersEventsDefaultIndex) != 0) {
                    remindersEventsDefault = true;
                } else {
                    remindersEventsDefault = false;
                }
                if (cursor.getInt(remindersEventsEnabledIndex) != 0) {
                    remindersEventsEnabled = true;
                } else {
                    remindersEventsEnabled = false;
                }
                String remindersEventsTextStart = cursor.isNull(remindersEventsTextStartIndex) ? null : cursor.getString(remindersEventsTextStartIndex);
                String remindersEventsTextMiddle = cursor.isNull(remindersEventsTextMiddleIndex) ? null : cursor.getString(remindersEventsTextMiddleIndex);
                String remindersEventsTextEnd = cursor.isNull(remindersEventsTextEndIndex) ? null : cursor.getString(remindersEventsTextEndIndex);
                String remindersEventsSound = cursor.isNull(remindersEventsSoundIndex) ? null : cursor.getString(remindersEventsSoundIndex);
                if (cursor.getInt(remindersTasksDefaultIndex) != 0) {
                    remindersTasksDefault = true;
                } else {
                    remindersTasksDefault = false;
                }
                if (cursor.getInt(remindersTasksEnabledIndex) != 0) {
                    remindersTasksEnabled = true;
                } else {
                    remindersTasksEnabled = false;
                }
                String remindersTasksTextStart = cursor.isNull(remindersTasksTextStartIndex) ? null : cursor.getString(remindersTasksTextStartIndex);
                String remindersTasksTextMiddle = cursor.isNull(remindersTasksTextMiddleIndex) ? null : cursor.getString(remindersTasksTextMiddleIndex);
                String remindersTasksTextEnd = cursor.isNull(remindersTasksTextEndIndex) ? null : cursor.getString(remindersTasksTextEndIndex);
                String remindersTasksSound = cursor.isNull(remindersTasksSoundIndex) ? null : cursor.getString(remindersTasksSoundIndex);
                String idBase = cursor.isNull(idBaseIndex) ? null : cursor.getString(idBaseIndex);
                String timezone = cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex);
                if (!cursor.isNull(inviterIdIndex)) {
                    inviterId = cursor.getString(inviterIdIndex);
                }
                // The constructor arguments follow the Timetable parameter order; adding or moving
                // a column means updating this call in the same position.
                arrayList.add(new Timetable(uid, timetableId, id, date, isRecordDeleted, title, assignTo, syncId, synced, syncBackups, syncLessons, syncTasks, calendarSyncTimetable, calendarSyncTasks, calendarColorIndex, calendarDateStart, calendarDateStartStr, calendarDateEnd, calendarDateEndStr, remindersEventsDefault, remindersEventsEnabled, remindersEventsTextStart, remindersEventsTextMiddle, remindersEventsTextEnd, remindersEventsSound, remindersTasksDefault, remindersTasksEnabled, remindersTasksTextStart, remindersTasksTextMiddle, remindersTasksTextEnd, remindersTasksSound, idBase, timezone, inviterId));
            }
            return arrayList;
        } finally {
            // The cursor is closed even when a row fails to map, while the query object stays open
            // until the loader is finalized.
            cursor.close();
        }
    }
}
