/*
 * Runs the captured query on the timetable DAO's database and returns the integer in the first
 * column of the first row.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class FirstIntCallable implements Callable<Integer> {
    public final TimetableDaoImpl this$0;
    public final x5.z_2 $statement;

    public FirstIntCallable(TimetableDaoImpl timetableDaoImpl, x5.z_2 roomSQLiteQuery) {
        this.this$0 = timetableDaoImpl;
        this.$statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Integer call() {
        x5.u_2 roomDatabase = this.this$0.__db;
        x5.z_2 roomSQLiteQuery = this.$statement;
        Cursor cursorQuery = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
        try {
            // With no rows the result is 0, the same value a row holding 0 would give; later rows
            // are never read.
            return Integer.valueOf(cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0);
        } finally {
            // The cursor is closed and d is called on the query even when getInt throws.
            cursorQuery.close();
            roomSQLiteQuery.d();
        }
    }
}
