/*
 * Runs one shared update or delete statement with a string key at placeholder 1 and an int at
 * placeholder 2, committing it in its own transaction and returning Unit.
 */
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

// Binds key and value to the shared statement and runs it inside a transaction.
public final class StatementUpdateCallable implements Callable<Unit> {
    public final TimetableDaoImpl dao;
    public final String key;
    public final int value;

    public StatementUpdateCallable(TimetableDaoImpl dao, String key, int value) {
        this.dao = dao;

        this.key = key;
        this.value = value;
    }

    @Override
    public Unit call() {
        SharedSQLiteStatement statementPool = this.dao.importDao;
        RoomDatabase roomDatabase = this.dao.__db;
        // Acquired from the DAO's shared statement and bound before the transaction; the outer
        // finally returns it through release even if the update throws.
        SupportSQLiteStatement _stmt = statementPool.acquire();
        _stmt.bindString(1, this.key);
        _stmt.bindLong(2, (long) this.value);
        try {
            roomDatabase.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                // Marked successful only after the update returns, so a throw leaves
                // endTransaction to roll back.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            statementPool.release(_stmt);
        }
    }
}
