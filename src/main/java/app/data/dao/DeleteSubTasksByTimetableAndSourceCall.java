/*
 * Executes the shared statement that TimetableDaoImpl holds in eventWriter, with a timetable id
 * and a source id bound. It runs as one transaction on that DAO's __db and returns Kotlin's Unit.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteSubTasksByTimetableAndSourceCall implements Callable {
  public final TimetableDaoImpl database;

  public final String timetableId;

  public final String sourceId;

  public DeleteSubTasksByTimetableAndSourceCall(TimetableDaoImpl database, String timetableId,
      String sourceId) {
    this.database = database;
    this.timetableId = timetableId;
    this.sourceId = sourceId;
  }

  @java.lang.Override
  public final Object call() {
    final SharedSQLiteStatement _stmtPool = database.eventWriter;
    final RoomDatabase _db = database.__db;
    // The compiled statement is borrowed from the SharedSQLiteStatement and handed back in the
    // outer finally, after the transaction has ended.
    final SupportSQLiteStatement _stmt = _stmtPool.acquire();
    _stmt.bindString(1, timetableId);
    _stmt.bindString(2, sourceId);
    try {
      _db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Reached only when the update did not throw; otherwise endTransaction discards the
        // delete.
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
