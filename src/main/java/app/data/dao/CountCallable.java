/*
 * Returns, as a boxed Integer, the int in column 0 of the first row of the Cursor that z5.b_2.b
 * gives for the dao's __db and the held statement, then closes the cursor and calls statement.d().
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class CountCallable implements Callable {
    public final x5.z_2 statement;
    public final TimetableDaoImpl dao;

    public CountCallable(TimetableDaoImpl timetableDaoImpl, x5.z_2 roomSQLiteQuery) {
        this.dao = timetableDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        Integer count;
        x5.u_2 database = this.dao.__db;
        Cursor cursor = z5.b_2.b(database, this.statement, false);
        try {
            // With no rows the count is 0; with a first row holding 7 it is 7, and any later rows
            // are ignored.
            if (cursor.moveToFirst()) {
                count = Integer.valueOf(cursor.getInt(0));
            } else {
                count = Integer.valueOf(0);
            }
            return count;
        } finally {
            cursor.close();
            this.statement.d();
        }
    }
}
