/*
 * Stores, removes and looks up export cache codes on one shared database. insert and delete each
 * wrap their write in a Callable that runs inside a transaction. getCode builds a two-parameter
 * SELECT and hands it to CodeQuery. All three pass their work, the database and the caller's
 * continuation to a0.h2_2, and return whatever that call returns.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.export.ExportCacheCode;
import app.smart.timetable.shared.database.TimetableDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class ExportCacheDaoImpl implements TaskDao {

    /**
     * The same TimetableDatabase given to the constructor; every transaction and query below runs
     * against it, and both helpers are built on it.
     */
    public final RoomDatabase database;
    public final ExportCacheCodeInsertAdapter insertAdapter;
    public final DeleteExportCodesQuery deleteStatement;

    public ExportCacheDaoImpl(TimetableDatabase database) {
        this.database = database;
        // Both helpers are created once per DAO and reused by every insert and delete call.
        this.insertAdapter = new ExportCacheCodeInsertAdapter(database, 1);
        this.deleteStatement = new DeleteExportCodesQuery(database);
    }

    @Override
    public final Object insert(ExportCacheCode exportCacheCode, Continuation<? super Unit> $completion) {
        Callable<Unit> t = new Callable<Unit>() {
            @Override
            public Unit call() {
                // The insert and setTransactionSuccessful run inside one transaction; if insert
                // throws, success is never marked, so endTransaction in the finally rolls the
                // write back.
                ExportCacheDaoImpl.this.database.beginTransaction();

                Unit result;
                try {
                    insertAdapter.insert(exportCacheCode);
                    ExportCacheDaoImpl.this.database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                }
                finally {
                    ExportCacheDaoImpl.this.database.endTransaction();
                }

                return result;
            }
        };

        return a0.h2_2.U(database, t, $completion);
    }

    @Override
    public final Object delete(String timetableId, Continuation<? super Unit> $completion) {
        Callable<Unit> t = new Callable<Unit>() {
            @Override
            public Unit call() {
                x5.c0_2 stmtPool = ExportCacheDaoImpl.this.deleteStatement;
                RoomDatabase rdb = ExportCacheDaoImpl.this.database;
                // stmt is taken from stmtPool before the transaction opens. The outer finally
                // passes it to stmtPool.d only after endTransaction, whether the delete succeeds
                // or fails.
                b6.f_2 stmt = stmtPool.a();
                stmt.v(1, timetableId);

                Unit result;
                try {
                    rdb.beginTransaction();

                    try {
                       stmt.A();
                       rdb.setTransactionSuccessful();
                       result = Unit.INSTANCE;
                    } finally {
                        rdb.endTransaction();
                    }
                } finally {
                    stmtPool.d(stmt);
                }

                return result;
            }
        };

        return a0.h2_2.U(database, t, $completion);
    }

    @Override
    public final Object getCode(String timetableId, String codeKey, Continuation<? super ExportCacheCode> $completion) {
        // The 2 given to c matches the two placeholders; timetableId goes with index 1 and codeKey
        // with index 2, in the order they appear in the WHERE clause.
        x5.z_2 statement = x5.z_2.c(2, "SELECT * FROM export_cache_codes WHERE timetableId = ? AND codeKey = ?");
        statement.v(1, timetableId);
        statement.v(2, codeKey);
        // A fresh CancellationSignal is made for each call and passed along with the query work.
        CancellationSignal signal = new CancellationSignal();
        CodeQuery t = new CodeQuery(this, statement.q);

        return a0.h2_2.V(database, false, signal, t, $completion);
    }
}
