/*
 * Reads every row of the statement's result into a Timetable and returns the list in cursor order.
 * The owning TimetableDaoImpl provides the db and the date converter, which is fetched afresh for
 * each of the three date columns of each row. Unlike the sibling list queries, call closes only
 * the cursor and leaves the statement untouched. finalize is the one place that calls d on the
 * statement, so every call of one instance runs the same statement object. Integer flag columns
 * become booleans, columns checked with isNull become null, and the thirty-four values go to the
 * Timetable constructor in its parameter order.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.Timetable;

import dates.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import x5.u_2;
import x5.z_2;
import z5.a_2;
import z5.b_2;

/**
 * A single instance may be called many times; nothing from one call is kept for the next except
 * the statement.
 */
public final class TimetableListQuery2 implements Callable<List<? extends Timetable>> {
    /**
     * Bound by the caller before construction and shared across calls; only finalize calls d on
     * it.
     */
    public final z_2 statement;
    /**
     * Source of the db and of __dateConverter; the converter is read from here on every date
     * conversion, not cached.
     */
    public final TimetableDaoImpl database;
    public TimetableListQuery2(final TimetableDaoImpl $receiver, final z_2 $statement) {
        this.database = $receiver;
        this.statement = $statement;
    }

    /**
     * Runs when the instance is collected, so when d reaches the statement depends on garbage
     * collection, not on call.
     */
    @Override
    public void finalize() {
        statement.d();
    }

    /**
     * Returns an empty list, never null, when no row matches.
     */
    public List<Timetable> call() {
        final x5.u_2 _db = this.database.__db;
        // false as the third argument, matching the other list queries.
        final Cursor _cursor = b_2.b(_db, statement, false);
        try {
            // Thirty-four column positions are resolved by name once, so the loop reads by index
            // and the SELECT's column order does not matter.
            final int _cursorIndexOfUid = a_2.b(_cursor, "uid");
            final int _cursorIndexOfTimetableId = a_2.b(_cursor, "timetableId");
            final int _cursorIndexOfId = a_2.b(_cursor, "id");
            final int _cursorIndexOfTs = a_2.b(_cursor, "ts");
            final int _cursorIndexOfIsRecordDeleted = a_2.b(_cursor, "isRecordDeleted");
            final int _cursorIndexOfTitle = a_2.b(_cursor, "title");
            final int _cursorIndexOfAssignTo = a_2.b(_cursor, "assignTo");
            final int _cursorIndexOfSyncId = a_2.b(_cursor, "syncId");
            final int _cursorIndexOfSynced = a_2.b(_cursor, "synced");
            final int _cursorIndexOfSyncBackups = a_2.b(_cursor, "syncBackups");
            final int _cursorIndexOfSyncLessons = a_2.b(_cursor, "syncLessons");
            final int _cursorIndexOfSyncTasks = a_2.b(_cursor, "syncTasks");
            final int _cursorIndexOfCalendarSyncTimetable = a_2.b(_cursor, "calendarSyncTimetable");
            final int _cursorIndexOfCalendarSyncTasks = a_2.b(_cursor, "calendarSyncTasks");
            final int _cursorIndexOfCalendarColorIndex = a_2.b(_cursor, "calendarColorIndex");
            final int _cursorIndexOfCalendarDateStart = a_2.b(_cursor, "calendarDateStart");
            final int _cursorIndexOfCalendarDateStartStr = a_2.b(_cursor, "calendarDateStartStr");
            final int _cursorIndexOfCalendarDateEnd = a_2.b(_cursor, "calendarDateEnd");
            final int _cursorIndexOfCalendarDateEndStr = a_2.b(_cursor, "calendarDateEndStr");
            final int _cursorIndexOfRemindersEventsDefault = a_2.b(_cursor, "remindersEventsDefault");
            final int _cursorIndexOfRemindersEventsEnabled = a_2.b(_cursor, "remindersEventsEnabled");
            final int _cursorIndexOfRemindersEventsTextStart = a_2.b(_cursor, "remindersEventsTextStart");
            final int _cursorIndexOfRemindersEventsTextMiddle = a_2.b(_cursor, "remindersEventsTextMiddle");
            final int _cursorIndexOfRemindersEventsTextEnd = a_2.b(_cursor, "remindersEventsTextEnd");
            final int _cursorIndexOfRemindersEventsSound = a_2.b(_cursor, "remindersEventsSound");
            final int _cursorIndexOfRemindersTasksDefault = a_2.b(_cursor, "remindersTasksDefault");
            final int _cursorIndexOfRemindersTasksEnabled = a_2.b(_cursor, "remindersTasksEnabled");
            final int _cursorIndexOfRemindersTasksTextStart = a_2.b(_cursor, "remindersTasksTextStart");
            final int _cursorIndexOfRemindersTasksTextMiddle = a_2.b(_cursor, "remindersTasksTextMiddle");
            final int _cursorIndexOfRemindersTasksTextEnd = a_2.b(_cursor, "remindersTasksTextEnd");
            final int _cursorIndexOfRemindersTasksSound = a_2.b(_cursor, "remindersTasksSound");
            final int _cursorIndexOfIdBase = a_2.b(_cursor, "idBase");
            final int _cursorIndexOfTimezone = a_2.b(_cursor, "timezone");
            final int _cursorIndexOfInviterId = a_2.b(_cursor, "inviterId");
            // Pre-sized with the row count; zero rows leave an empty list.
            final List<Timetable> _result = new ArrayList<Timetable>(_cursor.getCount());
            // Each pass builds one Timetable from the current row; the loop ends when moveToNext
            // returns false after the last row.
            while (_cursor.moveToNext()) {
                final Timetable _item;
                final Integer _tmpUid;
                // A NULL uid gives a null Integer rather than 0.
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                }
                final String _tmpTimetableId;
                // timetableId and id are read with no isNull check, unlike title below.
                _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final Long _tmp;
                // ts is kept as a nullable Long so a NULL column reaches the converter as null.
                if (_cursor.isNull(_cursorIndexOfTs)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfTs);
                }
                final DateConverter _tmpDateConverter = this.database.__dateConverter;
                final Date _tmpTs;
                // The Date produced here is stored as the timetable's ts without further checks.
                _tmpTs = _tmpDateConverter.toDate(_tmp);
                final boolean _tmpIsRecordDeleted;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
                _tmpIsRecordDeleted = _tmp_1 != 0;
                final String _tmpTitle;
                // title is nullable for a timetable, unlike the unchecked title read by the
                // subject list query.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpAssignTo;
                if (_cursor.isNull(_cursorIndexOfAssignTo)) {
                    _tmpAssignTo = null;
                } else {
                    _tmpAssignTo = _cursor.getString(_cursorIndexOfAssignTo);
                }
                final String _tmpSyncId;
                if (_cursor.isNull(_cursorIndexOfSyncId)) {
                    _tmpSyncId = null;
                } else {
                    _tmpSyncId = _cursor.getString(_cursorIndexOfSyncId);
                }
                // Each sync flag is stored as an integer; 0 reads as false and any non-zero value,
                // for example 1, as true.
                final boolean _tmpSynced;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfSynced);
                _tmpSynced = _tmp_2 != 0;
                final boolean _tmpSyncBackups;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfSyncBackups);
                _tmpSyncBackups = _tmp_3 != 0;
                final boolean _tmpSyncLessons;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfSyncLessons);
                _tmpSyncLessons = _tmp_4 != 0;
                final boolean _tmpSyncTasks;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfSyncTasks);
                _tmpSyncTasks = _tmp_5 != 0;
                // The calendar flags follow the same rule; a stored 0 for calendarSyncTasks gives
                // false.
                final boolean _tmpCalendarSyncTimetable;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCalendarSyncTimetable);
                _tmpCalendarSyncTimetable = _tmp_6 != 0;
                final boolean _tmpCalendarSyncTasks;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCalendarSyncTasks);
                _tmpCalendarSyncTasks = _tmp_7 != 0;
                // calendarColorIndex stays an Integer so that NULL is kept apart from index 0.
                final Integer _tmpCalendarColorIndex;
                if (_cursor.isNull(_cursorIndexOfCalendarColorIndex)) {
                    _tmpCalendarColorIndex = null;
                } else {
                    _tmpCalendarColorIndex = _cursor.getInt(_cursorIndexOfCalendarColorIndex);
                }
                // The start and end dates each exist twice: a numeric column converted to Date and
                // a separate Str column read as text, with no check that the two agree.
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCalendarDateStart)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getLong(_cursorIndexOfCalendarDateStart);
                }
                // The converter is re-read from the dao for each date column; all three reads give
                // the same field.
                final DateConverter _tmpDateConverter_1 = this.database.__dateConverter;
                final Date _tmpCalendarDateStart;
                _tmpCalendarDateStart = _tmpDateConverter_1.toDate(_tmp_8);
                final String _tmpCalendarDateStartStr;
                if (_cursor.isNull(_cursorIndexOfCalendarDateStartStr)) {
                    _tmpCalendarDateStartStr = null;
                } else {
                    _tmpCalendarDateStartStr = _cursor.getString(_cursorIndexOfCalendarDateStartStr);
                }
                // The end date follows the same nullable Long to Date path as the start date.
                final Long _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCalendarDateEnd)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getLong(_cursorIndexOfCalendarDateEnd);
                }
                final DateConverter _tmpDateConverter_2 = this.database.__dateConverter;
                final Date _tmpCalendarDateEnd;
                _tmpCalendarDateEnd = _tmpDateConverter_2.toDate(_tmp_9);
                final String _tmpCalendarDateEndStr;
                if (_cursor.isNull(_cursorIndexOfCalendarDateEndStr)) {
                    _tmpCalendarDateEndStr = null;
                } else {
                    _tmpCalendarDateEndStr = _cursor.getString(_cursorIndexOfCalendarDateEndStr);
                }
                // Event reminder defaults and enabled state are integer flags, with 0 meaning
                // false.
                final boolean _tmpRemindersEventsDefault;
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfRemindersEventsDefault);
                _tmpRemindersEventsDefault = _tmp_10 != 0;
                final boolean _tmpRemindersEventsEnabled;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfRemindersEventsEnabled);
                _tmpRemindersEventsEnabled = _tmp_11 != 0;
                // The three event reminder texts and the sound are each nullable strings, kept as
                // null when absent.
                final String _tmpRemindersEventsTextStart;
                if (_cursor.isNull(_cursorIndexOfRemindersEventsTextStart)) {
                    _tmpRemindersEventsTextStart = null;
                } else {
                    _tmpRemindersEventsTextStart = _cursor.getString(_cursorIndexOfRemindersEventsTextStart);
                }
                final String _tmpRemindersEventsTextMiddle;
                if (_cursor.isNull(_cursorIndexOfRemindersEventsTextMiddle)) {
                    _tmpRemindersEventsTextMiddle = null;
                } else {
                    _tmpRemindersEventsTextMiddle = _cursor.getString(_cursorIndexOfRemindersEventsTextMiddle);
                }
                final String _tmpRemindersEventsTextEnd;
                if (_cursor.isNull(_cursorIndexOfRemindersEventsTextEnd)) {
                    _tmpRemindersEventsTextEnd = null;
                } else {
                    _tmpRemindersEventsTextEnd = _cursor.getString(_cursorIndexOfRemindersEventsTextEnd);
                }
                final String _tmpRemindersEventsSound;
                if (_cursor.isNull(_cursorIndexOfRemindersEventsSound)) {
                    _tmpRemindersEventsSound = null;
                } else {
                    _tmpRemindersEventsSound = _cursor.getString(_cursorIndexOfRemindersEventsSound);
                }
                // Task reminder fields mirror the event ones: two flags, then three texts and a
                // sound.
                final boolean _tmpRemindersTasksDefault;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfRemindersTasksDefault);
                _tmpRemindersTasksDefault = _tmp_12 != 0;
                final boolean _tmpRemindersTasksEnabled;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfRemindersTasksEnabled);
                _tmpRemindersTasksEnabled = _tmp_13 != 0;
                final String _tmpRemindersTasksTextStart;
                if (_cursor.isNull(_cursorIndexOfRemindersTasksTextStart)) {
                    _tmpRemindersTasksTextStart = null;
                } else {
                    _tmpRemindersTasksTextStart = _cursor.getString(_cursorIndexOfRemindersTasksTextStart);
                }
                final String _tmpRemindersTasksTextMiddle;
                if (_cursor.isNull(_cursorIndexOfRemindersTasksTextMiddle)) {
                    _tmpRemindersTasksTextMiddle = null;
                } else {
                    _tmpRemindersTasksTextMiddle = _cursor.getString(_cursorIndexOfRemindersTasksTextMiddle);
                }
                final String _tmpRemindersTasksTextEnd;
                if (_cursor.isNull(_cursorIndexOfRemindersTasksTextEnd)) {
                    _tmpRemindersTasksTextEnd = null;
                } else {
                    _tmpRemindersTasksTextEnd = _cursor.getString(_cursorIndexOfRemindersTasksTextEnd);
                }
                final String _tmpRemindersTasksSound;
                if (_cursor.isNull(_cursorIndexOfRemindersTasksSound)) {
                    _tmpRemindersTasksSound = null;
                } else {
                    _tmpRemindersTasksSound = _cursor.getString(_cursorIndexOfRemindersTasksSound);
                }
                // idBase, timezone and inviterId close the row and are all nullable strings.
                final String _tmpIdBase;
                if (_cursor.isNull(_cursorIndexOfIdBase)) {
                    _tmpIdBase = null;
                } else {
                    _tmpIdBase = _cursor.getString(_cursorIndexOfIdBase);
                }
                final String _tmpTimezone;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                    _tmpTimezone = null;
                } else {
                    _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpInviterId;
                if (_cursor.isNull(_cursorIndexOfInviterId)) {
                    _tmpInviterId = null;
                } else {
                    _tmpInviterId = _cursor.getString(_cursorIndexOfInviterId);
                }
                // Values must stay in the Timetable constructor's parameter order; many neighbours
                // share String or boolean types, so a swap compiles but stores values in the wrong
                // fields.
                _item = new Timetable(_tmpUid, _tmpTimetableId, _tmpId, _tmpTs, _tmpIsRecordDeleted, _tmpTitle, _tmpAssignTo, _tmpSyncId, _tmpSynced, _tmpSyncBackups, _tmpSyncLessons, _tmpSyncTasks, _tmpCalendarSyncTimetable, _tmpCalendarSyncTasks, _tmpCalendarColorIndex, _tmpCalendarDateStart, _tmpCalendarDateStartStr, _tmpCalendarDateEnd, _tmpCalendarDateEndStr, _tmpRemindersEventsDefault, _tmpRemindersEventsEnabled, _tmpRemindersEventsTextStart, _tmpRemindersEventsTextMiddle, _tmpRemindersEventsTextEnd, _tmpRemindersEventsSound, _tmpRemindersTasksDefault, _tmpRemindersTasksEnabled, _tmpRemindersTasksTextStart, _tmpRemindersTasksTextMiddle, _tmpRemindersTasksTextEnd, _tmpRemindersTasksSound, _tmpIdBase, _tmpTimezone, _tmpInviterId);
                // Rows are appended in cursor order, so the list keeps whatever ordering the SQL
                // imposes.
                _result.add(_item);
            }
            // The returned list is the one created before the loop and holds Timetable instances
            // only.
            return _result;
        } finally {
            // Only the cursor is closed here; d on the statement is left to finalize.
            _cursor.close();
        }
    }
}
