/*
 * Turns the rows of a Room query into a list of Timetable objects, one per row in cursor order.
 * Each row's columns are first read into local values, with SQL NULL kept as null for the nullable
 * text, integer and date columns and 0/non-zero integers turned into booleans. All 34 values then
 * go to the Timetable constructor at once. Unlike the lesson reader, this callable can run many
 * times: each call opens and closes its own cursor, and the query is released only in finalize.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.Timetable;
import androidx.room.RoomSQLiteQuery;
import z5.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

// Reads every row of the query into a Timetable; the query is released with the callable (finalize).
public final class TimetableListCallable implements Callable<List<? extends Timetable>> {
    /**
     * Bound query reused on every call; this instance holds it until finalize releases it.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Source of the database handle and the date converter; nothing else on it is read.
     */
    public final TimetableDaoImpl dao;

    public TimetableListCallable(TimetableDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<Timetable> call() {
        // The Flow and LiveData results run the call again on every change, so the query stays
        // acquired until the callable itself is collected.
        Cursor _cursor;
        // Locals for the nullable or branch-assigned values of the current row. Every pass assigns
        // each of them in both branches, so no value carries over from the previous row.
        Integer _tmpUid;
        String _tmpTitle;
        String _tmpAssignTo;
        String _tmpSyncId;
        Integer _tmpCalendarColorIndex;
        Date _tmpCalendarDateStart;
        String _tmpCalendarDateStartStr;
        Date _tmpCalendarDateEnd;
        String _tmpCalendarDateEndStr;
        String _tmpRemindersEventsTextStart;
        String _tmpRemindersEventsTextMiddle;
        String _tmpRemindersEventsTextEnd;
        String _tmpRemindersEventsSound;
        String _tmpRemindersTasksTextStart;
        String _tmpRemindersTasksTextMiddle;
        String _tmpRemindersTasksTextEnd;
        String _tmpRemindersTasksSound;
        String _tmpIdBase;
        String _tmpTimezone;
        String _tmpInviterId;
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        // The cursor is opened here and closed on both the success and failure paths; the query
        // stays acquired for the next run.
        _cursor = DBUtil.query(this.dao.__db, roomSQLiteQuery, false);
        try {
            try {
                // Every column is resolved by name up front. A missing column throws before any
                // row is read.
                int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                // The indexes depend on the names the query returns, such as 'ts' for the
                // timestamp and 'isRecordDeleted' for the deleted flag, so a renamed column must
                // be renamed here too.
                int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
                int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
                int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                int _cursorIndexOfAssignTo = CursorUtil.getColumnIndexOrThrow(_cursor, "assignTo");
                int _cursorIndexOfSyncId = CursorUtil.getColumnIndexOrThrow(_cursor, "syncId");
                int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
                int _cursorIndexOfSyncBackups = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBackups");
                int _cursorIndexOfSyncLessons = CursorUtil.getColumnIndexOrThrow(_cursor, "syncLessons");
                int _cursorIndexOfSyncTasks = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTasks");
                int _cursorIndexOfCalendarSyncTimetable = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarSyncTimetable");
                int _cursorIndexOfCalendarSyncTasks = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarSyncTasks");
                int _cursorIndexOfCalendarColorIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarColorIndex");
                int _cursorIndexOfCalendarDateStart = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateStart");
                int _cursorIndexOfCalendarDateStartStr = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateStartStr");
                int _cursorIndexOfCalendarDateEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateEnd");
                int _cursorIndexOfCalendarDateEndStr = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateEndStr");
                int _cursorIndexOfRemindersEventsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsDefault");
                int _cursorIndexOfRemindersEventsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsEnabled");
                int _cursorIndexOfRemindersEventsTextStart = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsTextStart");
                int _cursorIndexOfRemindersEventsTextMiddle = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsTextMiddle");
                int _cursorIndexOfRemindersEventsTextEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsTextEnd");
                int _cursorIndexOfRemindersEventsSound = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsSound");
                int _cursorIndexOfRemindersTasksDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksDefault");
                int _cursorIndexOfRemindersTasksEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksEnabled");
                int _cursorIndexOfRemindersTasksTextStart = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksTextStart");
                int _cursorIndexOfRemindersTasksTextMiddle = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksTextMiddle");
                int _cursorIndexOfRemindersTasksTextEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksTextEnd");
                int _cursorIndexOfRemindersTasksSound = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksSound");
                int _cursorIndexOfIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "idBase");
                int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
                int _cursorIndexOfInviterId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviterId");
                // Presized from the row count; an empty result skips the loop and returns an empty
                // list.
                List _result = new ArrayList(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    // A SQL NULL uid becomes a null Integer; a stored 3 becomes Integer 3.
                    if (_cursor.isNull(_cursorIndexOfUid)) {
                        _tmpUid = null;
                    } else {
                        _tmpUid = Integer.valueOf(_cursor.getInt(_cursorIndexOfUid));
                    }
                    // timetableId and id are read without an isNull check, unlike the nullable
                    // text columns below.
                    String _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                    String _tmpId = _cursor.getString(_cursorIndexOfId);
                    // Boxed so a NULL timestamp reaches the date converter as null, not as a
                    // number.
                    Long _tmp = _cursor.isNull(_cursorIndexOfTimestamp) ? (Long) null : Long.valueOf(_cursor.getLong(_cursorIndexOfTimestamp));
                    Date _tmpTimestamp2 = this.dao.__dateConverter.toDate(_tmp);
                    // Boolean columns use the non-zero rule: 0 is false, and 1 or any other
                    // non-zero value is true.
                    boolean _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                    if (_cursor.isNull(_cursorIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    }
                    if (_cursor.isNull(_cursorIndexOfAssignTo)) {
                        _tmpAssignTo = null;
                    } else {
                        _tmpAssignTo = _cursor.getString(_cursorIndexOfAssignTo);
                    }
                    if (_cursor.isNull(_cursorIndexOfSyncId)) {
                        _tmpSyncId = null;
                    } else {
                        _tmpSyncId = _cursor.getString(_cursorIndexOfSyncId);
                    }
                    // Six sync flags are read in a row with the same rule. They reach the
                    // constructor as six adjacent booleans, so their order there matters.
                    boolean _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
                    boolean _tmpSyncBackups = _cursor.getInt(_cursorIndexOfSyncBackups) != 0;
                    boolean _tmpSyncLessons = _cursor.getInt(_cursorIndexOfSyncLessons) != 0;
                    boolean _tmpSyncTasks = _cursor.getInt(_cursorIndexOfSyncTasks) != 0;
                    boolean _tmpCalendarSyncTimetable = _cursor.getInt(_cursorIndexOfCalendarSyncTimetable) != 0;
                    boolean _tmpCalendarSyncTasks = _cursor.getInt(_cursorIndexOfCalendarSyncTasks) != 0;
                    // calendarColorIndex is nullable and kept boxed, unlike the boolean columns,
                    // which always give a value.
                    if (_cursor.isNull(_cursorIndexOfCalendarColorIndex)) {
                        _tmpCalendarColorIndex = null;
                    } else {
                        _tmpCalendarColorIndex = Integer.valueOf(_cursor.getInt(_cursorIndexOfCalendarColorIndex));
                    }
                    // The calendar start date and its text form come from separate columns. Both
                    // branches store the same converted Date and differ only in whether the text
                    // is null.
                    Date _tmpCalendarDateStart2 = this.dao.__dateConverter.toDate(_cursor.isNull(_cursorIndexOfCalendarDateStart) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCalendarDateStart)));
                    if (_cursor.isNull(_cursorIndexOfCalendarDateStartStr)) {
                        _tmpCalendarDateStart = _tmpCalendarDateStart2;
                        _tmpCalendarDateStartStr = null;
                    } else {
                        _tmpCalendarDateStart = _tmpCalendarDateStart2;
                        _tmpCalendarDateStartStr = _cursor.getString(_cursorIndexOfCalendarDateStartStr);
                    }
                    // The end date follows the same pattern as the start date: one converted Date,
                    // plus text that is null or read.
                    Date _tmpCalendarDateEnd2 = this.dao.__dateConverter.toDate(_cursor.isNull(_cursorIndexOfCalendarDateEnd) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCalendarDateEnd)));
                    if (_cursor.isNull(_cursorIndexOfCalendarDateEndStr)) {
                        _tmpCalendarDateEnd = _tmpCalendarDateEnd2;
                        _tmpCalendarDateEndStr = null;
                    } else {
                        _tmpCalendarDateEnd = _tmpCalendarDateEnd2;
                        _tmpCalendarDateEndStr = _cursor.getString(_cursorIndexOfCalendarDateEndStr);
                    }
                    // The event reminder group is two flags, three text parts and a sound, each
                    // text column nullable; the task reminder group below repeats this shape.
                    boolean _tmpRemindersEventsDefault = _cursor.getInt(_cursorIndexOfRemindersEventsDefault) != 0;
                    boolean _tmpRemindersEventsEnabled = _cursor.getInt(_cursorIndexOfRemindersEventsEnabled) != 0;
                    if (_cursor.isNull(_cursorIndexOfRemindersEventsTextStart)) {
                        _tmpRemindersEventsTextStart = null;
                    } else {
                        _tmpRemindersEventsTextStart = _cursor.getString(_cursorIndexOfRemindersEventsTextStart);
                    }
                    if (_cursor.isNull(_cursorIndexOfRemindersEventsTextMiddle)) {
                        _tmpRemindersEventsTextMiddle = null;
                    } else {
                        _tmpRemindersEventsTextMiddle = _cursor.getString(_cursorIndexOfRemindersEventsTextMiddle);
                    }
                    if (_cursor.isNull(_cursorIndexOfRemindersEventsTextEnd)) {
                        _tmpRemindersEventsTextEnd = null;
                    } else {
                        _tmpRemindersEventsTextEnd = _cursor.getString(_cursorIndexOfRemindersEventsTextEnd);
                    }
                    if (_cursor.isNull(_cursorIndexOfRemindersEventsSound)) {
                        _tmpRemindersEventsSound = null;
                    } else {
                        _tmpRemindersEventsSound = _cursor.getString(_cursorIndexOfRemindersEventsSound);
                    }
                    boolean _tmpRemindersTasksDefault = _cursor.getInt(_cursorIndexOfRemindersTasksDefault) != 0;
                    boolean _tmpRemindersTasksEnabled = _cursor.getInt(_cursorIndexOfRemindersTasksEnabled) != 0;
                    if (_cursor.isNull(_cursorIndexOfRemindersTasksTextStart)) {
                        _tmpRemindersTasksTextStart = null;
                    } else {
                        _tmpRemindersTasksTextStart = _cursor.getString(_cursorIndexOfRemindersTasksTextStart);
                    }
                    if (_cursor.isNull(_cursorIndexOfRemindersTasksTextMiddle)) {
                        _tmpRemindersTasksTextMiddle = null;
                    } else {
                        _tmpRemindersTasksTextMiddle = _cursor.getString(_cursorIndexOfRemindersTasksTextMiddle);
                    }
                    if (_cursor.isNull(_cursorIndexOfRemindersTasksTextEnd)) {
                        _tmpRemindersTasksTextEnd = null;
                    } else {
                        _tmpRemindersTasksTextEnd = _cursor.getString(_cursorIndexOfRemindersTasksTextEnd);
                    }
                    if (_cursor.isNull(_cursorIndexOfRemindersTasksSound)) {
                        _tmpRemindersTasksSound = null;
                    } else {
                        _tmpRemindersTasksSound = _cursor.getString(_cursorIndexOfRemindersTasksSound);
                    }
                    // idBase, timezone and inviterId are the last three constructor arguments, all
                    // nullable text.
                    if (_cursor.isNull(_cursorIndexOfIdBase)) {
                        _tmpIdBase = null;
                    } else {
                        _tmpIdBase = _cursor.getString(_cursorIndexOfIdBase);
                    }
                    if (_cursor.isNull(_cursorIndexOfTimezone)) {
                        _tmpTimezone = null;
                    } else {
                        _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                    }
                    if (_cursor.isNull(_cursorIndexOfInviterId)) {
                        _tmpInviterId = null;
                    } else {
                        _tmpInviterId = _cursor.getString(_cursorIndexOfInviterId);
                    }
                    // The constructor takes all 34 values by position, in the same order the
                    // columns were resolved. Many neighbours share a type, such as the six sync
                    // booleans or the four strings of each reminder group, so a swapped argument
                    // would still compile.
                    _result.add(new Timetable(_tmpUid, _tmpTimetableId, _tmpId, _tmpTimestamp2, _tmpIsDeleted, _tmpTitle, _tmpAssignTo, _tmpSyncId, _tmpSynced, _tmpSyncBackups, _tmpSyncLessons,
                            _tmpSyncTasks, _tmpCalendarSyncTimetable, _tmpCalendarSyncTasks, _tmpCalendarColorIndex, _tmpCalendarDateStart, _tmpCalendarDateStartStr, _tmpCalendarDateEnd,
                            _tmpCalendarDateEndStr, _tmpRemindersEventsDefault, _tmpRemindersEventsEnabled, _tmpRemindersEventsTextStart, _tmpRemindersEventsTextMiddle,
                            _tmpRemindersEventsTextEnd, _tmpRemindersEventsSound, _tmpRemindersTasksDefault, _tmpRemindersTasksEnabled, _tmpRemindersTasksTextStart, _tmpRemindersTasksTextMiddle,
                            _tmpRemindersTasksTextEnd, _tmpRemindersTasksSound, _tmpIdBase, _tmpTimezone, _tmpInviterId));
                }
                // On success the cursor is closed before the list is returned.
                _cursor.close();
                return _result;
            } catch (Throwable th) {
                // Any failure while reading closes the cursor and rethrows the same Throwable
                // unchanged.
                _cursor.close();
                throw th;
            }
        } finally {
        }
    }

    @Override
    protected void finalize() {
        // Release happens only when the garbage collector finalizes this callable, a moment Java
        // does not fix; until then the query stays held by this instance.
        this.statement.release();
    }
}
