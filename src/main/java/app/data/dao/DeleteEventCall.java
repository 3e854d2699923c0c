/*
 * Runs TimetableDaoImpl's shared archiveDao2 statement inside a transaction on the DAO's __db,
 * with one key bound to its first parameter, and returns Unit once the statement has run.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteEventCall implements Callable {
    public final TimetableDaoImpl dao;
    public final String key;

    public DeleteEventCall(TimetableDaoImpl timetableDaoImpl, String key) {
        this.dao = timetableDaoImpl;
        this.key = key;
    }

    @Override
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.dao;
        SharedSQLiteStatement statementPool = timetableDaoImpl.archiveDao2;
        x5.u_2 roomDatabase = timetableDaoImpl.__db;
        // The statement is bound before the transaction opens; the release in the outer finally
        // hands it back even if the update throws.
        SupportSQLiteStatement statement = statementPool.acquire();
        statement.bindString(1, this.key);
        Unit unit;
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // If setTransactionSuccessful is not reached, endTransaction rolls the change
                // back; an exception from executeUpdateDelete skips this call and propagates.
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
