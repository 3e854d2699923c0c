/*
 * Runs one prepared Room query against the export cache DAO's database and turns at most one row
 * into an ExportCacheCode, returning null when no row matches. The statement comes in through the
 * constructor, runs inside call(), and is released when call() ends, so each instance serves a
 * single call.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.ExportCacheCode;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CodeQuery implements Callable<ExportCacheCode> {
  public final RoomSQLiteQuery _statement;

  public final ExportCacheDaoImpl dao;

  public CodeQuery(ExportCacheDaoImpl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public final ExportCacheCode call() {
    final Cursor _cursor = DBUtil.query(dao.database, _statement, false);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
      final int _cursorIndexOfCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "codeKey");
      final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "codeValue");
      final ExportCacheCode _result;
      // Only the first row is read; any later rows are ignored, and an empty result gives null
      // rather than throwing.
      if(_cursor.moveToFirst()) {
        final Integer _tmpUid;
        // uid is boxed, so a NULL column becomes null instead of 0.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        }
        final String _tmpTimetableId;
        _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
        final String _tmpCodeKey;
        _tmpCodeKey = _cursor.getString(_cursorIndexOfCodeKey);
        final String _tmpCodeValue;
        _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
        _result = new ExportCacheCode(_tmpUid,_tmpTimetableId,_tmpCodeKey,_tmpCodeValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on success or failure, including a missing column, so the cursor is closed and the
      // statement is handed back to Room's pool either way.
      _cursor.close();
      _statement.release();
    }
  }
}
