/*
 * Loads one TimetableSettings row together with its LibraryPeriod list as a SettingsWithPeriods,
 * or null when the query returns no row. All work runs between the db's c and j calls, with o
 * called only after the result is built. The cursor is scanned twice. A first pass puts each
 * distinct timetableId into _periodsByTimetableId with an empty list and hands that map to the
 * dao's fetchLibraryPeriods. Then only the first row is decoded, with JSON list columns going
 * through the dao's list converters and numeric dates through its DateConverter. The cursor is
 * closed and the statement's d called before j.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.LibraryPeriod;
import app.export.TimetableSettings;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;

import dates.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import relations.SettingsWithPeriods;
import x5.u_2;
import x5.z_2;
import z5.a_2;

/**
 * Returns a single object, not a list, even when the cursor holds several rows.
 */
public final class TimetableWithDetailsQuery implements Callable<SettingsWithPeriods> {
    public final z_2 statement;
    public final TimetableDaoImpl database;
    public TimetableWithDetailsQuery(final TimetableDaoImpl $receiver, final z_2 $statement) {
        this.database = $receiver;
        this.statement = $statement;
    }

    /**
     * The dao's string-list converter is read once up front because it decodes both weekNames and
     * dayNames.
     */
    public SettingsWithPeriods call() {
        final z_2 _statement = this.statement;
        final TimetableDaoImpl _dao = this.database;
        final x5.u_2 _db = _dao.__db;
        final JsonStringListConverter _tmpStringListConverter = _dao.__jsonStringListConverter;
        // c comes before the cursor is opened and j is in the outermost finally, so j runs even
        // when opening the cursor throws.
        _db.c();
        try {
            // true as the third argument here, where the list queries pass false.
            final Cursor _cursor = z5.b_2.b(_db, _statement, true);
            try {
                final int _cursorIndexOfTimetableId = a_2.b(_cursor, "timetableId");
                final int _cursorIndexOfTitle = a_2.b(_cursor, "title");
                final int _cursorIndexOfUseRoundedTime = a_2.b(_cursor, "useRoundedTime");
                final int _cursorIndexOfShowWeekends = a_2.b(_cursor, "showWeekends");
                final int _cursorIndexOfSkipDates = a_2.b(_cursor, "skipDates");
                final int _cursorIndexOfWeekends = a_2.b(_cursor, "weekends");
                final int _cursorIndexOfWeeksCount = a_2.b(_cursor, "weeksCount");
                final int _cursorIndexOfWeeksCountMultiple = a_2.b(_cursor, "weeksCountMultiple");
                final int _cursorIndexOfWeekNames = a_2.b(_cursor, "weekNames");
                final int _cursorIndexOfWeeksCurrentIndex = a_2.b(_cursor, "weeksCurrentIndex");
                final int _cursorIndexOfWeeksFirstDayIndex = a_2.b(_cursor, "weeksFirstDayIndex");
                final int _cursorIndexOfWeeksFirstDayDateStr = a_2.b(_cursor, "weeksFirstDayDateStr");
                final int _cursorIndexOfWeeksFirstDayDate = a_2.b(_cursor, "weeksFirstDayDate");
                final int _cursorIndexOfDaysCount = a_2.b(_cursor, "daysCount");
                final int _cursorIndexOfDaysFirstDateStr = a_2.b(_cursor, "daysFirstDateStr");
                final int _cursorIndexOfDaysFirstDate = a_2.b(_cursor, "daysFirstDate");
                final int _cursorIndexOfDayNames = a_2.b(_cursor, "dayNames");
                final int _cursorIndexOfHolidaysEnabled = a_2.b(_cursor, "holidaysEnabled");
                final int _cursorIndexOfHolidaysDateStart = a_2.b(_cursor, "holidaysDateStart");
                final int _cursorIndexOfHolidaysDateEnd = a_2.b(_cursor, "holidaysDateEnd");
                final int _cursorIndexOfHolidaysInfo = a_2.b(_cursor, "holidaysInfo");
                // Collect the timetable ids first so the related periods can be loaded in one pass
                final t.b_2<String, ArrayList<LibraryPeriod>> _periodsByTimetableId = new t.b_2<>();
                // For rows with ids t1, t1, t2 the map ends as {t1: [], t2: []}; duplicates are
                // skipped by the containsKey check.
                while (_cursor.moveToNext()) {
                    final String _tmpKey = _cursor.getString(_cursorIndexOfTimetableId);
                    if (!_periodsByTimetableId.containsKey(_tmpKey)) {
                        _periodsByTimetableId.put(_tmpKey, new ArrayList<LibraryPeriod>());
                    }
                }
                // Puts the cursor back before its first row after the key scan has run it past the
                // last.
                _cursor.moveToPosition(-1);
                // Called after every key is present and before any row is decoded, so the lists
                // read below reflect whatever this call put into them.
                _dao.fetchLibraryPeriods(_periodsByTimetableId);
                final SettingsWithPeriods _result;
                // Only the first row is decoded; later rows contributed keys to the map but
                // produce no result.
                if (_cursor.moveToFirst()) {
                    final String _tmpTimetableId;
                    _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                    final String _tmpTitle;
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    final boolean _tmpUseRoundedTime;
                    // Integer flags: 0 is false, any other value true.
                    _tmpUseRoundedTime = _cursor.getInt(_cursorIndexOfUseRoundedTime) != 0;
                    final boolean _tmpShowWeekends;
                    _tmpShowWeekends = _cursor.getInt(_cursorIndexOfShowWeekends) != 0;
                    final String _tmpSkipDatesTmp;
                    // skipDates may be NULL and reaches the date-list converter as null.
                    if (_cursor.isNull(_cursorIndexOfSkipDates)) {
                        _tmpSkipDatesTmp = null;
                    } else {
                        _tmpSkipDatesTmp = _cursor.getString(_cursorIndexOfSkipDates);
                    }
                    final JsonDateListConverter _tmpDateListConverter = _dao.__jsonDateListConverter;
                    final List _tmpSkipDates;
                    _tmpSkipDates = _tmpDateListConverter.fromJson(_tmpSkipDatesTmp);
                    final String _tmpWeekendsTmp;
                    // weekends is decoded from JSON by the int-list converter, with NULL passing
                    // through as null.
                    if (_cursor.isNull(_cursorIndexOfWeekends)) {
                        _tmpWeekendsTmp = null;
                    } else {
                        _tmpWeekendsTmp = _cursor.getString(_cursorIndexOfWeekends);
                    }
                    final JsonIntListConverter _tmpIntListConverter = _dao.__jsonIntListConverter;
                    final List _tmpWeekends;
                    _tmpWeekends = _tmpIntListConverter.fromJson(_tmpWeekendsTmp);
                    final int _tmpWeeksCount;
                    _tmpWeeksCount = _cursor.getInt(_cursorIndexOfWeeksCount);
                    final int _tmpWeeksCountMultiple;
                    _tmpWeeksCountMultiple = _cursor.getInt(_cursorIndexOfWeeksCountMultiple);
                    final String _tmpWeekNamesTmp;
                    // weekNames has no isNull check before decoding, unlike skipDates and
                    // weekends.
                    _tmpWeekNamesTmp = _cursor.getString(_cursorIndexOfWeekNames);
                    final List _tmpWeekNames;
                    _tmpWeekNames = _tmpStringListConverter.fromJson(_tmpWeekNamesTmp);
                    final int _tmpWeeksCurrentIndex;
                    _tmpWeeksCurrentIndex = _cursor.getInt(_cursorIndexOfWeeksCurrentIndex);
                    final int _tmpWeeksFirstDayIndex;
                    _tmpWeeksFirstDayIndex = _cursor.getInt(_cursorIndexOfWeeksFirstDayIndex);
                    final String _tmpWeeksFirstDayDateStr;
                    if (_cursor.isNull(_cursorIndexOfWeeksFirstDayDateStr)) {
                        _tmpWeeksFirstDayDateStr = null;
                    } else {
                        _tmpWeeksFirstDayDateStr = _cursor.getString(_cursorIndexOfWeeksFirstDayDateStr);
                    }
                    final Long _tmp;
                    if (_cursor.isNull(_cursorIndexOfWeeksFirstDayDate)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getLong(_cursorIndexOfWeeksFirstDayDate);
                    }
                    // One DateConverter serves all four numeric date columns of this row.
                    final DateConverter _tmpDateConverter = _dao.__dateConverter;
                    final Date _tmpWeeksFirstDayDate;
                    _tmpWeeksFirstDayDate = _tmpDateConverter.toDate(_tmp);
                    final int _tmpDaysCount;
                    _tmpDaysCount = _cursor.getInt(_cursorIndexOfDaysCount);
                    final String _tmpDaysFirstDateStr;
                    if (_cursor.isNull(_cursorIndexOfDaysFirstDateStr)) {
                        _tmpDaysFirstDateStr = null;
                    } else {
                        _tmpDaysFirstDateStr = _cursor.getString(_cursorIndexOfDaysFirstDateStr);
                    }
                    final Long _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfDaysFirstDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getLong(_cursorIndexOfDaysFirstDate);
                    }
                    final Date _tmpDaysFirstDate;
                    _tmpDaysFirstDate = _tmpDateConverter.toDate(_tmp_1);
                    final List _tmpDayNames;
                    // dayNames is read and decoded in one step, again without an isNull check.
                    _tmpDayNames = _tmpStringListConverter.fromJson(_cursor.getString(_cursorIndexOfDayNames));
                    final boolean _tmpHolidaysEnabled;
                    _tmpHolidaysEnabled = _cursor.getInt(_cursorIndexOfHolidaysEnabled) != 0;
                    final Long _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfHolidaysDateStart)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getLong(_cursorIndexOfHolidaysDateStart);
                    }
                    final Date _tmpHolidaysDateStart;
                    // The holiday range is two independent nullable dates; nothing here checks
                    // start against end.
                    _tmpHolidaysDateStart = _tmpDateConverter.toDate(_tmp_2);
                    final Long _tmp_3;
                    if (_cursor.isNull(_cursorIndexOfHolidaysDateEnd)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getLong(_cursorIndexOfHolidaysDateEnd);
                    }
                    final Date _tmpHolidaysDateEnd;
                    _tmpHolidaysDateEnd = _tmpDateConverter.toDate(_tmp_3);
                    final String _tmpHolidaysInfo;
                    if (_cursor.isNull(_cursorIndexOfHolidaysInfo)) {
                        _tmpHolidaysInfo = null;
                    } else {
                        _tmpHolidaysInfo = _cursor.getString(_cursorIndexOfHolidaysInfo);
                    }
                    // Twenty-one values in the TimetableSettings constructor order.
                    final TimetableSettings _tmpSettings = new TimetableSettings(_tmpTimetableId, _tmpTitle, _tmpUseRoundedTime, _tmpShowWeekends, _tmpSkipDates, _tmpWeekends, _tmpWeeksCount, _tmpWeeksCountMultiple, _tmpWeekNames, _tmpWeeksCurrentIndex, _tmpWeeksFirstDayIndex, _tmpWeeksFirstDayDateStr, _tmpWeeksFirstDayDate, _tmpDaysCount, _tmpDaysFirstDateStr, _tmpDaysFirstDate, _tmpDayNames, _tmpHolidaysEnabled, _tmpHolidaysDateStart, _tmpHolidaysDateEnd, _tmpHolidaysInfo);
                    // The id is read again from the first row; since the first pass put it with a
                    // list, getOrDefault returns null only if the key is no longer in the map.
                    final ArrayList<LibraryPeriod> _tmpPeriods = _periodsByTimetableId.getOrDefault(_cursor.getString(_cursorIndexOfTimetableId), null);
                    _result = new SettingsWithPeriods(_tmpSettings, _tmpPeriods);
                } else {
                    // An empty result yields null, yet o is still called below.
                    _result = null;
                }
                // o runs only when decoding finishes without throwing; an exception skips it and
                // goes straight to the finally blocks.
                _db.o();
                return _result;
            } finally {
                // Inner finally: the cursor is closed and d called on the statement before the
                // outer j.
                _cursor.close();
                _statement.d();
            }
        } finally {
            _db.j();
        }
    }
}
