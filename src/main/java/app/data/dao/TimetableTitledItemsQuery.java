package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import z5.CursorUtil;
import androidx.room.util.DBUtil;

import dates.DateConverter;
import app.export.LibraryBackup;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps every row of the given query to a LibraryBackup; one instance wraps one prepared query and
 * can run more than once.
 */
public final class TimetableTitledItemsQuery implements Callable<List<LibraryBackup>> {

    public final AppDatabase database;
    public final RoomSQLiteQuery query;

    public TimetableTitledItemsQuery(AppDatabase database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public java.util.List<LibraryBackup> call() {
        // Copies the field into a local so the loop body reads it once per use instead of through
        // this.
        AppDatabase database = this.database;
        RoomDatabase __db = database.database;
        // The cursor must be closed on every path, so everything after this sits inside
        // try/finally.
        final Cursor _cursor = DBUtil.query(__db, query, false);
        try {
            // Column positions are looked up once by name, before the loop, so each row reads by
            // index only; a renamed column breaks every read that uses its index.
            final int _cursorIndexOfUid = CursorUtil.b(_cursor, "uid");
            final int _cursorIndexOfTimetableId = CursorUtil.b(_cursor, "timetableId");
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfTs = CursorUtil.b(_cursor, "ts");
            final int _cursorIndexOfIsRecordDeleted = CursorUtil.b(_cursor, "isRecordDeleted");
            final int _cursorIndexOfCode = CursorUtil.b(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.b(_cursor, "title");
            final int _cursorIndexOfTimetableTitle = CursorUtil.b(_cursor, "timetableTitle");
            final int _cursorIndexOfCreated = CursorUtil.b(_cursor, "created");
            // Sized from the row count so the list does not grow while filling; an empty result
            // gives an empty list, never null.
            final List<LibraryBackup> _result = new ArrayList<LibraryBackup>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LibraryBackup _item;
                final Integer _tmpUid;
                // uid is nullable, so NULL is kept as null instead of being read as a number.
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                }
                final String _tmpTimetableId;
                // timetableId and id have no isNull check, so the mapping treats them as always
                // present.
                _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final Long _tmpTs;
                if (_cursor.isNull(_cursorIndexOfTs)) {
                    _tmpTs = null;
                } else {
                    _tmpTs = _cursor.getLong(_cursorIndexOfTs);
                }
                final Date _tmpTs_1;
                // The conversion below is static; this call only makes a null converter field fail
                // here with a NullPointerException.
                database.dateConverter.getClass();
                _tmpTs_1 = DateConverter.fromTimestamp(_tmpTs);
                final boolean _tmpIsRecordDeleted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
                // Stored as an integer; any nonzero value counts as true, so 1 and 2 both give
                // true and only 0 gives false.
                _tmpIsRecordDeleted = _tmp != 0;
                final String _tmpCode;
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpTimetableTitle;
                if (_cursor.isNull(_cursorIndexOfTimetableTitle)) {
                    _tmpTimetableTitle = null;
                } else {
                    _tmpTimetableTitle = _cursor.getString(_cursorIndexOfTimetableTitle);
                }
                final Long _tmpCreated;
                // created may be NULL, and a null timestamp is handed to the converter as is.
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmpCreated = null;
                } else {
                    _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
                }
                final Date _tmpCreated_1;
                _tmpCreated_1 = DateConverter.fromTimestamp(_tmpCreated);
                _item =
                        new LibraryBackup(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs_1,_tmpIsRecordDeleted,_tmpCode,_tmpTitle,_tmpTimetableTitle,_tmpCreated_1);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closed in finally so a failure while mapping a row still releases the cursor.
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Runs only when this object is collected, not after each call, so the query stays usable
        // for repeated calls.
        query.release();
    }
}
