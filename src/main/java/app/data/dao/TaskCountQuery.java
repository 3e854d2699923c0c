/*
 * Runs a prepared query through TimetableDao2_Impl's __db and returns the integer at column 0 of
 * the first row, boxed; with no rows the result is 0.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class TaskCountQuery implements Callable {
  public final TimetableDao2_Impl database;

  public final RoomSQLiteQuery __sql;

  public TaskCountQuery(TimetableDao2_Impl database, RoomSQLiteQuery __sql) {
    this.database = database;
    this.__sql = __sql;
  }

  @java.lang.Override
  public final Object call() {
    final RoomDatabase _db = database.__db;
    final RoomSQLiteQuery _statement = __sql;
    final Cursor _cursor = DBUtil.query(_db, _statement, false);
    try {
      final java.lang.Integer _result;
      // Any rows after the first are ignored. The try/finally closes the cursor and releases __sql
      // even if getInt throws.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      __sql.release();
    }
  }
}
