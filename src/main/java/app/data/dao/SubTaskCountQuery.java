/*
 * Runs a prepared query through SubTaskDao's database and returns the first column of the first
 * row as an Integer, or 0 when no row comes back. The cursor is closed and __sql released in
 * finally, whether reading succeeds or throws.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class SubTaskCountQuery implements Callable {
  public final SubTaskDao database;

  public final RoomSQLiteQuery __sql;

  public SubTaskCountQuery(SubTaskDao database, RoomSQLiteQuery __sql) {
    this.database = database;
    this.__sql = __sql;
  }

  @java.lang.Override
  public final Object call() {
    final RoomDatabase _db = database.database;
    final RoomSQLiteQuery _statement = __sql;
    final Cursor _cursor = DBUtil.query(_db, _statement, false);
    try {
      final java.lang.Integer _result;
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
