/*
 * Runs a prepared single-value query through TimetableDaoImpl's __db and returns the integer in
 * the first column of the first row, boxed as an Integer. An empty result yields 0, so no rows and
 * a stored zero look the same to the caller.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class ReminderCountQuery implements Callable {
  public final TimetableDaoImpl database;

  public final RoomSQLiteQuery __sql;

  public ReminderCountQuery(TimetableDaoImpl database, RoomSQLiteQuery __sql) {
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
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Column 0 is read by position, not by name, so the query's first selected expression must
        // be the count.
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
