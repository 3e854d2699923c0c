/*
 * Runs the timetable DAO's pooled, two-parameter shared SQLite statement as an update/delete and
 * returns Unit, so the work can be handed to anything that accepts a Callable. The first key binds
 * to placeholder 1 and the second to placeholder 2. The statement goes back to its pool in the
 * outer finally, even when execution or the surrounding calls throw.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DatabaseDeleteCall implements Callable<Unit> {
    public final TimetableDaoImpl database;
    public final String firstKey;
    public final String secondKey;

    public DatabaseDeleteCall(TimetableDaoImpl database, String firstKey, String secondKey) {
        this.database = database;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public Unit call() {
        TimetableDaoImpl database = this.database;
        final SharedSQLiteStatement _stmtPool = database.backupDao3;
        x5.u_2 __db = database.__db;
        final SupportSQLiteStatement _stmt = _stmtPool.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, firstKey);
        _argIndex = 2;
        _stmt.bindString(_argIndex, secondKey);
        try {
            __db.c();
            try {
                _stmt.executeUpdateDelete();
                __db.o();
                return Unit.INSTANCE;
            } finally {
                __db.j();
            }
        } finally {
            _stmtPool.release(_stmt);
        }
    }
}
