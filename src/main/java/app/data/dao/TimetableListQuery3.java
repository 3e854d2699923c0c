package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import z5.CursorUtil;
import androidx.room.util.DBUtil;

import dates.DateConverter;
import app.export.LibraryPeriod;
import converters.LocalDateConverter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps every row of the query to a LibraryPeriod; the query is used up after a single call.
 */
public final class TimetableListQuery3 implements Callable<List<LibraryPeriod>> {

    public final AppDatabase database;
    public final RoomSQLiteQuery query;

    public TimetableListQuery3(AppDatabase database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public java.util.List<LibraryPeriod> call() {
        AppDatabase database = this.database;
        RoomDatabase __db = database.database;
        // Hoisted once; its null check runs at the first date read and is not repeated for the
        // later dates.
        final LocalDateConverter localDateConverter = database.localDateConverter;
        final Cursor _cursor = DBUtil.query(__db, query, false);
        try {
            final int _cursorIndexOfUid = CursorUtil.b(_cursor, "uid");
            final int _cursorIndexOfTimetableId = CursorUtil.b(_cursor, "timetableId");
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfTs = CursorUtil.b(_cursor, "ts");
            final int _cursorIndexOfIsRecordDeleted = CursorUtil.b(_cursor, "isRecordDeleted");
            final int _cursorIndexOfTitle = CursorUtil.b(_cursor, "title");
            final int _cursorIndexOfDateStart = CursorUtil.b(_cursor, "dateStart");
            final int _cursorIndexOfDateStartStr = CursorUtil.b(_cursor, "dateStartStr");
            final int _cursorIndexOfDateEnd = CursorUtil.b(_cursor, "dateEnd");
            final int _cursorIndexOfDateEndStr = CursorUtil.b(_cursor, "dateEndStr");
            final int _cursorIndexOfBeginMultipleWeekIndex = CursorUtil.b(_cursor, "beginMultipleWeekIndex");
            final int _cursorIndexOfBeginCustomDayIndex = CursorUtil.b(_cursor, "beginCustomDayIndex");
            final int _cursorIndexOfHolidaysEnabled = CursorUtil.b(_cursor, "holidaysEnabled");
            final int _cursorIndexOfHolidaysDateStart = CursorUtil.b(_cursor, "holidaysDateStart");
            final int _cursorIndexOfHolidaysDateStartStr = CursorUtil.b(_cursor, "holidaysDateStartStr");
            final int _cursorIndexOfHolidaysDateEnd = CursorUtil.b(_cursor, "holidaysDateEnd");
            final int _cursorIndexOfHolidaysDateEndStr = CursorUtil.b(_cursor, "holidaysDateEndStr");
            final int _cursorIndexOfHolidaysInfo = CursorUtil.b(_cursor, "holidaysInfo");
            // Pre-sized from the row count; zero rows give an empty list.
            final List<LibraryPeriod> _result = new ArrayList<LibraryPeriod>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LibraryPeriod _item;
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
                final Long _tmpTs;
                if (_cursor.isNull(_cursorIndexOfTs)) {
                    _tmpTs = null;
                } else {
                    _tmpTs = _cursor.getLong(_cursorIndexOfTs);
                }
                final Date _tmpTs_1;
                database.dateConverter.getClass();
                _tmpTs_1 = DateConverter.fromTimestamp(_tmpTs);
                final boolean _tmpIsRecordDeleted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
                // Stored as an integer; nonzero means true.
                _tmpIsRecordDeleted = _tmp != 0;
                final String _tmpTitle;
                // title may be NULL, so null is kept.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final LocalDate _tmpDateStart;
                final String _tmp_1;
                // dateStart is read as text with no isNull check and parsed by the static
                // converter.
                _tmp_1 = _cursor.getString(_cursorIndexOfDateStart);
                // Only makes a null converter field fail here; the parse is static.
                localDateConverter.getClass();
                _tmpDateStart = LocalDateConverter.fromString(_tmp_1);
                // Each date has a separate Str column, read on its own; nothing checks that the
                // two agree.
                final String _tmpDateStartStr;
                if (_cursor.isNull(_cursorIndexOfDateStartStr)) {
                    _tmpDateStartStr = null;
                } else {
                    _tmpDateStartStr = _cursor.getString(_cursorIndexOfDateStartStr);
                }
                final LocalDate _tmpDateEnd;
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfDateEnd);
                // Parsed with the same static converter and no further null check on the field.
                _tmpDateEnd = LocalDateConverter.fromString(_tmp_2);
                final String _tmpDateEndStr;
                if (_cursor.isNull(_cursorIndexOfDateEndStr)) {
                    _tmpDateEndStr = null;
                } else {
                    _tmpDateEndStr = _cursor.getString(_cursorIndexOfDateEndStr);
                }
                final int _tmpBeginMultipleWeekIndex;
                _tmpBeginMultipleWeekIndex = _cursor.getInt(_cursorIndexOfBeginMultipleWeekIndex);
                final int _tmpBeginCustomDayIndex;
                _tmpBeginCustomDayIndex = _cursor.getInt(_cursorIndexOfBeginCustomDayIndex);
                final boolean _tmpHolidaysEnabled;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfHolidaysEnabled);
                // Stored as an integer; nonzero means true.
                _tmpHolidaysEnabled = _tmp_3 != 0;
                final LocalDate _tmpHolidaysDateStart;
                final String _tmp_4;
                // The holiday dates are read with getString and no isNull check, like the period
                // dates.
                _tmp_4 = _cursor.getString(_cursorIndexOfHolidaysDateStart);
                _tmpHolidaysDateStart = LocalDateConverter.fromString(_tmp_4);
                final String _tmpHolidaysDateStartStr;
                if (_cursor.isNull(_cursorIndexOfHolidaysDateStartStr)) {
                    _tmpHolidaysDateStartStr = null;
                } else {
                    _tmpHolidaysDateStartStr = _cursor.getString(_cursorIndexOfHolidaysDateStartStr);
                }
                final LocalDate _tmpHolidaysDateEnd;
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfHolidaysDateEnd);
                _tmpHolidaysDateEnd = LocalDateConverter.fromString(_tmp_5);
                final String _tmpHolidaysDateEndStr;
                if (_cursor.isNull(_cursorIndexOfHolidaysDateEndStr)) {
                    _tmpHolidaysDateEndStr = null;
                } else {
                    _tmpHolidaysDateEndStr = _cursor.getString(_cursorIndexOfHolidaysDateEndStr);
                }
                final String _tmpHolidaysInfo;
                if (_cursor.isNull(_cursorIndexOfHolidaysInfo)) {
                    _tmpHolidaysInfo = null;
                } else {
                    _tmpHolidaysInfo = _cursor.getString(_cursorIndexOfHolidaysInfo);
                }
                // The constructor arguments are positional, so their order must match
                // LibraryPeriod's parameter list.
                _item =
                        new LibraryPeriod(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs_1,_tmpIsRecordDeleted,_tmpTitle,_tmpDateStart,_tmpDateStartStr,_tmpDateEnd,_tmpDateEndStr,_tmpBeginMultipleWeekIndex,_tmpBeginCustomDayIndex,_tmpHolidaysEnabled,_tmpHolidaysDateStart,_tmpHolidaysDateStartStr,_tmpHolidaysDateEnd,_tmpHolidaysDateEndStr,_tmpHolidaysInfo);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed first and query.d() called second, both on every path,
            // including when a row fails to map.
            _cursor.close();
            query.release();
        }
    }
}
