/*
 * Runs a Room query against TimetableDaoImpl's database and returns the first column of the first
 * row as a boxed Integer, so the lookup can be handed to code that expects a Callable.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class CountFirstQuery implements Callable {
    public final TimetableDaoImpl dao;
    public final RoomSQLiteQuery query;

    public CountFirstQuery(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSqLiteQuery) {
        this.dao = timetableDaoImpl;
        this.query = roomSqLiteQuery;
    }

    @Override
    public final Object call() {
        Cursor queryCursor = DBUtil.query(this.dao.__db, this.query, false);
        try {
            // With no rows, moveToFirst is false and the result is 0; a first row holding 5 gives
            // 5.
            return Integer.valueOf(queryCursor.moveToFirst() ? queryCursor.getInt(0) : 0);
        } finally {
            queryCursor.close();
            this.query.release();
        }
    }
}
