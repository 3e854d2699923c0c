/*
 * Turns the rows of one prepared Room query into a list of Lesson objects, one Lesson per row in
 * cursor order. Column positions are looked up by name once, then each row is copied field by
 * field. Nullable numbers become boxed values or null, 0/1 integers become booleans, epoch longs
 * go through the DAO's date converter, and JSON text columns go through the DAO's list and map
 * converters. The cursor is closed on both the normal and the failing path, and the query is
 * released last, so each instance serves a single call.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.Lesson;
import androidx.room.RoomSQLiteQuery;
import z5.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

// Reads every row of the query into a Lesson; the query is released afterwards.
public final class LessonListCallable implements Callable<List<? extends Lesson>> {
    /**
     * The prepared query to run; this callable owns it and hands it back through release() once
     * call() finishes.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Supplies the database handle and the date and JSON converters used while copying columns; no
     * other state of it is read.
     */
    public final LessonDaoImpl dao;

    public LessonListCallable(LessonDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<Lesson> call() {
        // Scratch holders for values from the current row. Several are reused for unrelated
        // columns further down: _tmpRepeatNoneDateStr later holds subjectTitle, and
        // _tmpCustomColorId holds both propertiesMultiple and subjectUuid. Their names therefore
        // do not tell what they hold at a given point.
        Cursor _cursor;
        String _tmp;
        String _tmp_1;
        String _tmp_2;
        String _tmpRepeatNoneDateStr;
        String _tmpRepeatNoneDateStr_1;
        String _tmpRepeatCustomType;
        String _tmpRepeatCustomMonthType;
        Map<Integer, List<Integer>> _tmpRepeatWeekMultiple;
        List<Integer> _tmpRepeatCustomWeekDays;
        List<Integer> _tmpRepeatCustomMonthDays;
        List<Integer> _tmpRepeatCustomMonthWeeks;
        List<Integer> _tmpRepeatCustomYearMonths;
        List<String> _tmpPeriods;
        List<Date> _tmpSkipDates;
        Map<String, String> _tmpProperties;
        Map<String, List<String>> _tmpPropertiesMultiple;
        Integer _tmpUid;
        Integer _tmpUid_1;
        Integer _tmpUid_2;
        String _tmpUid_3;
        String _tmp_3;
        String _tmp_4;
        String _tmp_5;
        String _tmp_6;
        String _tmpCustomColorId;
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        // Opens the cursor for the bound query on the DAO's database; everything after this point
        // runs inside the try blocks that close it.
        _cursor = DBUtil.query(this.dao.db, roomSQLiteQuery, false);
        try {
            try {
                // Indexes are fetched once before the loop so every row reuses them instead of
                // searching by name. The strings must match the names the query returns, e.g. the
                // timestamp is read from 'ts' and the deleted flag from 'isRecordDeleted', so
                // renaming a column means renaming it here too.
                int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
                int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
                int _cursorIndexOfReminderEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderEnabled");
                int _cursorIndexOfRepeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatType");
                int _cursorIndexOfRepeatWeekMultiple = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekMultiple");
                int _cursorIndexOfRepeatWeekIndexWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekIndexWeek");
                int _cursorIndexOfRepeatWeekIndexDay = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekIndexDay");
                int _cursorIndexOfRepeatDaysInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysInterval");
                int _cursorIndexOfRepeatDaysStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysStartDate");
                int _cursorIndexOfRepeatDaysStartDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysStartDateStr");
                int _cursorIndexOfRepeatDaysHasEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysHasEndDate");
                int _cursorIndexOfRepeatDaysEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysEndDate");
                int _cursorIndexOfRepeatDaysEndDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysEndDateStr");
                int _cursorIndexOfRepeatNoneDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatNoneDate");
                int _cursorIndexOfRepeatNoneDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatNoneDateStr");
                int _cursorIndexOfRepeatCustomType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomType");
                int _cursorIndexOfRepeatCustomMonthType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthType");
                int _cursorIndexOfRepeatCustomInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomInterval");
                int _cursorIndexOfRepeatCustomWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomWeekDays");
                int _cursorIndexOfRepeatCustomMonthDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthDays");
                int _cursorIndexOfRepeatCustomMonthWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthWeeks");
                int _cursorIndexOfRepeatCustomYearMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomYearMonths");
                int _cursorIndexOfTimeNumberIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "timeNumberIndex");
                int _cursorIndexOfTimeStartHours = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStartHours");
                int _cursorIndexOfTimeStartMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStartMinutes");
                int _cursorIndexOfTimeEndHours = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEndHours");
                int _cursorIndexOfTimeEndMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEndMinutes");
                int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
                int _cursorIndexOfSkipDates = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDates");
                int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
                int _cursorIndexOfPropertiesMultiple = CursorUtil.getColumnIndexOrThrow(_cursor, "propertiesMultiple");
                int _cursorIndexOfLinksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "linksCount");
                int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
                int _cursorIndexOfSubTasksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCount");
                int _cursorIndexOfSubTasksCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCompleted");
                int _cursorIndexOfRemindersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersCount");
                int _cursorIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectTitle");
                int _cursorIndexOfSubjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUuid");
                int _cursorIndexOfSubjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUid");
                int _cursorIndexOfColorIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "colorIndex");
                int _cursorIndexOfHasCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCustomColor");
                int _cursorIndexOfCustomColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorHex");
                int _cursorIndexOfCustomTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customTextColor");
                int _cursorIndexOfCheckListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "checkListCount");
                int _cursorIndexOfCustomColorRed = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorRed");
                int _cursorIndexOfCustomColorGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorGreen");
                int _cursorIndexOfCustomColorBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorBlue");
                int _cursorIndexOfReminderInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderInterval");
                int _cursorIndexOfCustomColorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorUid");
                int _cursorIndexOfCustomColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorId");
                // Sized from the row count so adding every row needs no regrowth; when the query
                // yields no rows the loop never runs and an empty list is returned.
                List _result = new ArrayList(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    // A fresh Lesson per row; any field not read below keeps whatever the
                    // no-argument constructor gives it.
                    Lesson _item = new Lesson();
                    // uid is nullable: SQL NULL becomes a null Integer, and a stored number such
                    // as 42 becomes Integer 42.
                    if (_cursor.isNull(_cursorIndexOfUid)) {
                        _tmpUid = null;
                    } else {
                        _tmpUid = Integer.valueOf(_cursor.getInt(_cursorIndexOfUid));
                    }
                    _item.setUid(_tmpUid);
                    // timetableId and id are read with getString directly, without the isNull
                    // check the nullable text columns get.
                    _item.setTimetableId(_cursor.getString(_cursorIndexOfTimetableId));
                    _item.setId(_cursor.getString(_cursorIndexOfId));
                    // The epoch value is boxed so a NULL column reaches the converter as null
                    // rather than as a number; a stored 0, by contrast, is passed on as 0L.
                    Long _tmp_7 = _cursor.isNull(_cursorIndexOfTimestamp) ? (Long) null : Long.valueOf(_cursor.getLong(_cursorIndexOfTimestamp));
                    Date _tmpTimestamp2 = this.dao.dateConverter.toDate(_tmp_7);
                    _item.setTimestamp(_tmpTimestamp2);
                    // Flags are stored as integers and read as 'not zero': 0 gives false, and 1 or
                    // any other non-zero value gives true. These two flags go into public fields,
                    // while most other values go through setters.
                    _item.isDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                    _item.reminderEnabled = _cursor.getInt(_cursorIndexOfReminderEnabled) != 0;
                    _item.setRepeatType(_cursor.getString(_cursorIndexOfRepeatType));
                    // repeatWeekMultiple holds JSON text. The raw string, or null for SQL NULL, is
                    // decoded by the map converter into a map from integer keys to integer lists.
                    if (_cursor.isNull(_cursorIndexOfRepeatWeekMultiple)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfRepeatWeekMultiple);
                    }
                    _tmpRepeatWeekMultiple = this.dao.mapIntToIntListConverter.fromJson(_tmp);
                    _item.setRepeatWeekMultiple(_tmpRepeatWeekMultiple);
                    // Plain int columns are copied as read, with no range check on the week, day
                    // or interval values.
                    _item.repeatWeekIndexWeek = _cursor.getInt(_cursorIndexOfRepeatWeekIndexWeek);
                    _item.repeatWeekIndexDay = _cursor.getInt(_cursorIndexOfRepeatWeekIndexDay);
                    _item.repeatDaysInterval = _cursor.getInt(_cursorIndexOfRepeatDaysInterval);
                    // Each repeat date comes in two forms: an epoch value passed through the date
                    // converter and a separate text column. Both are copied independently, and
                    // nothing here checks that they agree.
                    _item.setRepeatDaysStartDate(this.dao.dateConverter.toDate(_cursor.isNull(_cursorIndexOfRepeatDaysStartDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfRepeatDaysStartDate))));
                    if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDateStr)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfRepeatDaysStartDateStr);
                    }
                    _item.setRepeatDaysStartDateStr(_tmp_1);
                    // repeatDaysHasEndDate follows the same non-zero rule as the other flags; the
                    // end date fields below are filled whether or not it is set.
                    _item.setRepeatDaysHasEndDate(_cursor.getInt(_cursorIndexOfRepeatDaysHasEndDate) != 0);
                    _item.setRepeatDaysEndDate(this.dao.dateConverter.toDate(_cursor.isNull(_cursorIndexOfRepeatDaysEndDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfRepeatDaysEndDate))));
                    if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDateStr)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfRepeatDaysEndDateStr);
                    }
                    _item.setRepeatDaysEndDateStr(_tmp_2);
                    _item.setRepeatNoneDate(this.dao.dateConverter.toDate(_cursor.isNull(_cursorIndexOfRepeatNoneDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfRepeatNoneDate))));
                    if (_cursor.isNull(_cursorIndexOfRepeatNoneDateStr)) {
                        _tmpRepeatNoneDateStr = null;
                    } else {
                        _tmpRepeatNoneDateStr = _cursor.getString(_cursorIndexOfRepeatNoneDateStr);
                    }
                    _item.setRepeatNoneDateStr(_tmpRepeatNoneDateStr);
                    // repeatCustomType and repeatCustomMonthType are read without an isNull check,
                    // unlike repeatNoneDateStr above.
                    _item.setRepeatCustomType(_cursor.getString(_cursorIndexOfRepeatCustomType));
                    _item.setRepeatCustomMonthType(_cursor.getString(_cursorIndexOfRepeatCustomMonthType));
                    _item.setRepeatCustomInterval(_cursor.getInt(_cursorIndexOfRepeatCustomInterval));
                    // The four custom repeat lists are each stored as JSON text and decoded by the
                    // same integer-list converter. The holder variables used here carry the names
                    // of other fields.
                    if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
                        _tmpRepeatNoneDateStr_1 = null;
                    } else {
                        _tmpRepeatNoneDateStr_1 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
                    }
                    _tmpRepeatCustomWeekDays = this.dao.intListConverter.fromJson(_tmpRepeatNoneDateStr_1);
                    _item.setRepeatCustomWeekDays(_tmpRepeatCustomWeekDays);
                    if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
                        _tmpRepeatCustomType = null;
                    } else {
                        _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
                    }
                    _tmpRepeatCustomMonthDays = this.dao.intListConverter.fromJson(_tmpRepeatCustomType);
                    _item.setRepeatCustomMonthDays(_tmpRepeatCustomMonthDays);
                    if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
                        _tmpRepeatCustomMonthType = null;
                    } else {
                        _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
                    }
                    _tmpRepeatCustomMonthWeeks = this.dao.intListConverter.fromJson(_tmpRepeatCustomMonthType);
                    _item.setRepeatCustomMonthWeeks(_tmpRepeatCustomMonthWeeks);
                    if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
                    }
                    _tmpRepeatCustomYearMonths = this.dao.intListConverter.fromJson(_tmp_3);
                    _item.setRepeatCustomYearMonths(_tmpRepeatCustomYearMonths);
                    // Start and end times are copied as separate hour and minute ints; nothing
                    // here orders them or bounds them.
                    _item.setTimeNumberIndex(_cursor.getInt(_cursorIndexOfTimeNumberIndex));
                    _item.setTimeStartHours(_cursor.getInt(_cursorIndexOfTimeStartHours));
                    _item.setTimeStartMinutes(_cursor.getInt(_cursorIndexOfTimeStartMinutes));
                    _item.setTimeEndHours(_cursor.getInt(_cursorIndexOfTimeEndHours));
                    _item.setTimeEndMinutes(_cursor.getInt(_cursorIndexOfTimeEndMinutes));
                    // periods decodes to a list of strings and skipDates to a list of dates, each
                    // through its own converter on the DAO.
                    if (_cursor.isNull(_cursorIndexOfPeriods)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _cursor.getString(_cursorIndexOfPeriods);
                    }
                    _tmpPeriods = this.dao.stringListConverter.fromJson(_tmp_4);
                    _item.setPeriods(_tmpPeriods);
                    if (_cursor.isNull(_cursorIndexOfSkipDates)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _cursor.getString(_cursorIndexOfSkipDates);
                    }
                    _tmpSkipDates = this.dao.dateListConverter.fromJson(_tmp_5);
                    _item.setSkipDates(_tmpSkipDates);
                    // properties is decoded as a map of string to string, and propertiesMultiple
                    // below as a map of string to string list.
                    if (_cursor.isNull(_cursorIndexOfProperties)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _cursor.getString(_cursorIndexOfProperties);
                    }
                    _tmpProperties = this.dao.mapStringToStringConverter.fromJson(_tmp_6);
                    _item.setProperties(_tmpProperties);
                    if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
                        _tmpCustomColorId = null;
                    } else {
                        _tmpCustomColorId = _cursor.getString(_cursorIndexOfPropertiesMultiple);
                    }
                    _tmpPropertiesMultiple = this.dao.mapStringToStringListConverter.fromJson(_tmpCustomColorId);
                    _item.setPropertiesMultiple(_tmpPropertiesMultiple);
                    // Counters are copied straight into public fields; remindersCount alone goes
                    // through a setter.
                    _item.linksCount = _cursor.getInt(_cursorIndexOfLinksCount);
                    _item.filesCount = _cursor.getInt(_cursorIndexOfFilesCount);
                    _item.subTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
                    _item.subTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
                    _item.setRemindersCount(_cursor.getInt(_cursorIndexOfRemindersCount));
                    // The three subject columns each keep SQL NULL as null on the Lesson;
                    // subjectUid is boxed like uid.
                    if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
                        _tmpRepeatNoneDateStr = null;
                    } else {
                        _tmpRepeatNoneDateStr = _cursor.getString(_cursorIndexOfSubjectTitle);
                    }
                    _item.subjectTitle = _tmpRepeatNoneDateStr;
                    if (_cursor.isNull(_cursorIndexOfSubjectUuid)) {
                        _tmpCustomColorId = null;
                    } else {
                        _tmpCustomColorId = _cursor.getString(_cursorIndexOfSubjectUuid);
                    }
                    _item.subjectUuid = _tmpCustomColorId;
                    if (_cursor.isNull(_cursorIndexOfSubjectUid)) {
                        _tmpUid_1 = null;
                    } else {
                        _tmpUid_1 = Integer.valueOf(_cursor.getInt(_cursorIndexOfSubjectUid));
                    }
                    _item.subjectUid = _tmpUid_1;
                    // colorIndex is a plain int, while the custom colour data below is split into
                    // nullable text, a flag and three float channels.
                    _item.colorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
                    _item.hasCustomColor = _cursor.getInt(_cursorIndexOfHasCustomColor) != 0;
                    _item.customColorHex = _cursor.isNull(_cursorIndexOfCustomColorHex) ? null : _cursor.getString(_cursorIndexOfCustomColorHex);
                    _item.customTextColor = _cursor.isNull(_cursorIndexOfCustomTextColor) ? null : _cursor.getString(_cursorIndexOfCustomTextColor);
                    _item.checkListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
                    // Colour channels are read with getFloat, so a stored value such as 0.5 keeps
                    // its fraction.
                    _item.customColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
                    _item.customColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
                    _item.customColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
                    _item.setReminderInterval(_cursor.getInt(_cursorIndexOfReminderInterval));
                    // customColorUid is boxed like uid so NULL stays null, while customColorId
                    // below is nullable text.
                    if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
                        _tmpUid_2 = null;
                    } else {
                        _tmpUid_2 = Integer.valueOf(_cursor.getInt(_cursorIndexOfCustomColorUid));
                    }
                    _item.customColorUid = _tmpUid_2;
                    if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
                        _tmpUid_3 = null;
                    } else {
                        _tmpUid_3 = _cursor.getString(_cursorIndexOfCustomColorId);
                    }
                    _item.customColorId = _tmpUid_3;
                    // Appended in cursor order, so the list keeps the order the query produced.
                    _result.add(_item);
                }
                // Closed before returning on success; the catch below closes it on any failure and
                // rethrows the same Throwable.
                _cursor.close();
                return _result;
            } catch (Throwable th) {
                _cursor.close();
                throw th;
            }
        } finally {
            // Runs after either the return or the rethrow above, so the query is released after
            // the cursor is closed. Release hands it back to Room's shared query pool, so a second
            // call() on this instance would work with a released query.
            this.statement.release();
        }
    }
}
