/*
 * Runs a prepared Room query through the timetable DAO's database and maps each returned row, in
 * cursor order, onto a Task2 made with its no-argument constructor and then filled one column at a
 * time. Column positions are resolved by name once before the loop; each row is then read by
 * position, with nullable columns checked by isNull first. Timestamps, date strings, time strings
 * and JSON lists become objects through the DAO's converter fields, which every row shares. The
 * statement is released when call() ends, so an instance serves one call.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.Task2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskListQuery implements Callable<java.util.List<Task2>> {
  // The prepared query, owned by this instance until call() releases it; it must not be run again
  // after that.
  public final RoomSQLiteQuery _statement;

  // Supplies the database handle and the converters that turn stored values into dates, times and
  // lists.
  public final TimetableDaoImpl dao;

  public TaskListQuery(TimetableDaoImpl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public final java.util.List<Task2> call() {
    // The query runs only when call() is invoked, not at construction, so the caller decides which
    // thread runs it.
    Cursor _cursor = DBUtil.query(dao.__db, _statement, false);
    try {
      // Every column is looked up before any row is read; one missing name throws here, and the
      // finally block still closes the cursor and releases the statement.
      int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
      int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
      int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      int _cursorIndexOfHasOwnColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOwnColor");
      int _cursorIndexOfHasTime = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTime");
      int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      // The assignDateStart column feeds the assignDate field further down, while the assignDate
      // column feeds assignDate2, so field names and column names do not line up one for one.
      int _cursorIndexOfAssignDateStart = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDateStart");
      int _cursorIndexOfAssignTimeStart = CursorUtil.getColumnIndexOrThrow(_cursor, "assignTimeStart");
      int _cursorIndexOfAssignTimeEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "assignTimeEnd");
      int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      int _cursorIndexOfCompletedDates = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDates");
      int _cursorIndexOfSkipDates = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDates");
      int _cursorIndexOfRepeatCustomEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomEnabled");
      int _cursorIndexOfRepeatCustomType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomType");
      int _cursorIndexOfRepeatCustomMonthType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthType");
      int _cursorIndexOfRepeatCustomInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomInterval");
      int _cursorIndexOfRepeatCustomWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomWeekDays");
      int _cursorIndexOfRepeatCustomMonthDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthDays");
      int _cursorIndexOfRepeatCustomMonthWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthWeeks");
      int _cursorIndexOfRepeatCustomYearMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomYearMonths");
      int _cursorIndexOfReminderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderDate");
      int _cursorIndexOfReminderDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderDateStr");
      int _cursorIndexOfReminderEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderEnabled");
      int _cursorIndexOfLinksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "linksCount");
      int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
      int _cursorIndexOfSubTasksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCount");
      int _cursorIndexOfSubTasksCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCompleted");
      int _cursorIndexOfCheckListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "checkListCount");
      int _cursorIndexOfRemindersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersCount");
      int _cursorIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectTitle");
      int _cursorIndexOfSubjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUuid");
      int _cursorIndexOfSubjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUid");
      int _cursorIndexOfColorIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "colorIndex");
      int _cursorIndexOfHasCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCustomColor");
      int _cursorIndexOfCustomTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customTextColor");
      int _cursorIndexOfCustomColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorHex");
      int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      int _cursorIndexOfDurationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "durationEnabled");
      int _cursorIndexOfAssignDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDate");
      int _cursorIndexOfAssignDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDateStr");
      int _cursorIndexOfCustomColorRed = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorRed");
      int _cursorIndexOfCustomColorGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorGreen");
      int _cursorIndexOfCustomColorBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorBlue");
      int _cursorIndexOfCustomColorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorUid");
      int _cursorIndexOfCustomColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorId");
      // Presized to the row count, so the list never grows while rows are added; a query with no
      // rows returns an empty list, not null.
      final java.util.List<Task2> _result = new ArrayList<Task2>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once from first to
      // last, and an empty cursor skips the loop entirely.
      while(_cursor.moveToNext()) {
        final Task2 _item;
        // Each row gets its own Task2 instance, and values are copied into it one column at a
        // time.
        _item = new Task2();
        final Integer _tmpUid;
        // uid is boxed, so a NULL column stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        }
        _item.uid = _tmpUid;
        final String _tmpTimetableId;
        _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
        // timetableId, id and title go through their setters rather than direct field assignment,
        // and are read with getString without an isNull check.
        _item.setTimetableId(_tmpTimetableId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        // ts stays boxed so a NULL column reaches dateConverter.fromTimestamp as null, not as 0;
        // the result is stored in the timestamp field.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfTs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTs);
        }
        _item.timestamp = dao.dateConverter.fromTimestamp(_tmp);
        final boolean _tmpIsRecordDeleted;
        // Any nonzero integer counts as true, so 1 gives true and 0 gives false; every boolean
        // column below follows the same rule.
        _tmpIsRecordDeleted = _cursor.getInt(_cursorIndexOfIsRecordDeleted) != 0;
        _item.deleted = _tmpIsRecordDeleted;
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDetails;
        // details is the first of several text columns read only when not NULL, so a NULL stays
        // null in the item.
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        _item.details = _tmpDetails;
        final boolean _tmpHasOwnColor;
        _tmpHasOwnColor = _cursor.getInt(_cursorIndexOfHasOwnColor) != 0;
        _item.hasOwnColor = _tmpHasOwnColor;
        final boolean _tmpHasTime;
        _tmpHasTime = _cursor.getInt(_cursorIndexOfHasTime) != 0;
        _item.hasTime = _tmpHasTime;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfDateCreated);
        }
        // dateCreated takes the same boxed-Long route through dateConverter as ts.
        _item.dateCreated = dao.dateConverter.fromTimestamp(_tmp_1);
        final java.time.LocalDate _tmp_2;
        final String _tmp_3;
        // Two steps: the text is read only when the column is not NULL, and localDateConverter is
        // called only for a non-null string. For example, a NULL assignDateStart leaves assignDate
        // null without the converter ever being called.
        if (_cursor.isNull(_cursorIndexOfAssignDateStart)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAssignDateStart);
        }
        if (_tmp_3 == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = dao.localDateConverter.fromString(_tmp_3);
        }
        _item.assignDate = _tmp_2;
        final java.time.LocalTime _tmp_4;
        final String _tmp_5;
        // Same two-step guard as the start date, using localTimeConverter; a NULL assignTimeStart
        // gives a null assignTimeStart.
        if (_cursor.isNull(_cursorIndexOfAssignTimeStart)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfAssignTimeStart);
        }
        if (_tmp_5 == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = dao.localTimeConverter.fromString(_tmp_5);
        }
        _item.assignTimeStart = _tmp_4;
        final java.time.LocalTime _tmp_6;
        final String _tmp_7;
        // assignTimeEnd uses the same guard, so the start and end times are each null
        // independently of the other.
        if (_cursor.isNull(_cursorIndexOfAssignTimeEnd)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfAssignTimeEnd);
        }
        if (_tmp_7 == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = dao.localTimeConverter.fromString(_tmp_7);
        }
        _item.assignTimeEnd = _tmp_6;
        final boolean _tmpCompleted;
        _tmpCompleted = _cursor.getInt(_cursorIndexOfCompleted) != 0;
        _item.completed = _tmpCompleted;
        final String _tmp_8;
        // completedDates holds a JSON string; unlike the date and time columns,
        // dateListConverter.fromJson is called even when the column is NULL and then receives
        // null.
        if (_cursor.isNull(_cursorIndexOfCompletedDates)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfCompletedDates);
        }
        _item.completedDates = dao.dateListConverter.fromJson(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSkipDates)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSkipDates);
        }
        // skipDates goes through the same dateListConverter as completedDates, including the null
        // case.
        _item.skipDates = dao.dateListConverter.fromJson(_tmp_9);
        final boolean _tmpRepeatCustomEnabled;
        _tmpRepeatCustomEnabled = _cursor.getInt(_cursorIndexOfRepeatCustomEnabled) != 0;
        _item.repeatCustomEnabled = _tmpRepeatCustomEnabled;
        final String _tmpRepeatCustomType;
        // The two repeat type strings are passed to their setters without a NULL check.
        _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
        _item.setRepeatCustomType(_tmpRepeatCustomType);
        final String _tmpRepeatCustomMonthType;
        _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
        _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
        final int _tmpRepeatCustomInterval;
        // repeatCustomInterval is a primitive int, so it is read straight with getInt.
        _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
        _item.repeatCustomInterval = _tmpRepeatCustomInterval;
        final String _tmp_10;
        // The four repeat list columns (week days, month days, month weeks, year months) each hold
        // JSON decoded by intListConverter.fromJson, which is also handed null when a column is
        // NULL.
        if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
        }
        _item.repeatCustomWeekDays = dao.intListConverter.fromJson(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
        }
        _item.repeatCustomMonthDays = dao.intListConverter.fromJson(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
        }
        _item.repeatCustomMonthWeeks = dao.intListConverter.fromJson(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
        }
        _item.repeatCustomYearMonths = dao.intListConverter.fromJson(_tmp_13);
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfReminderDate)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfReminderDate);
        }
        // reminderDate is stored as a long and converted through dateConverter, while
        // reminderDateStr below is kept as the raw text.
        _item.reminderDate = dao.dateConverter.fromTimestamp(_tmp_14);
        final String _tmpReminderDateStr;
        if (_cursor.isNull(_cursorIndexOfReminderDateStr)) {
          _tmpReminderDateStr = null;
        } else {
          _tmpReminderDateStr = _cursor.getString(_cursorIndexOfReminderDateStr);
        }
        _item.reminderDateStr = _tmpReminderDateStr;
        final boolean _tmpReminderEnabled;
        _tmpReminderEnabled = _cursor.getInt(_cursorIndexOfReminderEnabled) != 0;
        _item.reminderEnabled = _tmpReminderEnabled;
        final int _tmpLinksCount;
        // The six count columns map to primitive int fields and are read directly with getInt.
        _tmpLinksCount = _cursor.getInt(_cursorIndexOfLinksCount);
        _item.linksCount = _tmpLinksCount;
        final int _tmpFilesCount;
        _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
        _item.filesCount = _tmpFilesCount;
        final int _tmpSubTasksCount;
        _tmpSubTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
        _item.subTasksCount = _tmpSubTasksCount;
        final int _tmpSubTasksCompleted;
        // subTasksCompleted is read independently of subTasksCount; nothing here checks one
        // against the other.
        _tmpSubTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
        _item.subTasksCompleted = _tmpSubTasksCompleted;
        final int _tmpCheckListCount;
        _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
        _item.checkListCount = _tmpCheckListCount;
        final int _tmpRemindersCount;
        _tmpRemindersCount = _cursor.getInt(_cursorIndexOfRemindersCount);
        _item.remindersCount = _tmpRemindersCount;
        final String _tmpSubjectTitle;
        // The subject columns are all nullable here: title and uuid as String, subjectUid as a
        // boxed Integer.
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
        // colorIndex is a plain int, while the custom text color and hex values below are nullable
        // strings.
        _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
        _item.colorIndex = _tmpColorIndex;
        final boolean _tmpHasCustomColor;
        _tmpHasCustomColor = _cursor.getInt(_cursorIndexOfHasCustomColor) != 0;
        // hasCustomColor, like the other flags, is true for any nonzero stored value.
        _item.hasCustomColor = _tmpHasCustomColor;
        final String _tmpCustomTextColor;
        if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
          _tmpCustomTextColor = null;
        } else {
          _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
        }
        _item.customTextColor = _tmpCustomTextColor;
        final String _tmpCustomColorHex;
        if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
          _tmpCustomColorHex = null;
        } else {
          _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
        }
        _item.customColorHex = _tmpCustomColorHex;
        final int _tmpLength;
        // length and duration are plain ints; durationEnabled follows the nonzero rule for
        // booleans.
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _item.length = _tmpLength;
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.duration = _tmpDuration;
        final boolean _tmpDurationEnabled;
        _tmpDurationEnabled = _cursor.getInt(_cursorIndexOfDurationEnabled) != 0;
        _item.durationEnabled = _tmpDurationEnabled;
        final Long _tmp_15;
        // The assignDate column is a timestamp converted into assignDate2, separate from the
        // LocalDate already held in assignDate.
        if (_cursor.isNull(_cursorIndexOfAssignDate)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getLong(_cursorIndexOfAssignDate);
        }
        _item.assignDate2 = dao.dateConverter.fromTimestamp(_tmp_15);
        final String _tmpAssignDateStr;
        if (_cursor.isNull(_cursorIndexOfAssignDateStr)) {
          _tmpAssignDateStr = null;
        } else {
          _tmpAssignDateStr = _cursor.getString(_cursorIndexOfAssignDateStr);
        }
        // assignDateStr is the raw text column kept alongside the converted assignDate2.
        _item.assignDateStr = _tmpAssignDateStr;
        final float _tmpCustomColorRed;
        // The red, green and blue parts are read as floats with getFloat, so they keep fractional
        // values.
        _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
        _item.customColorRed = _tmpCustomColorRed;
        final float _tmpCustomColorGreen;
        _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
        _item.customColorGreen = _tmpCustomColorGreen;
        final float _tmpCustomColorBlue;
        _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
        _item.customColorBlue = _tmpCustomColorBlue;
        final Integer _tmpCustomColorUid;
        // customColorUid is boxed like uid, and customColorId is a nullable string, so NULL
        // columns in either stay null.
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
        // The item is added only after every column is copied, so the list never holds a
        // half-filled Task2.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception, closing the cursor and handing the statement back to
      // Room's pool; after this the instance must not be called again.
      _cursor.close();
      _statement.release();
    }
  }
}
