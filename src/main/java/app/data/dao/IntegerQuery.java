/*
 * Runs a query through the custom color DAO's database and returns the int in the first column of
 * the first row as an Integer.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class IntegerQuery implements Callable {
    public final x5.z_2 query;
    public final CustomColorDao dao;

    public IntegerQuery(CustomColorDao customColorDao, x5.z_2 roomSQLiteQuery) {
        this.dao = customColorDao;
        this.query = roomSQLiteQuery;
    }

    public final Object call() {
        x5.u_2 roomDatabase = this.dao.db;
        x5.z_2 roomSQLiteQuery = this.query;
        Cursor cursor = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
        try {
            // With no rows the result is 0, the same as a row holding 0; a single row holding 5
            // gives 5.
            if (cursor.moveToFirst()) {
                return Integer.valueOf(cursor.getInt(0));
            }
            return 0;
        } finally {
            cursor.close();
            roomSQLiteQuery.d();
        }
    }
}
