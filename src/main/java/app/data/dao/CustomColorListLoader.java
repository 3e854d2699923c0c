/*
 * Runs a prepared Room query against the DAO's database and turns every result row into a
 * LibraryCustomColor, returning the colors as a list in cursor order. The DAO supplies both the
 * database handle and the date converter used for the "ts" column, while the caller supplies the
 * query with its arguments already bound. When call ends, normally or by exception, the cursor is
 * closed and the query released.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.export.LibraryCustomColor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance is single-use: call releases the query in its finally block, so the same loader
 * must not run call a second time.
 */
public final class CustomColorListLoader implements Callable<List<LibraryCustomColor>> {
    public final RoomSQLiteQuery query;
    public final TimetableDao2_Impl dao;

    public CustomColorListLoader(TimetableDao2_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<LibraryCustomColor> call() {
        var _db = dao.__db;
        // Opens a cursor over the DAO's database; from this point the finally block is responsible
        // for closing it.
        final var _query = DBUtil.query(_db, query, false);
        try {
            // All eleven columns are resolved by name before any row is read; if one name is
            // absent from the result, getColumnIndexOrThrow throws at once and no list is
            // returned.
            final var _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_query, "uid");
            final var _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_query, "timetableId");
            final var _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_query, "id");
            final var _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_query, "ts");
            final var _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_query, "isRecordDeleted");
            final var _cursorIndexOfColorHex = CursorUtil.getColumnIndexOrThrow(_query, "colorHex");
            final var _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_query, "textColor");
            final var _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_query, "ordering");
            final var _cursorIndexOfComponentRed = CursorUtil.getColumnIndexOrThrow(_query, "componentRed");
            final var _cursorIndexOfComponentGreen = CursorUtil.getColumnIndexOrThrow(_query, "componentGreen");
            final var _cursorIndexOfComponentBlue = CursorUtil.getColumnIndexOrThrow(_query, "componentBlue");
            // Presized to the row count; with zero rows the loop never runs and an empty list, not
            // null, comes back.
            final var _result = new ArrayList<LibraryCustomColor>(_query.getCount());
            while(_query.moveToNext()) {
                final LibraryCustomColor _item;
                final Integer _tmpUid;
                // Checked before getInt because reading a NULL through getInt gives 0, which would
                // turn a missing uid into a real-looking 0.
                if (_query.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _query.getInt(_cursorIndexOfUid);
                }
                final String _tmpTimetableId;
                _tmpTimetableId = _query.getString(_cursorIndexOfTimetableId);
                final String _tmpId;
                _tmpId = _query.getString(_cursorIndexOfId);
                final Date _tmpDate;
                final Long _tmp;
                if (_query.isNull(_cursorIndexOfDate)) {
                    _tmp = null;
                } else {
                    _tmp = _query.getLong(_cursorIndexOfDate);
                }
                // The boxed Long, still null when the column was NULL, goes to the DAO's shared
                // converter unchanged.
                _tmpDate = dao.dateConverter.fromTimestamp(_tmp);
                final boolean _tmpIsRecordDeleted;
                // Booleans are stored as integers: 1 or any other non-zero value becomes true,
                // while 0 or NULL becomes false.
                _tmpIsRecordDeleted = _query.getInt(_cursorIndexOfIsRecordDeleted) != 0;
                final String _tmpColorHex;
                if (_query.isNull(_cursorIndexOfColorHex)) {
                    _tmpColorHex = null;
                } else {
                    _tmpColorHex = _query.getString(_cursorIndexOfColorHex);
                }
                final String _tmpTextColor;
                if (_query.isNull(_cursorIndexOfTextColor)) {
                    _tmpTextColor = null;
                } else {
                    _tmpTextColor = _query.getString(_cursorIndexOfTextColor);
                }
                final int _tmpOrdering;
                _tmpOrdering = _query.getInt(_cursorIndexOfOrdering);
                final float _tmpComponentRed;
                _tmpComponentRed = _query.getFloat(_cursorIndexOfComponentRed);
                final float _tmpComponentGreen;
                _tmpComponentGreen = _query.getFloat(_cursorIndexOfComponentGreen);
                final float _tmpComponentBlue;
                _tmpComponentBlue = _query.getFloat(_cursorIndexOfComponentBlue);
                // Arguments are positional, so this order must match the LibraryCustomColor
                // constructor exactly.
                _item = new LibraryCustomColor(_tmpUid,_tmpTimetableId,_tmpId,_tmpDate,_tmpIsRecordDeleted,_tmpColorHex,_tmpTextColor,_tmpOrdering,_tmpComponentRed,_tmpComponentGreen,_tmpComponentBlue);
                _result.add(_item);
            }
            return _result;
        } finally {
            _query.close();
            // Runs after the cursor is closed, and also when reading a row throws.
            query.release();
        }
    }
}
