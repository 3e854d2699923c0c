/*
 * Reads every row of a Room query on ReminderDaoImpl's database into an ArrayList of Reminder, in
 * cursor order. Column indices are looked up by name once. Each row's ts then goes through
 * DateConverter and its date text through LocalDateTimeConverter. The cursor is closed and the
 * query released when call finishes, so each instance runs its query once.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.export.Reminder;
import converters.LocalDateTimeConverter;
import dates.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class ReminderLoader implements Callable {
    public final ReminderDaoImpl dao;
    public final RoomSQLiteQuery query;

    public ReminderLoader(ReminderDaoImpl dao, RoomSQLiteQuery roomSqLiteQuery) {
        this.dao = dao;
        this.query = roomSqLiteQuery;
    }

    @Override
    public final Object call() {
        ReminderDaoImpl dao = this.dao;
        RoomDatabase roomDatabase = dao.database;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        // If opening the cursor throws, neither the close nor the release in the finally runs.
        Cursor queryCursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
        try {
            // If any of the ten names is missing from the result, getColumnIndexOrThrow throws
            // IllegalArgumentException before the loop starts.
            int uidColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "uid");
            int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "timetableId");
            int idColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "id");
            int tsColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "ts");
            int isRecordDeletedColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "isRecordDeleted");
            int sourceIdColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "sourceId");
            int sourceTypeColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "sourceType");
            int typeColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "type");
            int minutesColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "minutes");
            int dateColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "date");
            // The list is sized to the row count; a query with no rows returns an empty list.
            ArrayList arrayList = new ArrayList(queryCursor.getCount());
            while (queryCursor.moveToNext()) {
                // Only uid and ts are null-checked; the other columns are read directly.
                Integer uid = queryCursor.isNull(uidColumn) ? null : Integer.valueOf(queryCursor.getInt(uidColumn));
                String timetableId = queryCursor.getString(timetableIdColumn);
                String id = queryCursor.getString(idColumn);
                Long ts = queryCursor.isNull(tsColumn) ? null : Long.valueOf(queryCursor.getLong(tsColumn));
                // getClass() on the converter field serves only as a null check before the static
                // fromTimestamp.
                this.dao.dateConverter.getClass();
                Date timestamp = DateConverter.fromTimestamp(ts);
                // Integer flag: 0 reads as false, and any nonzero value such as 1 reads as true.
                boolean isRecordDeleted = queryCursor.getInt(isRecordDeletedColumn) != 0;
                String sourceId = queryCursor.getString(sourceIdColumn);
                String sourceType = queryCursor.getString(sourceTypeColumn);
                String type = queryCursor.getString(typeColumn);
                int minutes = queryCursor.getInt(minutesColumn);
                String dateValue = queryCursor.getString(dateColumn);
                this.dao.dateTimeConverter.getClass();
                // Arguments follow the Reminder constructor's order; sourceId, sourceType and type
                // are all Strings, so a swap would still compile.
                arrayList.add(new Reminder(uid, timetableId, id, timestamp, isRecordDeleted, sourceId, sourceType, type, minutes, LocalDateTimeConverter.toLocalDateTime(dateValue)));
            }
            return arrayList;
        } finally {
            queryCursor.close();
            roomSQLiteQuery.release();
        }
    }
}
