package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dates.DateConverter;
import entity.SyncedTimetable;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Maps every row of the timetable query to a SyncedTimetable, reading each column by name.
 */
public final class TimetableListQuery implements Callable {
    public final RoomSQLiteQuery statement;

    public final TimetableDaoImpl database;

    public TimetableListQuery(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery statement) {
        this.database = timetableDaoImpl;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.database;
        // Unlike the one-shot queries here, the statement is not released after the call, so this
        // callable can be run again, for example on each re-query of an observed result.
        Cursor cursor = DBUtil.query(timetableDaoImpl.database, this.statement, false);
        try {
            // Every listed column must be present in the result or the lookup throws before any
            // row is read.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int assignToIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTo");
            int syncIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncId");
            int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced");
            int syncBackupsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncBackups");
            int syncLessonsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncLessons");
            int syncTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncTasks");
            int calendarSyncTimetableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarSyncTimetable");
            int calendarSyncTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarSyncTasks");
            int calendarColorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarColorIndex");
            int calendarDateStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateStart");
            int calendarDateStartStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateStartStr");
            int calendarDateEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateEnd");
            int calendarDateEndStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateEndStr");
            int remindersEventsDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsDefault");
            int remindersEventsEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsEnabled");
            int remindersEventsTextStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextStart");
            int remindersEventsTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextMiddle");
            int remindersEventsTextEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextEnd");
            int remindersEventsSoundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsSound");
            int remindersTasksDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksDefault");
            int remindersTasksEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksEnabled");
            int remindersTasksTextStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextStart");
            int remindersTasksTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextMiddle");
            int remindersTasksTextEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextEnd");
            int remindersTasksSoundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksSound");
            int idBaseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idBase");
            int timezoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timezone");
            int inviterIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inviterId");
            // Sized to the row count; no matches gives an empty list.
            ArrayList list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // uid keeps SQL NULL as null instead of the 0 getInt would give.
                Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                // A null ts stays null and so reaches the converter as a null Date.
                Long timestamp = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                Date date = DateConverter.fromTimestamp(timestamp);
                boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String assignTo = cursor.isNull(assignToIndex) ? null : cursor.getString(assignToIndex);
                String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                // These flags are stored as integers; any non-zero value means true.
                boolean synced = cursor.getInt(syncedIndex) != 0;
                boolean syncBackups = cursor.getInt(syncBackupsIndex) != 0;
                boolean syncLessons = cursor.getInt(syncLessonsIndex) != 0;
                boolean syncTasks = cursor.getInt(syncTasksIndex) != 0;
                boolean calendarSyncTimetable = cursor.getInt(calendarSyncTimetableIndex) != 0;
                boolean calendarSyncTasks = cursor.getInt(calendarSyncTasksIndex) != 0;
                // The colour index is nullable, so NULL is kept distinct from index 0.
                Integer calendarColorIndex = cursor.isNull(calendarColorIndexIndex)
                        ? null : Integer.valueOf(cursor.getInt(calendarColorIndexIndex));
                // Start and end are each kept as a timestamp and as a separate text column; both
                // are read independently and either may be null.
                Date calendarDateStart = DateConverter.fromTimestamp(cursor.isNull(calendarDateStartIndex)
                        ? null : Long.valueOf(cursor.getLong(calendarDateStartIndex)));
                String calendarDateStartStr = cursor.isNull(calendarDateStartStrIndex)
                        ? null : cursor.getString(calendarDateStartStrIndex);
                Date calendarDateEnd = DateConverter.fromTimestamp(cursor.isNull(calendarDateEndIndex)
                        ? null : Long.valueOf(cursor.getLong(calendarDateEndIndex)));
                String calendarDateEndStr = cursor.isNull(calendarDateEndStrIndex)
                        ? null : cursor.getString(calendarDateEndStrIndex);
                // The reminder default and enabled flags follow the same non-zero rule as the sync
                // flags.
                boolean remindersEventsDefault = cursor.getInt(remindersEventsDefaultIndex) != 0;
                boolean remindersEventsEnabled = cursor.getInt(remindersEventsEnabledIndex) != 0;
                // Every reminder text and sound column may be null and is kept null rather than
                // read as a string.
                String remindersEventsTextStart = cursor.isNull(remindersEventsTextStartIndex)
                        ? null : cursor.getString(remindersEventsTextStartIndex);
                String remindersEventsTextMiddle = cursor.isNull(remindersEventsTextMiddleIndex)
                        ? null : cursor.getString(remindersEventsTextMiddleIndex);
                String remindersEventsTextEnd = cursor.isNull(remindersEventsTextEndIndex)
                        ? null : cursor.getString(remindersEventsTextEndIndex);
                String remindersEventsSound = cursor.isNull(remindersEventsSoundIndex)
                        ? null : cursor.getString(remindersEventsSoundIndex);
                boolean remindersTasksDefault = cursor.getInt(remindersTasksDefaultIndex) != 0;
                boolean remindersTasksEnabled = cursor.getInt(remindersTasksEnabledIndex) != 0;
                String remindersTasksTextStart = cursor.isNull(remindersTasksTextStartIndex)
                        ? null : cursor.getString(remindersTasksTextStartIndex);
                String remindersTasksTextMiddle = cursor.isNull(remindersTasksTextMiddleIndex)
                        ? null : cursor.getString(remindersTasksTextMiddleIndex);
                String remindersTasksTextEnd = cursor.isNull(remindersTasksTextEndIndex)
                        ? null : cursor.getString(remindersTasksTextEndIndex);
                String remindersTasksSound = cursor.isNull(remindersTasksSoundIndex)
                        ? null : cursor.getString(remindersTasksSoundIndex);
                // idBase, timezone and inviterId are all optional and may be null.
                String idBase = cursor.isNull(idBaseIndex) ? null : cursor.getString(idBaseIndex);
                String timezone = cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex);
                String inviterId = cursor.isNull(inviterIdIndex) ? null : cursor.getString(inviterIdIndex);
                // The constructor argument order must follow the entity's field order; many
                // neighbouring arguments share a type, so a swap would still compile.
                list.add(new SyncedTimetable(uid, timetableId, id, date, isRecordDeleted, title, assignTo, syncId,
                        synced, syncBackups, syncLessons, syncTasks, calendarSyncTimetable, calendarSyncTasks,
                        calendarColorIndex, calendarDateStart, calendarDateStartStr, calendarDateEnd,
                        calendarDateEndStr, remindersEventsDefault, remindersEventsEnabled,
                        remindersEventsTextStart, remindersEventsTextMiddle, remindersEventsTextEnd,
                        remindersEventsSound, remindersTasksDefault, remindersTasksEnabled,
                        remindersTasksTextStart, remindersTasksTextMiddle, remindersTasksTextEnd,
                        remindersTasksSound, idBase, timezone, inviterId));
            }
            return list;
        } finally {
            // Only the cursor is closed here; the statement outlives the call.
            cursor.close();
        }
    }

    // The query is released only once this callable is no longer reachable.
    @Override
    public final void finalize() {
        statement.release();
    }
}
