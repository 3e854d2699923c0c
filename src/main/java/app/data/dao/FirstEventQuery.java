/*
 * Reads at most one Reminder by running the supplied Room query against the reminder DAO's
 * database, mapping the first result row column by column through the DAO's date and date-time
 * converters. An empty result yields null. The cursor is closed and the query released in the same
 * finally block, so each instance serves a single call.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import z5.CursorUtil;
import androidx.room.util.DBUtil;

import dates.DateConverter;
import app.export.Reminder;
import converters.LocalDateTimeConverter;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.concurrent.Callable;

public final class FirstEventQuery implements Callable<Reminder> {

    public final ReminderDaoImpl dao;

    public final RoomSQLiteQuery query;

    public FirstEventQuery(ReminderDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Reminder call() {
        ReminderDaoImpl dao = this.dao;
        RoomDatabase __db = dao.database;
        final Cursor _cursor = DBUtil.query(__db, query, false);
        try {
            // Each name is resolved once against the cursor, and the resulting index is what the
            // getters below use to read this row.
            final int _cursorIndexOfUid = CursorUtil.b(_cursor, "uid");
            final int _cursorIndexOfTimetableId = CursorUtil.b(_cursor, "timetableId");
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfTs = CursorUtil.b(_cursor, "ts");
            final int _cursorIndexOfIsRecordDeleted = CursorUtil.b(_cursor, "isRecordDeleted");
            final int _cursorIndexOfSourceId = CursorUtil.b(_cursor, "sourceId");
            final int _cursorIndexOfSourceType = CursorUtil.b(_cursor, "sourceType");
            final int _cursorIndexOfType = CursorUtil.b(_cursor, "type");
            final int _cursorIndexOfMinutes = CursorUtil.b(_cursor, "minutes");
            final int _cursorIndexOfDate = CursorUtil.b(_cursor, "date");
            final Reminder _result;
            // Only the first row is used and any further rows are ignored; a cursor with no rows
            // leaves the result null.
            if (_cursor.moveToFirst()) {
                final Integer _tmpUid;
                // uid is nullable, so a NULL column stays null instead of being read as a number.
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
                // getClass() here only forces a NullPointerException if the DAO's converter field
                // is null; the conversion itself is a static call that takes the possibly null
                // Long.
                dao.dateConverter.getClass();
                _tmpTs_1 = DateConverter.fromTimestamp(_tmpTs);
                final boolean _tmpIsRecordDeleted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
                // Stored as an integer: 0 maps to false and any other value, e.g. 1, maps to true.
                _tmpIsRecordDeleted = _tmp != 0;
                final String _tmpSourceId;
                _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                final String _tmpSourceType;
                _tmpSourceType = _cursor.getString(_cursorIndexOfSourceType);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                final int _tmpMinutes;
                _tmpMinutes = _cursor.getInt(_cursorIndexOfMinutes);
                final LocalDateTime _tmpDate;
                final String _tmp_1;
                // Read without a null check and handed straight to the static
                // string-to-LocalDateTime conversion.
                _tmp_1 = _cursor.getString(_cursorIndexOfDate);
                dao.dateTimeConverter.getClass();
                _tmpDate = LocalDateTimeConverter.fromString(_tmp_1);
                _result =
                        new Reminder(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs_1,_tmpIsRecordDeleted,_tmpSourceId,_tmpSourceType,_tmpType,_tmpMinutes,_tmpDate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query run on both the normal and the exception
            // path; after this the query must not be reused.
            _cursor.close();
            query.release();
        }
    }
}
