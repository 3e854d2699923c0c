package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.export.LibraryTime;
import dates.DateConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Maps every row of the query to a LibraryTime, returning an empty list when there are no rows.
 */
public final class ReminderListLoadCallable implements Callable {

    public final RoomSQLiteQuery query;

    public final TimetableDaoImpl database;

    public ReminderListLoadCallable(TimetableDaoImpl TimetableDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.database = TimetableDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Cursor cursor = DBUtil.query(this.database.database, roomSQLiteQuery, false);
        try {
            int indexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int indexOfTimetableId = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int indexOfTs = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int indexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int indexOfNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "numberIndex");
            int indexOfTimeStartHours = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
            int indexOfTimeStartMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
            int indexOfTimeEndHours = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
            int indexOfTimeEndMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
            // Sized from the row count so the list need not grow while rows are added.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // moveToNext starts before the first row, so this loop also covers the first row.
            while (cursor.moveToNext()) {
                Integer uid = cursor.isNull(indexOfUid) ? null : Integer.valueOf(cursor.getInt(indexOfUid));
                String timetableId = cursor.getString(indexOfTimetableId);
                String id = cursor.getString(indexOfId);
                Long ts = cursor.isNull(indexOfTs) ? null : Long.valueOf(cursor.getLong(indexOfTs));
                this.database.dateConverter.getClass();
                // Constructor argument order must match LibraryTime's parameters: start hours and
                // minutes come before end hours and minutes.
                arrayList.add(new LibraryTime(uid, timetableId, id, DateConverter.fromTimestamp(ts), cursor.getInt(indexOfIsRecordDeleted) != 0, cursor.getInt(indexOfNumberIndex), cursor.getInt(indexOfTimeStartHours), cursor.getInt(indexOfTimeStartMinutes), cursor.getInt(indexOfTimeEndHours), cursor.getInt(indexOfTimeEndMinutes)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // The query is released after the cursor closes so its bound arguments can be reused.
            roomSQLiteQuery.release();
        }
    }
}
