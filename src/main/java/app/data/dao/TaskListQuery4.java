package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import z5.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;

import dates.DateConverter;
import app.export.Lesson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Maps every row of the query to a Lesson, building each object field by field; the query can run
 * more than once.
 */
public final class TaskListQuery4 implements Callable<List<Lesson>> {

    public final AppDatabase database;

    public final RoomSQLiteQuery query;

    public TaskListQuery4(AppDatabase database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public java.util.List<Lesson> call() {
        AppDatabase database = this.database;
        RoomDatabase __db = database.database;

        // Fetched once outside the loop; it is checked once for null at the week-days read and
        // reused for the other integer-list columns.
        JsonIntListConverter intListConverter = database.intListConverter;
        final Cursor _cursor = DBUtil.query(__db, query, false);
        try {
            // Every column position is looked up once before the loop; the reads below depend on
            // these names matching the query's result columns.
            final int _cursorIndexOfUid = CursorUtil.b(_cursor, "uid");
            final int _cursorIndexOfTimetableId = CursorUtil.b(_cursor, "timetableId");
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfTs = CursorUtil.b(_cursor, "ts");
            final int _cursorIndexOfIsRecordDeleted = CursorUtil.b(_cursor, "isRecordDeleted");
            final int _cursorIndexOfReminderEnabled = CursorUtil.b(_cursor, "reminderEnabled");
            final int _cursorIndexOfRepeatType = CursorUtil.b(_cursor, "repeatType");
            final int _cursorIndexOfRepeatWeekMultiple = CursorUtil.b(_cursor, "repeatWeekMultiple");
            final int _cursorIndexOfRepeatWeekIndexWeek = CursorUtil.b(_cursor, "repeatWeekIndexWeek");
            final int _cursorIndexOfRepeatWeekIndexDay = CursorUtil.b(_cursor, "repeatWeekIndexDay");
            final int _cursorIndexOfRepeatDaysInterval = CursorUtil.b(_cursor, "repeatDaysInterval");
            final int _cursorIndexOfRepeatDaysStartDate = CursorUtil.b(_cursor, "repeatDaysStartDate");
            final int _cursorIndexOfRepeatDaysStartDateStr = CursorUtil.b(_cursor, "repeatDaysStartDateStr");
            final int _cursorIndexOfRepeatDaysHasEndDate = CursorUtil.b(_cursor, "repeatDaysHasEndDate");
            final int _cursorIndexOfRepeatDaysEndDate = CursorUtil.b(_cursor, "repeatDaysEndDate");
            final int _cursorIndexOfRepeatDaysEndDateStr = CursorUtil.b(_cursor, "repeatDaysEndDateStr");
            final int _cursorIndexOfRepeatNoneDate = CursorUtil.b(_cursor, "repeatNoneDate");
            final int _cursorIndexOfRepeatNoneDateStr = CursorUtil.b(_cursor, "repeatNoneDateStr");
            final int _cursorIndexOfRepeatCustomType = CursorUtil.b(_cursor, "repeatCustomType");
            final int _cursorIndexOfRepeatCustomMonthType = CursorUtil.b(_cursor, "repeatCustomMonthType");
            final int _cursorIndexOfRepeatCustomInterval = CursorUtil.b(_cursor, "repeatCustomInterval");
            final int _cursorIndexOfRepeatCustomWeekDays = CursorUtil.b(_cursor, "repeatCustomWeekDays");
            final int _cursorIndexOfRepeatCustomMonthDays = CursorUtil.b(_cursor, "repeatCustomMonthDays");
            final int _cursorIndexOfRepeatCustomMonthWeeks = CursorUtil.b(_cursor, "repeatCustomMonthWeeks");
            final int _cursorIndexOfRepeatCustomYearMonths = CursorUtil.b(_cursor, "repeatCustomYearMonths");
            final int _cursorIndexOfTimeNumberIndex = CursorUtil.b(_cursor, "timeNumberIndex");
            final int _cursorIndexOfTimeStartHours = CursorUtil.b(_cursor, "timeStartHours");
            final int _cursorIndexOfTimeStartMinutes = CursorUtil.b(_cursor, "timeStartMinutes");
            final int _cursorIndexOfTimeEndHours = CursorUtil.b(_cursor, "timeEndHours");
            final int _cursorIndexOfTimeEndMinutes = CursorUtil.b(_cursor, "timeEndMinutes");
            final int _cursorIndexOfPeriods = CursorUtil.b(_cursor, "periods");
            final int _cursorIndexOfSkipDates = CursorUtil.b(_cursor, "skipDates");
            final int _cursorIndexOfProperties = CursorUtil.b(_cursor, "properties");
            final int _cursorIndexOfPropertiesMultiple = CursorUtil.b(_cursor, "propertiesMultiple");
            final int _cursorIndexOfLinksCount = CursorUtil.b(_cursor, "linksCount");
            final int _cursorIndexOfFilesCount = CursorUtil.b(_cursor, "filesCount");
            final int _cursorIndexOfSubTasksCount = CursorUtil.b(_cursor, "subTasksCount");
            final int _cursorIndexOfSubTasksCompleted = CursorUtil.b(_cursor, "subTasksCompleted");
            final int _cursorIndexOfRemindersCount = CursorUtil.b(_cursor, "remindersCount");
            final int _cursorIndexOfSubjectTitle = CursorUtil.b(_cursor, "subjectTitle");
            final int _cursorIndexOfSubjectUuid = CursorUtil.b(_cursor, "subjectUuid");
            final int _cursorIndexOfSubjectUid = CursorUtil.b(_cursor, "subjectUid");
            final int _cursorIndexOfColorIndex = CursorUtil.b(_cursor, "colorIndex");
            final int _cursorIndexOfHasCustomColor = CursorUtil.b(_cursor, "hasCustomColor");
            final int _cursorIndexOfCustomColorHex = CursorUtil.b(_cursor, "customColorHex");
            final int _cursorIndexOfCustomTextColor = CursorUtil.b(_cursor, "customTextColor");
            final int _cursorIndexOfCheckListCount = CursorUtil.b(_cursor, "checkListCount");
            final int _cursorIndexOfCustomColorRed = CursorUtil.b(_cursor, "customColorRed");
            final int _cursorIndexOfCustomColorGreen = CursorUtil.b(_cursor, "customColorGreen");
            final int _cursorIndexOfCustomColorBlue = CursorUtil.b(_cursor, "customColorBlue");
            final int _cursorIndexOfReminderInterval = CursorUtil.b(_cursor, "reminderInterval");
            final int _cursorIndexOfCustomColorUid = CursorUtil.b(_cursor, "customColorUid");
            final int _cursorIndexOfCustomColorId = CursorUtil.b(_cursor, "customColorId");
            // Pre-sized from the row count; zero rows give an empty list.
            final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Built empty and then filled, so a column that the reads below skip keeps the
                // Lesson's default value.
                final Lesson _item = new Lesson();
                final Integer _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                }
                _item.uid = _tmpUid;
                final String _tmpTimetableId;
                _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                // Set through setters rather than direct field writes, so whatever those setters
                // do runs on every row.
                _item.setTimetableId(_tmpTimetableId);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Long _tmpTs;
                if (_cursor.isNull(_cursorIndexOfTs)) {
                    _tmpTs = null;
                } else {
                    _tmpTs = _cursor.getLong(_cursorIndexOfTs);
                }
                final Date _tmpTs_1;
                // Only makes a null converter field fail with a NullPointerException; the
                // conversion itself is static.
                database.dateConverter.getClass();
                _tmpTs_1 = DateConverter.fromTimestamp(_tmpTs);
                _item.ts = _tmpTs_1;
                final boolean _tmpIsRecordDeleted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
                _tmpIsRecordDeleted = _tmp != 0;
                // Stored as an integer; any nonzero value counts as true.
                _item.isRecordDeleted = _tmpIsRecordDeleted;
                final boolean _tmpReminderEnabled;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfReminderEnabled);
                _tmpReminderEnabled = _tmp_1 != 0;
                _item.reminderEnabled = _tmpReminderEnabled;
                final String _tmpRepeatType;
                _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
                _item.setRepeatType(_tmpRepeatType);
                final Map<Integer, List<Integer>> _tmpRepeatWeekMultiple_2;
                final String _tmpRepeatWeekMultiple;
                // JSON text column; NULL stays null and is passed to the converter unchanged.
                if (_cursor.isNull(_cursorIndexOfRepeatWeekMultiple)) {
                    _tmpRepeatWeekMultiple = null;
                } else {
                    _tmpRepeatWeekMultiple = _cursor.getString(_cursorIndexOfRepeatWeekMultiple);
                }
                // Null check on the converter field only; the parse below is a static call.
                database.mapIntToIntListConverter.getClass();
                _tmpRepeatWeekMultiple_2 = JsonMapIntToIntListConverter.fromJson(_tmpRepeatWeekMultiple);
                _item.repeatWeekMultiple = _tmpRepeatWeekMultiple_2;
                final int _tmpRepeatWeekIndexWeek;
                _tmpRepeatWeekIndexWeek = _cursor.getInt(_cursorIndexOfRepeatWeekIndexWeek);
                _item.repeatWeekIndexWeek = _tmpRepeatWeekIndexWeek;
                final int _tmpRepeatWeekIndexDay;
                _tmpRepeatWeekIndexDay = _cursor.getInt(_cursorIndexOfRepeatWeekIndexDay);
                _item.repeatWeekIndexDay = _tmpRepeatWeekIndexDay;
                final int _tmpRepeatDaysInterval;
                _tmpRepeatDaysInterval = _cursor.getInt(_cursorIndexOfRepeatDaysInterval);
                _item.repeatDaysInterval = _tmpRepeatDaysInterval;
                final Date _tmpRepeatDaysStartDate;
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getLong(_cursorIndexOfRepeatDaysStartDate);
                }
                // These date columns skip the converter-field check and call the static converter
                // directly, with null for a NULL column.
                _tmpRepeatDaysStartDate = DateConverter.fromTimestamp(_tmp_2);
                _item.repeatDaysStartDate = _tmpRepeatDaysStartDate;
                // The date and its Str form are separate columns, read independently; nothing here
                // checks that they agree.
                final String _tmpRepeatDaysStartDateStr;
                if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDateStr)) {
                    _tmpRepeatDaysStartDateStr = null;
                } else {
                    _tmpRepeatDaysStartDateStr = _cursor.getString(_cursorIndexOfRepeatDaysStartDateStr);
                }
                _item.repeatDaysStartDateStr = _tmpRepeatDaysStartDateStr;
                final boolean _tmpRepeatDaysHasEndDate;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfRepeatDaysHasEndDate);
                // Stored as an integer; nonzero means true.
                _tmpRepeatDaysHasEndDate = _tmp_3 != 0;
                _item.repeatDaysHasEndDate = _tmpRepeatDaysHasEndDate;
                final Date _tmpRepeatDaysEndDate;
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDate)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfRepeatDaysEndDate);
                }
                _tmpRepeatDaysEndDate = DateConverter.fromTimestamp(_tmp_4);
                _item.repeatDaysEndDate = _tmpRepeatDaysEndDate;
                final String _tmpRepeatDaysEndDateStr;
                if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDateStr)) {
                    _tmpRepeatDaysEndDateStr = null;
                } else {
                    _tmpRepeatDaysEndDateStr = _cursor.getString(_cursorIndexOfRepeatDaysEndDateStr);
                }
                _item.repeatDaysEndDateStr = _tmpRepeatDaysEndDateStr;
                final Date _tmpRepeatNoneDate;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfRepeatNoneDate)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfRepeatNoneDate);
                }
                _tmpRepeatNoneDate = DateConverter.fromTimestamp(_tmp_5);
                _item.repeatNoneDate = _tmpRepeatNoneDate;
                final String _tmpRepeatNoneDateStr;
                if (_cursor.isNull(_cursorIndexOfRepeatNoneDateStr)) {
                    _tmpRepeatNoneDateStr = null;
                } else {
                    _tmpRepeatNoneDateStr = _cursor.getString(_cursorIndexOfRepeatNoneDateStr);
                }
                _item.repeatNoneDateStr = _tmpRepeatNoneDateStr;
                final String _tmpRepeatCustomType;
                // Read with no isNull check, so these type strings are treated as always present.
                _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
                _item.setRepeatCustomType(_tmpRepeatCustomType);
                final String _tmpRepeatCustomMonthType;
                _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
                _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
                final int _tmpRepeatCustomInterval;
                _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
                _item.repeatCustomInterval = _tmpRepeatCustomInterval;
                final List<Integer> _tmpRepeatCustomWeekDays_2;
                final String _tmpRepeatCustomWeekDays;
                if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
                    _tmpRepeatCustomWeekDays = null;
                } else {
                    _tmpRepeatCustomWeekDays = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
                }
                // The one null check on intListConverter; the three list reads after this one rely
                // on it.
                intListConverter.getClass();
                _tmpRepeatCustomWeekDays_2 = JsonIntListConverter.fromJson(_tmpRepeatCustomWeekDays);
                _item.repeatCustomWeekDays = _tmpRepeatCustomWeekDays_2;
                final List<Integer> _tmpRepeatCustomMonthDays_2;
                final String _tmpRepeatCustomMonthDays;
                if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
                    _tmpRepeatCustomMonthDays = null;
                } else {
                    _tmpRepeatCustomMonthDays = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
                }
                // Same static integer-list parse; a NULL column becomes a null input.
                _tmpRepeatCustomMonthDays_2 = JsonIntListConverter.fromJson(_tmpRepeatCustomMonthDays);
                _item.repeatCustomMonthDays = _tmpRepeatCustomMonthDays_2;
                final List<Integer> _tmpRepeatCustomMonthWeeks_2;
                final String _tmpRepeatCustomMonthWeeks;
                if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
                    _tmpRepeatCustomMonthWeeks = null;
                } else {
                    _tmpRepeatCustomMonthWeeks = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
                }
                _tmpRepeatCustomMonthWeeks_2 = JsonIntListConverter.fromJson(_tmpRepeatCustomMonthWeeks);
                _item.repeatCustomMonthWeeks = _tmpRepeatCustomMonthWeeks_2;
                final List<Integer> _tmpRepeatCustomYearMonths_2;
                final String _tmpRepeatCustomYearMonths;
                if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
                    _tmpRepeatCustomYearMonths = null;
                } else {
                    _tmpRepeatCustomYearMonths = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
                }
                _tmpRepeatCustomYearMonths_2 = JsonIntListConverter.fromJson(_tmpRepeatCustomYearMonths);
                _item.repeatCustomYearMonths = _tmpRepeatCustomYearMonths_2;
                // The time and count columns below are read with getInt and no isNull check, so
                // the mapping treats them as always present.
                final int _tmpTimeNumberIndex;
                _tmpTimeNumberIndex = _cursor.getInt(_cursorIndexOfTimeNumberIndex);
                _item.timeNumberIndex = _tmpTimeNumberIndex;
                final int _tmpTimeStartHours;
                _tmpTimeStartHours = _cursor.getInt(_cursorIndexOfTimeStartHours);
                _item.timeStartHours = _tmpTimeStartHours;
                final int _tmpTimeStartMinutes;
                _tmpTimeStartMinutes = _cursor.getInt(_cursorIndexOfTimeStartMinutes);
                _item.timeStartMinutes = _tmpTimeStartMinutes;
                final int _tmpTimeEndHours;
                _tmpTimeEndHours = _cursor.getInt(_cursorIndexOfTimeEndHours);
                _item.timeEndHours = _tmpTimeEndHours;
                final int _tmpTimeEndMinutes;
                _tmpTimeEndMinutes = _cursor.getInt(_cursorIndexOfTimeEndMinutes);
                _item.timeEndMinutes = _tmpTimeEndMinutes;
                final List<String> _tmpPeriods_2;
                final String _tmpPeriods;
                if (_cursor.isNull(_cursorIndexOfPeriods)) {
                    _tmpPeriods = null;
                } else {
                    _tmpPeriods = _cursor.getString(_cursorIndexOfPeriods);
                }
                // Null check on the field only; each JSON column has its own converter class.
                database.stringListConverter.getClass();
                _tmpPeriods_2 = JsonStringListConverter.fromJson(_tmpPeriods);
                _item.periods = _tmpPeriods_2;
                final List<Date> _tmpSkipDates_2;
                final String _tmpSkipDates;
                if (_cursor.isNull(_cursorIndexOfSkipDates)) {
                    _tmpSkipDates = null;
                } else {
                    _tmpSkipDates = _cursor.getString(_cursorIndexOfSkipDates);
                }
                // skipDates is JSON text parsed into a list of Dates.
                database.dateListConverter.getClass();
                _tmpSkipDates_2 = JsonDateListConverter.fromJson(_tmpSkipDates);
                _item.skipDates = _tmpSkipDates_2;
                final Map<String, String> _tmpProperties_2;
                final String _tmpProperties;
                if (_cursor.isNull(_cursorIndexOfProperties)) {
                    _tmpProperties = null;
                } else {
                    _tmpProperties = _cursor.getString(_cursorIndexOfProperties);
                }
                // properties is JSON text parsed into a String-to-String map.
                database.mapStringToStringConverter.getClass();
                _tmpProperties_2 = JsonMapStringToStringConverter.fromJson(_tmpProperties);
                _item.properties = _tmpProperties_2;
                final Map<String, List<String>> _tmpPropertiesMultiple_2;
                final String _tmpPropertiesMultiple;
                if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
                    _tmpPropertiesMultiple = null;
                } else {
                    _tmpPropertiesMultiple = _cursor.getString(_cursorIndexOfPropertiesMultiple);
                }
                // propertiesMultiple maps each key to a list of strings.
                database.mapStringToStringListConverter.getClass();
                _tmpPropertiesMultiple_2 = JsonMapStringToStringListConverter.fromJson(_tmpPropertiesMultiple);
                _item.propertiesMultiple = _tmpPropertiesMultiple_2;
                final int _tmpLinksCount;
                _tmpLinksCount = _cursor.getInt(_cursorIndexOfLinksCount);
                _item.linksCount = _tmpLinksCount;
                final int _tmpFilesCount;
                _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
                _item.filesCount = _tmpFilesCount;
                final int _tmpSubTasksCount;
                _tmpSubTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
                _item.subTasksCount = _tmpSubTasksCount;
                // Completed and total subtask counts come from separate columns; nothing here
                // relates the two.
                final int _tmpSubTasksCompleted;
                _tmpSubTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
                _item.subTasksCompleted = _tmpSubTasksCompleted;
                final int _tmpRemindersCount;
                _tmpRemindersCount = _cursor.getInt(_cursorIndexOfRemindersCount);
                _item.remindersCount = _tmpRemindersCount;
                final String _tmpSubjectTitle;
                if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
                    _tmpSubjectTitle = null;
                } else {
                    _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
                }
                _item.subjectTitle = _tmpSubjectTitle;
                final String _tmpSubjectUuid;
                if (_cursor.isNull(_cursorIndexOfSubjectUuid)) {
                    _tmpSubjectUuid = null;
                } else {
                    _tmpSubjectUuid = _cursor.getString(_cursorIndexOfSubjectUuid);
                }
                _item.subjectUuid = _tmpSubjectUuid;
                // subjectUid may be NULL, so it is kept as Integer rather than read as an int.
                final Integer _tmpSubjectUid;
                if (_cursor.isNull(_cursorIndexOfSubjectUid)) {
                    _tmpSubjectUid = null;
                } else {
                    _tmpSubjectUid = _cursor.getInt(_cursorIndexOfSubjectUid);
                }
                _item.subjectUid = _tmpSubjectUid;
                final int _tmpColorIndex;
                _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
                _item.colorIndex = _tmpColorIndex;
                final boolean _tmpHasCustomColor;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfHasCustomColor);
                // Stored as an integer; nonzero means true.
                _tmpHasCustomColor = _tmp_6 != 0;
                _item.hasCustomColor = _tmpHasCustomColor;
                final String _tmpCustomColorHex;
                if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
                    _tmpCustomColorHex = null;
                } else {
                    _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
                }
                _item.customColorHex = _tmpCustomColorHex;
                final String _tmpCustomTextColor;
                if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
                    _tmpCustomTextColor = null;
                } else {
                    _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
                }
                _item.customTextColor = _tmpCustomTextColor;
                final int _tmpCheckListCount;
                _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
                _item.checkListCount = _tmpCheckListCount;
                // The colour channels are read as floats with no isNull check.
                final float _tmpCustomColorRed;
                _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
                _item.customColorRed = _tmpCustomColorRed;
                final float _tmpCustomColorGreen;
                _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
                _item.customColorGreen = _tmpCustomColorGreen;
                final float _tmpCustomColorBlue;
                _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
                _item.customColorBlue = _tmpCustomColorBlue;
                final int _tmpReminderInterval;
                _tmpReminderInterval = _cursor.getInt(_cursorIndexOfReminderInterval);
                _item.reminderInterval = _tmpReminderInterval;
                // customColorUid may be NULL, so null is kept instead of a number.
                final Integer _tmpCustomColorUid;
                if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
                    _tmpCustomColorUid = null;
                } else {
                    _tmpCustomColorUid = _cursor.getInt(_cursorIndexOfCustomColorUid);
                }
                _item.customColorUid = _tmpCustomColorUid;
                final String _tmpCustomColorId;
                if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
                    _tmpCustomColorId = null;
                } else {
                    _tmpCustomColorId = _cursor.getString(_cursorIndexOfCustomColorId);
                }
                _item.customColorId = _tmpCustomColorId;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closed in finally so a mapping failure on any row still closes the cursor.
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Deferred to collection time, so the query stays usable across calls.
        query.release();
    }
}
