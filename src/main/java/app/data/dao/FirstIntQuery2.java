/*
 * Returns the integer in column 0 of the first row of a Room query on TimetableDaoImpl's database,
 * wrapped in an Integer, through Callable.call.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class FirstIntQuery2 implements Callable {
    public final TimetableDaoImpl dao;
    public final RoomSQLiteQuery query;

    public FirstIntQuery2(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSqLiteQuery) {
        this.dao = timetableDaoImpl;
        this.query = roomSqLiteQuery;
    }

    @Override
    public final Object call() {
        Cursor queryCursor = DBUtil.query(this.dao.__db, this.query, false);
        try {
            // An empty cursor yields 0, which looks the same as a stored 0; rows after the first
            // are never read.
            return Integer.valueOf(queryCursor.moveToFirst() ? queryCursor.getInt(0) : 0);
        } finally {
            queryCursor.close();
            this.query.release();
        }
    }
}
