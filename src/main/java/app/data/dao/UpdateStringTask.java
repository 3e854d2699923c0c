/*
 * Binds one string into linkDao's shared update statement and executes it inside a transaction on
 * TimetableDaoImpl's __db, returning Unit.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateStringTask implements Callable {
    public final String value;

    public final TimetableDaoImpl database;

    public UpdateStringTask(TimetableDaoImpl database, String value) {
        this.database = database;
        this.value = value;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement linkDao = this.database.linkDao;
        x5.u_2 room = this.database.__db;
        SupportSQLiteStatement supportSQLiteStatement = linkDao.acquire();
        // The only placeholder, at index 1, receives value; binding happens before the transaction
        // starts.
        supportSQLiteStatement.bindString(1, this.value);
        Unit result;
        try {
            room.beginTransaction();
            try {
                supportSQLiteStatement.executeUpdateDelete();
                // Marked successful only after executeUpdateDelete returns; a throw skips this, so
                // endTransaction rolls the change back.
                room.setTransactionSuccessful();
                result = Unit.INSTANCE;
            } finally {
                room.endTransaction();
            }
        } finally {
            // Returns the shared statement to linkDao whether or not the update succeeded, so
            // later calls can acquire it again.
            linkDao.release(supportSQLiteStatement);
        }
        return result;
    }
}
