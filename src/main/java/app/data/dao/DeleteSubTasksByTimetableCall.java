/*
 * Executes the shared statement that ReminderDaoImpl holds in deleteAllStatement, with one
 * timetable id bound, inside a transaction. It returns Kotlin's Unit instead of the number of rows
 * removed.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteSubTasksByTimetableCall implements Callable {
  public final ReminderDaoImpl database;

  public final String timetableId;

  public DeleteSubTasksByTimetableCall(ReminderDaoImpl database, String timetableId) {
    this.database = database;
    this.timetableId = timetableId;
  }

  @java.lang.Override
  public final Object call() {
    final SharedSQLiteStatement _stmtPool = database.deleteAllStatement;
    final RoomDatabase _db = database.database;
    final SupportSQLiteStatement _stmt = _stmtPool.acquire();
    // Binding happens before the transaction opens, and only placeholder 1 is set.
    _stmt.bindString(1, timetableId);
    try {
      _db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        _db.setTransactionSuccessful();
        return kotlin.Unit.INSTANCE;
      } finally {
        // Commits only if setTransactionSuccessful ran, so a failed delete leaves the table as it
        // was.
        _db.endTransaction();
      }
    } finally {
      _stmtPool.release(_stmt);
    }
  }
}
