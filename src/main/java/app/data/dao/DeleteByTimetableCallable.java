/*
 * Deletes the rows tied to one timetable uid. It runs the DAO's shared prepared statement inside a
 * database transaction and hands the statement back to the DAO afterwards, even when the delete
 * throws.
 */
package app.data.dao;

import androidx.annotation.NonNull;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

@java.lang.SuppressWarnings({"unchecked", "rawtypes"})
public final class DeleteByTimetableCallable implements Callable<Unit> {
  public final LessonDao_Impl dao_Impl;

  public final String timetableUid;

  public DeleteByTimetableCallable(final LessonDao_Impl dao_Impl, final String timetableUid) {
    this.dao_Impl = dao_Impl;
    this.timetableUid = timetableUid;
  }

  @Override
  @NonNull
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = dao_Impl.__preparedStmtOfDeleteReminderByTimetable.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, timetableUid);
    // The statement is acquired and bound before the transaction opens. The outer finally returns
    // it whether the commit succeeds or not.
    try {
      dao_Impl.__db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Reached only when executeUpdateDelete returns normally; the row count it returns is
        // discarded.
        dao_Impl.__db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        dao_Impl.__db.endTransaction();
      }
    } finally {
      dao_Impl.__preparedStmtOfDeleteReminderByTimetable.release(_stmt);
    }
  }
}
