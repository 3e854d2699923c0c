/*
 * Converts the result rows of a pre-bound Room query into Lesson objects. Column positions are
 * resolved by name once, then a cursor walk copies each column into the matching Lesson field.
 * Nullable integers stay boxed, 0/1 integers become flags, long dates go through the DAO's date
 * converter, and JSON text goes through static converters into lists and maps. Each call opens and
 * closes its own cursor, while the bound query belongs to the callable for its whole life.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import app.export.Lesson;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import androidx.room.RoomSQLiteQuery;
import z5.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@java.lang.SuppressWarnings({"unchecked", "rawtypes"})
public final class ReadReminderEntitiesCallable implements Callable<List<Lesson>> {
  // Supplies the database the query runs against and the date converter used for ts and the repeat
  // date columns; the callable keeps no other state.
  public final TimetableDaoImpl dao_Impl;

  // Bound query owned by this callable; call never releases it, so repeated calls run with the
  // same bound arguments.
  public final RoomSQLiteQuery _statement;

  public ReadReminderEntitiesCallable(final TimetableDaoImpl dao_Impl, final RoomSQLiteQuery _statement) {
    this.dao_Impl = dao_Impl;
    this._statement = _statement;
  }

  // Maps every row of the bound query to a Lesson, setting fields one by one. The query stays
  // acquired until the callable is collected, since the LiveData result runs it on every change.
  @Override
  @NonNull
  public List<Lesson> call() throws Exception {
    // The false flag tells DBUtil not to copy the cursor into memory, so rows are read live and
    // the cursor must be closed in the finally below.
    final Cursor _cursor = DBUtil.query(dao_Impl.__db, _statement, false);
    try {
      // Each column index is looked up by name once, before the loop, so the per-row code reads by
      // int position; these names must match the column names the query returns.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
      final int _cursorIndexOfReminderEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderEnabled");
      final int _cursorIndexOfRepeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatType");
      final int _cursorIndexOfRepeatWeekMultiple = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekMultiple");
      final int _cursorIndexOfRepeatWeekIndexWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekIndexWeek");
      final int _cursorIndexOfRepeatWeekIndexDay = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekIndexDay");
      final int _cursorIndexOfRepeatDaysInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysInterval");
      final int _cursorIndexOfRepeatDaysStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysStartDate");
      final int _cursorIndexOfRepeatDaysStartDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysStartDateStr");
      final int _cursorIndexOfRepeatDaysHasEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysHasEndDate");
      final int _cursorIndexOfRepeatDaysEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysEndDate");
      final int _cursorIndexOfRepeatDaysEndDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysEndDateStr");
      final int _cursorIndexOfRepeatNoneDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatNoneDate");
      final int _cursorIndexOfRepeatNoneDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatNoneDateStr");
      final int _cursorIndexOfRepeatCustomType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomType");
      final int _cursorIndexOfRepeatCustomMonthType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthType");
      final int _cursorIndexOfRepeatCustomInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomInterval");
      final int _cursorIndexOfRepeatCustomWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomWeekDays");
      final int _cursorIndexOfRepeatCustomMonthDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthDays");
      final int _cursorIndexOfRepeatCustomMonthWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthWeeks");
      final int _cursorIndexOfRepeatCustomYearMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomYearMonths");
      final int _cursorIndexOfTimeNumberIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "timeNumberIndex");
      final int _cursorIndexOfTimeStartHours = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStartHours");
      final int _cursorIndexOfTimeStartMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStartMinutes");
      final int _cursorIndexOfTimeEndHours = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEndHours");
      final int _cursorIndexOfTimeEndMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEndMinutes");
      final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
      final int _cursorIndexOfSkipDates = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDates");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final int _cursorIndexOfPropertiesMultiple = CursorUtil.getColumnIndexOrThrow(_cursor, "propertiesMultiple");
      final int _cursorIndexOfLinksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "linksCount");
      final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
      final int _cursorIndexOfSubTasksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCount");
      final int _cursorIndexOfSubTasksCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCompleted");
      final int _cursorIndexOfRemindersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersCount");
      final int _cursorIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectTitle");
      final int _cursorIndexOfSubjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUuid");
      final int _cursorIndexOfSubjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUid");
      final int _cursorIndexOfColorIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "colorIndex");
      final int _cursorIndexOfHasCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCustomColor");
      final int _cursorIndexOfCustomColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorHex");
      final int _cursorIndexOfCustomTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customTextColor");
      final int _cursorIndexOfCheckListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "checkListCount");
      final int _cursorIndexOfCustomColorRed = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorRed");
      final int _cursorIndexOfCustomColorGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorGreen");
      final int _cursorIndexOfCustomColorBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorBlue");
      final int _cursorIndexOfReminderInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderInterval");
      final int _cursorIndexOfCustomColorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorUid");
      final int _cursorIndexOfCustomColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorId");
      // Pre-sized to the row count; with no rows the loop never runs and an empty list, not null,
      // is returned.
      final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
      // The cursor starts before the first row, so each pass handles exactly one row, in query
      // order.
      while (_cursor.moveToNext()) {
        final Lesson _item;
        // A new Lesson per row, so rows never share an instance; any field not assigned below
        // keeps whatever the no-argument constructor gives it.
        _item = new Lesson();
        final Integer _tmpUid;
        // uid is boxed: the isNull check keeps a NULL uid as null instead of whatever number
        // getInt would yield for it.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        }
        _item.uid = _tmpUid;
        final String _tmpTimetableId;
        // timetableId and id are read with no NULL check and assigned through setters rather than
        // fields, unlike the optional text columns below.
        _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
        _item.setTimetableId(_tmpTimetableId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Long _tmpTs;
        // ts is read as a nullable Long and turned into a Date by the DAO's shared converter, so
        // the converter itself receives null when the column is NULL.
        if (_cursor.isNull(_cursorIndexOfTs)) {
          _tmpTs = null;
        } else {
          _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        }
        _item.timestamp = dao_Impl.__dateConverter.toDate(_tmpTs);
        final boolean _tmpIsRecordDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
        // Flags are stored as integers and any nonzero value gives true: 1 gives true, 0 gives
        // false.
        _tmpIsRecordDeleted = _tmp != 0;
        _item.isDeleted = _tmpIsRecordDeleted;
        final boolean _tmpReminderEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReminderEnabled);
        // reminderEnabled uses the same rule, so a stored 2 would also read as true.
        _tmpReminderEnabled = _tmp_1 != 0;
        _item.reminderEnabled = _tmpReminderEnabled;
        final String _tmpRepeatType;
        _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
        // repeatType, repeatCustomType and repeatCustomMonthType are the only values besides
        // timetableId and id that go through setters.
        _item.setRepeatType(_tmpRepeatType);
        final String _tmpRepeatWeekMultiple;
        if (_cursor.isNull(_cursorIndexOfRepeatWeekMultiple)) {
          _tmpRepeatWeekMultiple = null;
        } else {
          _tmpRepeatWeekMultiple = _cursor.getString(_cursorIndexOfRepeatWeekMultiple);
        }
        // The map is stored as JSON text; a NULL column passes null to the static converter, and
        // that converter's handling of null decides the field's value.
        _item.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(_tmpRepeatWeekMultiple);
        final int _tmpRepeatWeekIndexWeek;
        // The week, day and interval repeat fields are primitive ints with no NULL check, so they
        // always receive a number.
        _tmpRepeatWeekIndexWeek = _cursor.getInt(_cursorIndexOfRepeatWeekIndexWeek);
        _item.repeatWeekIndexWeek = _tmpRepeatWeekIndexWeek;
        final int _tmpRepeatWeekIndexDay;
        _tmpRepeatWeekIndexDay = _cursor.getInt(_cursorIndexOfRepeatWeekIndexDay);
        _item.repeatWeekIndexDay = _tmpRepeatWeekIndexDay;
        final int _tmpRepeatDaysInterval;
        _tmpRepeatDaysInterval = _cursor.getInt(_cursorIndexOfRepeatDaysInterval);
        _item.repeatDaysInterval = _tmpRepeatDaysInterval;
        final Long _tmpRepeatDaysStartDate;
        if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDate)) {
          _tmpRepeatDaysStartDate = null;
        } else {
          _tmpRepeatDaysStartDate = _cursor.getLong(_cursorIndexOfRepeatDaysStartDate);
        }
        // The repeat start date comes from two columns: a long converted to Date, and a text
        // column copied as is. Both are copied independently, with no check that they agree.
        _item.repeatDaysStartDate = dao_Impl.__dateConverter.toDate(_tmpRepeatDaysStartDate);
        final String _tmpRepeatDaysStartDateStr;
        if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDateStr)) {
          _tmpRepeatDaysStartDateStr = null;
        } else {
          _tmpRepeatDaysStartDateStr = _cursor.getString(_cursorIndexOfRepeatDaysStartDateStr);
        }
        _item.repeatDaysStartDateStr = _tmpRepeatDaysStartDateStr;
        final boolean _tmpRepeatDaysHasEndDate;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRepeatDaysHasEndDate);
        _tmpRepeatDaysHasEndDate = _tmp_2 != 0;
        // The end-date flag is copied on its own; the end date columns below are read whatever its
        // value, so a false flag does not clear them.
        _item.repeatDaysHasEndDate = _tmpRepeatDaysHasEndDate;
        final Long _tmpRepeatDaysEndDate;
        if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDate)) {
          _tmpRepeatDaysEndDate = null;
        } else {
          _tmpRepeatDaysEndDate = _cursor.getLong(_cursorIndexOfRepeatDaysEndDate);
        }
        // The end date long and its text counterpart follow the same two-column pattern as the
        // start date.
        _item.repeatDaysEndDate = dao_Impl.__dateConverter.toDate(_tmpRepeatDaysEndDate);
        final String _tmpRepeatDaysEndDateStr;
        if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDateStr)) {
          _tmpRepeatDaysEndDateStr = null;
        } else {
          _tmpRepeatDaysEndDateStr = _cursor.getString(_cursorIndexOfRepeatDaysEndDateStr);
        }
        _item.repeatDaysEndDateStr = _tmpRepeatDaysEndDateStr;
        final Long _tmpRepeatNoneDate;
        if (_cursor.isNull(_cursorIndexOfRepeatNoneDate)) {
          _tmpRepeatNoneDate = null;
        } else {
          _tmpRepeatNoneDate = _cursor.getLong(_cursorIndexOfRepeatNoneDate);
        }
        // Same long-to-Date path as ts; a NULL column reaches the converter as null.
        _item.repeatNoneDate = dao_Impl.__dateConverter.toDate(_tmpRepeatNoneDate);
        final String _tmpRepeatNoneDateStr;
        if (_cursor.isNull(_cursorIndexOfRepeatNoneDateStr)) {
          _tmpRepeatNoneDateStr = null;
        } else {
          _tmpRepeatNoneDateStr = _cursor.getString(_cursorIndexOfRepeatNoneDateStr);
        }
        _item.repeatNoneDateStr = _tmpRepeatNoneDateStr;
        final String _tmpRepeatCustomType;
        _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
        _item.setRepeatCustomType(_tmpRepeatCustomType);
        final String _tmpRepeatCustomMonthType;
        _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
        _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
        final int _tmpRepeatCustomInterval;
        _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
        // The interval is a primitive int; the four custom columns that follow are JSON text
        // decoded into integer lists, with a NULL column passed to the converter as null.
        _item.repeatCustomInterval = _tmpRepeatCustomInterval;
        final String _tmpRepeatCustomWeekDays;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
          _tmpRepeatCustomWeekDays = null;
        } else {
          _tmpRepeatCustomWeekDays = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
        }
        _item.repeatCustomWeekDays = JsonIntListConverter.fromJson(_tmpRepeatCustomWeekDays);
        final String _tmpRepeatCustomMonthDays;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
          _tmpRepeatCustomMonthDays = null;
        } else {
          _tmpRepeatCustomMonthDays = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
        }
        _item.repeatCustomMonthDays = JsonIntListConverter.fromJson(_tmpRepeatCustomMonthDays);
        final String _tmpRepeatCustomMonthWeeks;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
          _tmpRepeatCustomMonthWeeks = null;
        } else {
          _tmpRepeatCustomMonthWeeks = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
        }
        _item.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(_tmpRepeatCustomMonthWeeks);
        final String _tmpRepeatCustomYearMonths;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
          _tmpRepeatCustomYearMonths = null;
        } else {
          _tmpRepeatCustomYearMonths = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
        }
        _item.repeatCustomYearMonths = JsonIntListConverter.fromJson(_tmpRepeatCustomYearMonths);
        final int _tmpTimeNumberIndex;
        _tmpTimeNumberIndex = _cursor.getInt(_cursorIndexOfTimeNumberIndex);
        // Start and end times are kept as separate hour and minute ints, copied as stored with no
        // range check.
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
        final String _tmpPeriods;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmpPeriods = null;
        } else {
          _tmpPeriods = _cursor.getString(_cursorIndexOfPeriods);
        }
        // periods, skipDates, properties and propertiesMultiple are JSON text. Each is decoded by
        // its own converter into a string list, a date list, a string map and a string-to-list
        // map.
        _item.periods = JsonStringListConverter.fromJson(_tmpPeriods);
        final String _tmpSkipDates;
        if (_cursor.isNull(_cursorIndexOfSkipDates)) {
          _tmpSkipDates = null;
        } else {
          _tmpSkipDates = _cursor.getString(_cursorIndexOfSkipDates);
        }
        // skipDates are decoded straight from JSON into a date list, unlike the long date columns,
        // which go through the DAO's converter.
        _item.skipDates = JsonDateListConverter.fromJson(_tmpSkipDates);
        final String _tmpProperties;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmpProperties = null;
        } else {
          _tmpProperties = _cursor.getString(_cursorIndexOfProperties);
        }
        _item.properties = JsonMapStringToStringConverter.fromJson(_tmpProperties);
        final String _tmpPropertiesMultiple;
        if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
          _tmpPropertiesMultiple = null;
        } else {
          _tmpPropertiesMultiple = _cursor.getString(_cursorIndexOfPropertiesMultiple);
        }
        _item.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(_tmpPropertiesMultiple);
        final int _tmpLinksCount;
        _tmpLinksCount = _cursor.getInt(_cursorIndexOfLinksCount);
        // The count columns are primitive ints read without NULL checks and copied straight into
        // the Lesson.
        _item.linksCount = _tmpLinksCount;
        final int _tmpFilesCount;
        _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
        _item.filesCount = _tmpFilesCount;
        final int _tmpSubTasksCount;
        _tmpSubTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
        _item.subTasksCount = _tmpSubTasksCount;
        final int _tmpSubTasksCompleted;
        _tmpSubTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
        _item.subTasksCompleted = _tmpSubTasksCompleted;
        final int _tmpRemindersCount;
        _tmpRemindersCount = _cursor.getInt(_cursorIndexOfRemindersCount);
        _item.remindersCount = _tmpRemindersCount;
        final String _tmpSubjectTitle;
        // The subject columns are all nullable: title and uuid stay null strings, and subjectUid
        // stays a null Integer, when the column is NULL.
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
        final int _tmp_3;
        // The custom color flag uses the same nonzero-is-true rule. It does not gate the hex, text
        // color or RGB columns, which are always copied.
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasCustomColor);
        _tmpHasCustomColor = _tmp_3 != 0;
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
        final float _tmpCustomColorRed;
        // The red, green and blue components are read with getFloat, so fractional values survive;
        // nothing here scales or clamps them.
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
        final Integer _tmpCustomColorUid;
        // customColorUid is boxed like uid, so NULL stays null rather than becoming a number.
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
        // An item is added only after every column has been copied, so an exception from a read or
        // converter leaves it out and ends the call.
        _result.add(_item);
      }
      // A new list is built on every call, so repeated runs give independent results.
      return _result;
    } finally {
      // Closing here frees the cursor on success and on any exception from a column read or
      // converter; the query itself stays bound.
      _cursor.close();
    }
  }

  // Since release happens only here, this query must not also be released by other code, or it
  // would be returned to Room's pool twice.
  @Override
  protected void finalize() {
    _statement.release();
  }
}
