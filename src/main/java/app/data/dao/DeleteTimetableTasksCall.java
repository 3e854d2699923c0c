/*
 * Executes the shared statement that TimetableDaoImpl holds in budgetDao, with a timetable id
 * bound to placeholder 1. It runs inside a transaction on __db and returns Kotlin's Unit.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteTimetableTasksCall implements Callable {
  public final TimetableDaoImpl database;

  public final String timetableId;

  public DeleteTimetableTasksCall(TimetableDaoImpl database, String timetableId) {
    this.database = database;
    this.timetableId = timetableId;
  }

  @java.lang.Override
  public final Object call() {
    final SharedSQLiteStatement _stmtPool = database.budgetDao;
    final RoomDatabase _db = database.__db;
    // acquire() hands out the pooled compiled statement; the outer finally returns it even if the
    // transaction fails.
    final SupportSQLiteStatement _stmt = _stmtPool.acquire();
    _stmt.bindString(1, timetableId);
    try {
      _db.beginTransaction();
      try {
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
