package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.VersionHistory;

import converters.LocalDateTimeConverter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Maps every VersionHistory row into a list; the list is empty, never null, when nothing matches.
 */
public final class AppVersionListQuery implements Callable {
  public final VersionHistoryDao database;

  public final RoomSQLiteQuery __sql;

  public AppVersionListQuery(VersionHistoryDao database, RoomSQLiteQuery __sql) {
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
      // The count only sets the initial capacity of the list.
      final java.util.List<VersionHistory> _result = new ArrayList<VersionHistory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VersionHistory _item;
        final java.lang.Integer _tmpUid;
        // uid can be NULL, which is preserved as null rather than being read as 0.
        if (_cursor.isNull(_columnIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_columnIndexOfUid);
        }
        final int _tmpAppBuild;
        // appBuild is a primitive int, so a NULL column reads as 0.
        _tmpAppBuild = _cursor.getInt(_columnIndexOfAppBuild);
        final java.lang.String _tmpAppVersion;
        _tmpAppVersion = _cursor.getString(_columnIndexOfAppVersion);
        final java.lang.String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_columnIndexOfUpdateDate);
        final LocalDateTime _tmpUpdateDate_1;
        // This only null-checks the converter field before the static parse.
        database.__localDateTimeConverter.getClass();
        // The text timestamp is parsed here; how bad or null text is handled depends on the
        // converter.
        _tmpUpdateDate_1 = LocalDateTimeConverter.toLocalDateTime(_tmpUpdateDate);
        _item = new VersionHistory(_tmpUid,_tmpAppBuild,_tmpAppVersion,_tmpUpdateDate_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released in finally even after an exception, so the callable runs once.
      __sql.release();
    }
  }
}
