/*
 * Executes the shared statement that ReminderDaoImpl holds in deleteByTimetableStatement, with a
 * timetable id and a source id bound, as one transaction. It returns Kotlin's Unit rather than a
 * row count.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteSubTasksBySourceCall implements Callable {
  public final ReminderDaoImpl database;

  public final String timetableId;

  public final String sourceId;

  public DeleteSubTasksBySourceCall(ReminderDaoImpl database, String timetableId, String sourceId) {
    this.database = database;
    this.timetableId = timetableId;
    this.sourceId = sourceId;
  }

  @java.lang.Override
  public final Object call() {
    final SharedSQLiteStatement _stmtPool = database.deleteByTimetableStatement;
    final RoomDatabase _db = database.database;
    final SupportSQLiteStatement _stmt = _stmtPool.acquire();
    // Parameters are 1-based and follow the placeholder order: timetableId first, then sourceId.
    _stmt.bindString(1, timetableId);
    _stmt.bindString(2, sourceId);
    try {
      _db.beginTransaction();
      try {
        // The affected-row count is discarded. If this throws, setTransactionSuccessful is skipped
        // and endTransaction rolls the delete back.
        _stmt.executeUpdateDelete();
        _db.setTransactionSuccessful();
        return kotlin.Unit.INSTANCE;
      } finally {
        _db.endTransaction();
      }
    } finally {
      _stmtPool.release(_stmt);
    }
  }
}
