/*
 * Deletes rows through the DAO's shared draftDao statement, with timetableId bound as its only
 * argument and the delete run inside one transaction. call() returns Unit so Kotlin callers can
 * treat it as an action with no result.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteRemindersByIdCallable implements Callable {
    public final String timetableId;
    public final TimetableDaoImpl database;

    public DeleteRemindersByIdCallable(TimetableDaoImpl TimetableDaoImpl, String str) {
        this.database = TimetableDaoImpl;
        this.timetableId = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TimetableDaoImpl TimetableDaoImpl = this.database;
        SharedSQLiteStatement sharedSQLiteStatement = TimetableDaoImpl.draftDao;
        x5.u_2 roomDatabase = TimetableDaoImpl.__db;
        // acquire() hands out the shared compiled statement, which must be handed back through
        // release() in the outer finally.
        SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        statement.bindString(1, this.timetableId);
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Without marking success, endTransaction() in the finally would roll the delete
                // back.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Gives the compiled statement back to its shared holder so the next caller can reuse
            // it.
            sharedSQLiteStatement.release(statement);
        }
    }
}
