/*
 * Runs the given query against timetableDao.__db and maps the first row, if any, to a Trash.
 * Column indexes come from a_2.b for uid, id and type. The finally block closes the cursor and
 * calls d() even when reading throws.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.Trash;
import x5.z_2;
import z5.a_2;
import z5.b_2;

import java.util.concurrent.Callable;

public final class TrashLoader implements Callable<Trash> {
  public TrashLoader(TimetableDaoImpl timetableDao, z_2 _query) {
    this.timetableDao = timetableDao;
    this.query = _query;
  }

  @Override
  public Trash call() {
    final z_2 _sqliteQuery = query;
    final Cursor _cursor = b_2.b(timetableDao.__db, _sqliteQuery, false);
    try {
      final int _cursorIndexOfUid = a_2.b(_cursor, "uid");
      final int _cursorIndexOfId = a_2.b(_cursor, "id");
      final int _cursorIndexOfType = a_2.b(_cursor, "type");
      final Trash _result;
      // Only the first row is read; any other rows are ignored, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        final Integer _tmpUid;
        // uid is held as Integer, so a SQL NULL stays null rather than going through getInt.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        }
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result = new Trash(_tmpUid,_tmpId,_tmpType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _sqliteQuery.d();
    }
  }

  public final z_2 query;

  public final TimetableDaoImpl timetableDao;
}
