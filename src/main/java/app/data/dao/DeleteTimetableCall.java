/*
 * Executes SubTaskDao's clearStatement with a key bound to parameter 1, wrapped in a RoomDatabase
 * transaction, and returns Unit when the transaction commits.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteTimetableCall implements Callable {
    public final SubTaskDao dao;
    public final String key;

    public DeleteTimetableCall(SubTaskDao subTaskDao, String key) {
        this.dao = subTaskDao;
        this.key = key;
    }

    @Override
    public final Object call() {
        SubTaskDao subTaskDao = this.dao;
        SharedSQLiteStatement statementPool = subTaskDao.clearStatement;
        RoomDatabase database = subTaskDao.database;
        SupportSQLiteStatement statement = statementPool.acquire();
        // Binding happens before beginTransaction, so a failure there never opens a transaction.
        statement.bindString(1, this.key);
        Unit unit;
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // The commit depends on this call; if executeUpdateDelete throws, endTransaction
                // rolls the delete back and the outer finally still returns the statement to its
                // pool.
                database.setTransactionSuccessful();
                unit = Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
        return unit;
    }
}
