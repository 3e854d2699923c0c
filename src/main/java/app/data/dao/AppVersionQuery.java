package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.VersionHistory;

import converters.LocalDateTimeConverter;

import java.time.LocalDateTime;
import java.util.concurrent.Callable;

/**
 * Reads at most one VersionHistory row and returns null when the query yields nothing.
 */
public final class AppVersionQuery implements Callable {
  public final VersionHistoryDao database;

  public final RoomSQLiteQuery __sql;

  public AppVersionQuery(VersionHistoryDao database, RoomSQLiteQuery __sql) {
    this.database = database;
    this.__sql = __sql;
  }

  @Override
  public final Object call() {
    final RoomDatabase _db = database.__db;
    final RoomSQLiteQuery _statement = this.__sql;
    final Cursor _cursor = DBUtil.query(_db, _statement, false);
    try {
      final int _columnIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _columnIndexOfAppBuild = CursorUtil.getColumnIndexOrThrow(_cursor, "appBuild");
      final int _columnIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "appVersion");
      final int _columnIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final VersionHistory _result;
      // Only the first row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final java.lang.Integer _tmpUid;
        if (_cursor.isNull(_columnIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_columnIndexOfUid);
        }
        final int _tmpAppBuild;
        _tmpAppBuild = _cursor.getInt(_columnIndexOfAppBuild);
        final java.lang.String _tmpAppVersion;
        _tmpAppVersion = _cursor.getString(_columnIndexOfAppVersion);
        final java.lang.String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_columnIndexOfUpdateDate);
        final LocalDateTime _tmpUpdateDate_1;
        // This only null-checks the converter field; the parse below is static.
        database.__localDateTimeConverter.getClass();
        // updateDate is stored as text and parsed into a LocalDateTime, and the converter decides
        // how a null or malformed value is handled.
        _tmpUpdateDate_1 = LocalDateTimeConverter.toLocalDateTime(_tmpUpdateDate);
        _result = new VersionHistory(_tmpUid,_tmpAppBuild,_tmpAppVersion,_tmpUpdateDate_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released in finally, so each instance runs once only.
      __sql.release();
    }
  }
}
