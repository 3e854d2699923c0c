/*
 * Executes the sub-task DAO's shared two-argument update statement inside a Room transaction and
 * returns Unit for Callable-based callers. The keys bind to placeholders 1 and 2 before the
 * transaction opens.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ItemDeleteCall implements Callable<Unit> {
    public final String firstKey;
    public final String secondKey;
    public final SubTaskDao dao;

    public ItemDeleteCall(SubTaskDao dao, String firstKey, String secondKey) {
        this.dao = dao;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public Unit call() {
        SubTaskDao dao = this.dao;
        final SharedSQLiteStatement _stmtPool = dao.updateStatement;
        RoomDatabase __db = dao.database;
        final SupportSQLiteStatement _stmt = _stmtPool.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, firstKey);
        _argIndex = 2;
        _stmt.bindString(_argIndex, secondKey);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                // Marked successful only after the statement has run; if executeUpdateDelete
                // throws, endTransaction in the finally rolls the change back.
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Returned to the pool whether or not the transaction committed, so the next acquire
            // can reuse it.
            _stmtPool.release(_stmt);
        }
    }
}
