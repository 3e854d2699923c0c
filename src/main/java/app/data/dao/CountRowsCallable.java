/*
 * Returns, boxed as an Integer, the int in the first column of the first row that b_2.b yields for
 * the dao's __db and the stored query.
 */
package app.data.dao;

import android.database.Cursor;

import x5.z_2;
import z5.b_2;

import java.util.concurrent.Callable;

public final class CountRowsCallable implements Callable {
    public final TimetableDaoImpl dao;

    public final z_2 query;

    public CountRowsCallable(TimetableDaoImpl dao, z_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = b_2.b(this.dao.__db, this.query, false);

        Integer result;
        Integer count;
        try {
            // With no rows, moveToFirst is false and the result is 0, so an empty result still
            // returns a number.
            if (cursor.moveToFirst()) {
                count = Integer.valueOf(cursor.getInt(0));
            } else {
                count = Integer.valueOf(0);
            }

            result = count;
        } finally {
            // This runs even if getInt throws; the cursor closes before query.d() is called.
            cursor.close();
            this.query.d();
        }

        return result;
    }
}
