/*
 * Runs a prepared Room query and maps every row of its cursor into a Reminder, returning the rows
 * as an ArrayList in cursor order; an empty result gives an empty list. Timestamps go through
 * DateConverter and the date text goes through LocalDateTimeConverter. Once the cursor is open, a
 * finally block closes it and releases the query, even when mapping a row throws.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.Reminder;

import converters.LocalDateTimeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import dates.DateConverter;

public final class EventListQuery implements Callable {
    public final RoomSQLiteQuery query;
    public final EventDao eventDao;

    public EventListQuery(EventDao eventDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.eventDao = eventDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        EventDao eventDao = this.eventDao;
        RoomDatabase roomDatabase = eventDao._db;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
        try {
            // Column positions are looked up once by name before the loop; if any column is
            // missing, this throws before any row is read.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int minutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minutes");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            // Presized to the row count so the list does not grow during the loop.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer num = null;
                // uid and ts are boxed and checked for NULL, so a NULL column yields a null value
                // rather than a number.
                if (!cursor.isNull(uidIndex)) {
                    num = Integer.valueOf(cursor.getInt(uidIndex));
                }
                String string = cursor.getString(timetableIdIndex);
                String string2 = cursor.getString(idIndex);
                Long l = null;
                if (!cursor.isNull(tsIndex)) {
                    l = Long.valueOf(cursor.getLong(tsIndex));
                }
                // getClass() only checks that the converter is set
                eventDao.dateConverter.getClass();
                Date date = DateConverter.fromTimestamp(l);
                boolean deleted = false;
                // Any nonzero stored value counts as deleted; for example, 1 gives true and 0
                // gives false.
                if (cursor.getInt(isRecordDeletedIndex) != 0) {
                    deleted = true;
                }
                eventDao.localDateTimeConverter.getClass();
                // Constructor arguments follow the column order above; minutes is read as a plain
                // int, and the date column is parsed from text by LocalDateTimeConverter.
                arrayList.add(new Reminder(num, string, string2, date, deleted, cursor.getString(sourceIdIndex), cursor.getString(sourceTypeIndex), cursor.getString(typeIndex), cursor.getInt(minutesIndex), LocalDateTimeConverter.fromString(cursor.getString(dateIndex))));
            }
            return arrayList;
        } finally {
            cursor.close();
            // release() returns the query to Room's shared pool, so an instance is meant for a
            // single call().
            roomSQLiteQuery.release();
        }
    }
}
