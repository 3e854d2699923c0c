/*
 * Runs the DAO's shared fileDao2 statement with timetableId bound to its first placeholder and
 * wraps the delete in a transaction. The statement is released in a finally block, and call()
 * returns Unit.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteRemindersByTimetableIdCallable implements Callable {
    public final String timetableId;
    public final TimetableDaoImpl database;

    public DeleteRemindersByTimetableIdCallable(TimetableDaoImpl TimetableDaoImpl, String str) {
        this.database = TimetableDaoImpl;
        this.timetableId = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TimetableDaoImpl TimetableDaoImpl = this.database;
        SharedSQLiteStatement sharedSQLiteStatement = TimetableDaoImpl.fileDao2;
        x5.u_2 roomDatabase = TimetableDaoImpl.__db;
        SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        // Binding happens before the transaction starts, and index 1 is the only placeholder this
        // callable fills.
        statement.bindString(1, this.timetableId);
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Marks the work as committed. If executeUpdateDelete() throws, this is skipped
                // and endTransaction() rolls the delete back.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(statement);
        }
    }
}
