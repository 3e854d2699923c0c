/*
 * Counts rows by running a count query on the dao's database and returning the first column of the
 * first row as an Integer, or 0 when no row comes back; the cursor is closed and d() is called on
 * the statement even when reading throws.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class LessonCountCallable implements Callable {
  public final TaskDaoImpl dao;

  public final x5.z_2 statement;

  public LessonCountCallable(final TaskDaoImpl aTaskDao, final x5.z_2 aRoomSQLiteQuery) {
    this.dao = aTaskDao;
    this.statement = aRoomSQLiteQuery;
  }

  @Override
  public final Object call() {
    final Cursor _cursor = z5.b_2.b(dao.db, statement, false);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      statement.d();
    }
  }
}
