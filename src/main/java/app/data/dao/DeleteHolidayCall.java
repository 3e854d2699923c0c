/*
 * Binds a key as the first argument of TimetableDaoImpl's shared migrationDao statement, runs it
 * as an update/delete in its own transaction on __db, and returns Unit.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteHolidayCall implements Callable {
    public final TimetableDaoImpl dao;
    public final String key;

    public DeleteHolidayCall(TimetableDaoImpl timetableDaoImpl, String key) {
        this.dao = timetableDaoImpl;
        this.key = key;
    }

    @Override
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.dao;
        SharedSQLiteStatement statementPool = timetableDaoImpl.migrationDao;
        x5.u_2 roomDatabase = timetableDaoImpl.__db;
        // acquire hands out the pooled compiled statement; the final finally gives it back whether
        // the transaction commits or throws.
        SupportSQLiteStatement statement = statementPool.acquire();
        statement.bindString(1, this.key);
        Unit unit;
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // This line runs only when executeUpdateDelete returns normally; otherwise
                // endTransaction undoes the change.
                roomDatabase.setTransactionSuccessful();
                unit = Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
        return unit;
    }
}
