/*
 * Runs one prepared query against the timetable DAO's database and turns each result row into a
 * LibraryPropertyValue, keeping cursor order. The DAO supplies both the database handle and the
 * date converter used for the ts column. The cursor is closed and the query released in a finally
 * block, so both happen whether reading finishes or throws, and each instance is meant for a
 * single run.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.LibraryPropertyValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class ChangeLogLoader implements Callable {
    public final TimetableDaoImpl dao;
    public final RoomSQLiteQuery query;

    public ChangeLogLoader(TimetableDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Opened before the try so that the finally block always has a cursor to close.
        final Cursor cursor = DBUtil.query(this.dao.__db, this.query, false);
        final List<LibraryPropertyValue> values;
        try {
            // Indices are looked up by name once, before the loop, so the result must contain all
            // eight columns or the call throws before any row is read.
            final int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            final int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            final int deletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            final int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "propertyId");
            final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int propertyUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "propertyUid");
            values = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // uid and ts may be NULL, so they are checked with isNull and boxed; a NULL uid
                // stays null rather than reading as 0.
                final Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                final String timetableId = cursor.getString(timetableIdIndex);
                final String id = cursor.getString(idIndex);
                final Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                final Date date = this.dao.__dateConverter.toDate(ts);
                // Stored as an integer flag: 0 gives false and any other value, such as 1, gives
                // true.
                final boolean deleted = cursor.getInt(deletedIndex) != 0;
                final String propertyId = cursor.getString(propertyIdIndex);
                final String title = cursor.getString(titleIndex);
                final int propertyUid = cursor.getInt(propertyUidIndex);
                values.add(new LibraryPropertyValue(uid, timetableId, id, date, deleted, propertyId, title, propertyUid));
            }
        } finally {
            cursor.close();
            this.query.release();
        }
        return values;
    }
}
