/*
 * Runs a prepared Room query through the timetable DAO's database and maps every returned row, in
 * cursor order, into a LibraryPropertyValue. Column positions are looked up once by name, then
 * each row is read by position and passed to the constructor, with the ts column going through the
 * DAO's dateConverter. The statement is released when call() finishes, so an instance serves one
 * call.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.LibraryPropertyValue;

import java.util.ArrayList;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PropertyItemListQuery implements Callable<java.util.List<LibraryPropertyValue>> {
  public final RoomSQLiteQuery _statement;

  public final TimetableDaoImpl dao;

  public PropertyItemListQuery(TimetableDaoImpl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public final java.util.List<LibraryPropertyValue> call() {
    final Cursor _cursor = DBUtil.query(dao.__db, _statement, false);
    try {
      // Each lookup throws if the query returns no column of that name, before any row is read;
      // the finally block still closes the cursor and releases the statement.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPropertyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyUid");
      // Sized to the row count, so adding never grows the list; no rows gives an empty list, never
      // null.
      final java.util.List<LibraryPropertyValue> _result = new ArrayList<LibraryPropertyValue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LibraryPropertyValue _item;
        final Integer _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        }
        final String _tmpTimetableId;
        _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        // ts is kept boxed so a NULL column reaches fromTimestamp as null rather than as 0.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfTs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTs);
        }
        final java.util.Date _tmpTs;
        _tmpTs = dao.dateConverter.fromTimestamp(_tmp);
        final boolean _tmpIsRecordDeleted;
        // Any nonzero stored integer counts as deleted: 1 or 2 gives true, and 0 gives false.
        _tmpIsRecordDeleted = _cursor.getInt(_cursorIndexOfIsRecordDeleted) != 0;
        final String _tmpPropertyId;
        _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final int _tmpPropertyUid;
        _tmpPropertyUid = _cursor.getInt(_cursorIndexOfPropertyUid);
        _item = new LibraryPropertyValue(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs,_tmpIsRecordDeleted,_tmpPropertyId,_tmpTitle,_tmpPropertyUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
