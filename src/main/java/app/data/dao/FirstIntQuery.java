/*
 * Runs a prepared query on LessonDaoImpl's database and returns the first column of the first row
 * as an Integer.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class FirstIntQuery implements Callable {
    public final RoomSQLiteQuery statement;

    public final LessonDaoImpl database;

    public FirstIntQuery(LessonDaoImpl database, RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        RoomDatabase room = this.database.db;
        RoomSQLiteQuery statement = this.statement;
        Cursor cursor = DBUtil.query(room, statement, false);
        try {
            // An empty result gives 0, so a caller cannot tell no rows from a row holding 0; only
            // column index 0 is read.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
