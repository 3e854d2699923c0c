/*
 * Runs the DAO's shared update-key statement with the given key bound as its only parameter,
 * inside a transaction, and returns Unit. The transaction is marked successful only after
 * executeUpdateDelete returns.
 */
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateKeyCallable implements Callable {
    public final TimetableDaoImpl dao;
    public final String key;

    public UpdateKeyCallable(TimetableDaoImpl timetableDaoImpl, String str) {
        this.dao = timetableDaoImpl;
        this.key = str;
    }

    @Override
    public final Object call() {
        // The statement is released in the outer finally, so it is handed back even if beginning
        // the transaction or running the update throws.
        SupportSQLiteStatement acquire = this.dao.__preparedStmtOfUpdateKey.acquire();
        acquire.bindString(1, this.key);
        try {
            this.dao.__db.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.dao.__db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.dao.__db.endTransaction();
            }
        } finally {
            this.dao.__preparedStmtOfUpdateKey.release(acquire);
        }
    }
}
