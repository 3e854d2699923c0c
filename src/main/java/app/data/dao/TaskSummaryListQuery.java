/*
 * Runs a prepared Room query through TaskDaoImpl's database and maps every row, in cursor order,
 * to a LibraryBackup built through its nine-argument constructor. Column indices are resolved by
 * name once before the loop. Each row converts ts and created from nullable Longs with
 * DateConverter.toDate and turns the deleted flag from an int into a boolean. The list, empty when
 * there are no rows, is returned after the cursor is closed and __sql released in finally.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dates.DateConverter;

import app.export.LibraryBackup;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class TaskSummaryListQuery implements Callable {
  public final TaskDaoImpl database;
  public final RoomSQLiteQuery __sql;

  public TaskSummaryListQuery(TaskDaoImpl database, RoomSQLiteQuery __sql) {
    this.database = database;
    this.__sql = __sql;
  }

  @java.lang.Override
  public final Object call() {
    final RoomDatabase _db = database.database;
    final RoomSQLiteQuery _statement = __sql;
    final Cursor _cursor = DBUtil.query(_db, _statement, false);
    try {
      final int _columnIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _columnIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
      final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _columnIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _columnIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
      final int _columnIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _columnIndexOfTimetableTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableTitle");
      final int _columnIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      // Presized to getCount(); zero rows skip the loop and return an empty list.
      final java.util.List<LibraryBackup> _result = new ArrayList<LibraryBackup>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LibraryBackup _item;
        final java.lang.Integer _tmpUid;
        // uid and timetableTitle are the nullable columns kept as null. timetableId, id, code and
        // title are read without an isNull check.
        if (_cursor.isNull(_columnIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_columnIndexOfUid);
        }
        final java.lang.String _tmpTimetableId;
        _tmpTimetableId = _cursor.getString(_columnIndexOfTimetableId);
        final java.lang.String _tmpId;
        _tmpId = _cursor.getString(_columnIndexOfId);
        final java.lang.Long _tmp;
        if (_cursor.isNull(_columnIndexOfTs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_columnIndexOfTs);
        }
        final Date _tmpTs;
        // getClass() only throws if dateConverter is null. toDate is static, and the created
        // column below calls it without repeating that check.
        final DateConverter _tmp_1 = database.dateConverter;
        _tmp_1.getClass();
        _tmpTs = DateConverter.toDate(_tmp);
        final boolean _tmpIsRecordDeleted;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_columnIndexOfIsRecordDeleted);
        // 0 gives false and any nonzero value gives true.
        _tmpIsRecordDeleted = _tmp_2 != 0;
        final java.lang.String _tmpCode;
        _tmpCode = _cursor.getString(_columnIndexOfCode);
        final java.lang.String _tmpTitle;
        _tmpTitle = _cursor.getString(_columnIndexOfTitle);
        final java.lang.String _tmpTimetableTitle;
        if (_cursor.isNull(_columnIndexOfTimetableTitle)) {
          _tmpTimetableTitle = null;
        } else {
          _tmpTimetableTitle = _cursor.getString(_columnIndexOfTimetableTitle);
        }
        final java.lang.Long _tmp_3;
        if (_cursor.isNull(_columnIndexOfCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_columnIndexOfCreated);
        }
        final Date _tmpCreated;
        _tmpCreated = DateConverter.toDate(_tmp_3);
        // Arguments must stay in the constructor's parameter order; swapping two of the String
        // arguments would still compile but store values in the wrong fields.
        _item = new LibraryBackup(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs,_tmpIsRecordDeleted,_tmpCode,_tmpTitle,_tmpTimetableTitle,_tmpCreated);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      __sql.release();
    }
  }
}
