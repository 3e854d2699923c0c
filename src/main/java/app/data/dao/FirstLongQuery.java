/*
 * Runs a prepared query on TimetableDaoImpl's __db and returns the first column of the first row
 * as a Long, or null.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class FirstLongQuery implements Callable {
    public final TimetableDaoImpl database;

    public final RoomSQLiteQuery statement;

    public FirstLongQuery(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery statement) {
        this.database = timetableDaoImpl;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        x5.u_2 room = this.database.__db;
        RoomSQLiteQuery statement = this.statement;
        Cursor cursor = DBUtil.query(room, statement, false);
        try {
            // Both an empty result and a NULL value yield null, unlike the Integer query that
            // falls back to 0; the isNull check keeps NULL from being read as a number.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
