/*
 * Runs the DAO's shared two-parameter statement once inside a database transaction, binding two
 * string keys, and returns Unit.INSTANCE. The statement is taken from the DAO's pool and handed
 * back afterwards. The row count from the update is discarded.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteByTwoKeysTask implements Callable {
    public final TimetableDaoImpl timetableDao;
    public final String firstKey;
    public final String secondKey;

    public DeleteByTwoKeysTask(TimetableDaoImpl timetableDao, String firstKey, String secondKey) {
        this.timetableDao = timetableDao;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public final Object call() {
        TimetableDaoImpl timetableDao = this.timetableDao;
        SharedSQLiteStatement statementPool = timetableDao.syncDao;
        x5.u_2 roomDatabase = timetableDao.__db;
        SupportSQLiteStatement supportSQLiteStatement = statementPool.acquire();
        // Parameter indexes start at 1, so firstKey fills the first placeholder and secondKey the
        // second.
        supportSQLiteStatement.bindString(1, this.firstKey);
        supportSQLiteStatement.bindString(2, this.secondKey);
        try {
            roomDatabase.beginTransaction();
            try {
                supportSQLiteStatement.executeUpdateDelete();
                // Reached only if the update runs without throwing; otherwise the transaction is
                // never marked successful and endTransaction rolls the work back.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Hands the statement back to the pool even when the transaction fails.
            statementPool.release(supportSQLiteStatement);
        }
    }
}
