/*
 * Runs a prepared Room query through TimetableDaoImpl's __db and builds one Lesson from the first
 * result row, or returns null when there is none. All column positions are resolved by name before
 * the row is touched; each value is then read, converted where needed and written through the
 * Lesson's setter. Integer flags become booleans by comparing with zero, and nullable Long columns
 * go through DateConverter.toDate. JSON text columns go through static converters whose instances
 * live as fields on the DAO, and nullable columns are checked with isNull first so SQL NULL stays
 * null. The cursor is closed and the query released in finally.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;

import dates.DateConverter;

import app.export.Lesson;

import java.util.concurrent.Callable;

public final class TaskDetailsQuery implements Callable {
  public final TimetableDaoImpl database;

  /**
   * Prepared and bound by the caller. It is released in call()'s finally, so each instance is used
   * for a single run.
   */
  public final RoomSQLiteQuery __sql;
  public TaskDetailsQuery(TimetableDaoImpl database, RoomSQLiteQuery __sql) {
    this.database = database;
    this.__sql = __sql;
  }

  @java.lang.Override
  public final Object call() {
    // The RoomDatabase owned by the DAO; the query runs on whichever thread invokes call().
    final RoomDatabase _db = database.__db;
    final RoomSQLiteQuery _statement = __sql;
    final Cursor _cursor = DBUtil.query(_db, _statement, false);
    try {
      // Every index is looked up before moveToFirst, so a result set missing any of these names
      // fails with getColumnIndexOrThrow's exception even when it has no rows. Adding a Lesson
      // column means adding a lookup here and a matching read and setter call below; a lookup
      // alone is never used.
      final int _columnIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _columnIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
      final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _columnIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _columnIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
      final int _columnIndexOfReminderEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderEnabled");
      final int _columnIndexOfRepeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatType");
      final int _columnIndexOfRepeatWeekMultiple = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekMultiple");
      final int _columnIndexOfRepeatWeekIndexWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekIndexWeek");
      final int _columnIndexOfRepeatWeekIndexDay = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekIndexDay");
      final int _columnIndexOfRepeatDaysInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysInterval");
      final int _columnIndexOfRepeatDaysStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysStartDate");
      final int _columnIndexOfRepeatDaysStartDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysStartDateStr");
      final int _columnIndexOfRepeatDaysHasEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysHasEndDate");
      final int _columnIndexOfRepeatDaysEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysEndDate");
      final int _columnIndexOfRepeatDaysEndDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysEndDateStr");
      final int _columnIndexOfRepeatNoneDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatNoneDate");
      final int _columnIndexOfRepeatNoneDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatNoneDateStr");
      final int _columnIndexOfRepeatCustomType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomType");
      final int _columnIndexOfRepeatCustomMonthType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthType");
      final int _columnIndexOfRepeatCustomInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomInterval");
      final int _columnIndexOfRepeatCustomWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomWeekDays");
      final int _columnIndexOfRepeatCustomMonthDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthDays");
      final int _columnIndexOfRepeatCustomMonthWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthWeeks");
      final int _columnIndexOfRepeatCustomYearMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomYearMonths");
      final int _columnIndexOfTimeNumberIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "timeNumberIndex");
      final int _columnIndexOfTimeStartHours = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStartHours");
      final int _columnIndexOfTimeStartMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStartMinutes");
      final int _columnIndexOfTimeEndHours = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEndHours");
      final int _columnIndexOfTimeEndMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEndMinutes");
      final int _columnIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
      final int _columnIndexOfSkipDates = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDates");
      final int _columnIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final int _columnIndexOfPropertiesMultiple = CursorUtil.getColumnIndexOrThrow(_cursor, "propertiesMultiple");
      final int _columnIndexOfLinksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "linksCount");
      final int _columnIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
      final int _columnIndexOfSubTasksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCount");
      final int _columnIndexOfSubTasksCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCompleted");
      final int _columnIndexOfRemindersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersCount");
      final int _columnIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectTitle");
      final int _columnIndexOfSubjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUuid");
      final int _columnIndexOfSubjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUid");
      final int _columnIndexOfColorIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "colorIndex");
      final int _columnIndexOfHasCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCustomColor");
      final int _columnIndexOfCustomColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorHex");
      final int _columnIndexOfCustomTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customTextColor");
      final int _columnIndexOfCheckListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "checkListCount");
      final int _columnIndexOfCustomColorRed = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorRed");
      final int _columnIndexOfCustomColorGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorGreen");
      final int _columnIndexOfCustomColorBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorBlue");
      final int _columnIndexOfReminderInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderInterval");
      final int _columnIndexOfCustomColorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorUid");
      final int _columnIndexOfCustomColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorId");
      final Lesson _result;
      // Only the first row is mapped; extra rows are ignored, and an empty result returns null
      // rather than an empty Lesson.
      if(_cursor.moveToFirst()) {
        // Lesson is built with its no-arg constructor and filled through setters, so any property
        // without a read below keeps whatever that constructor gives it.
        _result = new Lesson();
        final java.lang.Integer _tmpUid;
        // uid is nullable: SQL NULL becomes a null Integer instead of 0.
        if (_cursor.isNull(_columnIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_columnIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final java.lang.String _tmpTimetableId;
        // timetableId and id are read with no isNull check, unlike the nullable text columns
        // further down.
        _tmpTimetableId = _cursor.getString(_columnIndexOfTimetableId);
        _result.setTimetableId(_tmpTimetableId);
        final java.lang.String _tmpId;
        _tmpId = _cursor.getString(_columnIndexOfId);
        _result.setId(_tmpId);
        final java.lang.Long _tmp;
        // ts is read as a Long only when not NULL, so DateConverter.toDate receives null for a
        // NULL column rather than 0L.
        if (_cursor.isNull(_columnIndexOfTs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_columnIndexOfTs);
        }
        final java.util.Date _tmpTs;
        final DateConverter _tmp_1 = database.__dateConverter;
        // getClass() on the converter field does nothing except throw NullPointerException when
        // the field is null. The conversion itself is the static toDate call.
        _tmp_1.getClass();
        _tmpTs = DateConverter.toDate(_tmp);
        _result.setTs(_tmpTs);
        final boolean _tmpIsRecordDeleted;
        final int _tmp_2;
        // Stored as an integer: 0 maps to false and any other value, for example 1 or 2, maps to
        // true.
        _tmp_2 = _cursor.getInt(_columnIndexOfIsRecordDeleted);
        _tmpIsRecordDeleted = _tmp_2 != 0;
        _result.setIsRecordDeleted(_tmpIsRecordDeleted);
        final boolean _tmpReminderEnabled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_columnIndexOfReminderEnabled);
        _tmpReminderEnabled = _tmp_3 != 0;
        // reminderEnabled uses the same nonzero-means-true rule and is set independently of the
        // reminder count and interval read later.
        _result.setReminderEnabled(_tmpReminderEnabled);
        final String _tmpRepeatType;
        // repeatType is copied as raw text; no conversion to another type happens here.
        _tmpRepeatType = _cursor.getString(_columnIndexOfRepeatType);
        _result.setRepeatType(_tmpRepeatType);
        final java.lang.String _tmp_4;
        // repeatWeekMultiple holds JSON text; a NULL column reaches the converter as null, not as
        // an empty string.
        if (_cursor.isNull(_columnIndexOfRepeatWeekMultiple)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_columnIndexOfRepeatWeekMultiple);
        }
        final java.util.Map<java.lang.Integer, java.util.List<java.lang.Integer>> _tmpRepeatWeekMultiple;
        final JsonMapIntToIntListConverter _tmp_5 = database.__jsonMapIntToIntListConverter;
        _tmp_5.getClass();
        // Decoded into a map from Integer to a list of Integers by the static
        // JsonMapIntToIntListConverter.fromJson.
        _tmpRepeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(_tmp_4);
        _result.setRepeatWeekMultiple(_tmpRepeatWeekMultiple);
        final int _tmpRepeatWeekIndexWeek;
        // The week index, day index and day interval are read directly with getInt and have no
        // null handling.
        _tmpRepeatWeekIndexWeek = _cursor.getInt(_columnIndexOfRepeatWeekIndexWeek);
        _result.setRepeatWeekIndexWeek(_tmpRepeatWeekIndexWeek);
        final int _tmpRepeatWeekIndexDay;
        _tmpRepeatWeekIndexDay = _cursor.getInt(_columnIndexOfRepeatWeekIndexDay);
        _result.setRepeatWeekIndexDay(_tmpRepeatWeekIndexDay);
        final int _tmpRepeatDaysInterval;
        _tmpRepeatDaysInterval = _cursor.getInt(_columnIndexOfRepeatDaysInterval);
        _result.setRepeatDaysInterval(_tmpRepeatDaysInterval);
        final java.lang.Long _tmp_6;
        // Each repeat date is stored twice: a nullable Long converted with DateConverter.toDate,
        // and a nullable text copy in the matching Str column. Both are read independently and are
        // not compared with each other here.
        if (_cursor.isNull(_columnIndexOfRepeatDaysStartDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_columnIndexOfRepeatDaysStartDate);
        }
        final java.util.Date _tmpRepeatDaysStartDate;
        final DateConverter _tmp_7 = database.__dateConverter;
        _tmp_7.getClass();
        // Goes through the same __dateConverter field as ts, checked again with getClass() before
        // the static call.
        _tmpRepeatDaysStartDate = DateConverter.toDate(_tmp_6);
        _result.setRepeatDaysStartDate(_tmpRepeatDaysStartDate);
        final java.lang.String _tmpRepeatDaysStartDateStr;
        if (_cursor.isNull(_columnIndexOfRepeatDaysStartDateStr)) {
          _tmpRepeatDaysStartDateStr = null;
        } else {
          _tmpRepeatDaysStartDateStr = _cursor.getString(_columnIndexOfRepeatDaysStartDateStr);
        }
        _result.setRepeatDaysStartDateStr(_tmpRepeatDaysStartDateStr);
        final boolean _tmpRepeatDaysHasEndDate;
        final int _tmp_8;
        // The flag is mapped like isRecordDeleted. It does not decide whether repeatDaysEndDate is
        // read, so the end date and its text are mapped whatever the flag says.
        _tmp_8 = _cursor.getInt(_columnIndexOfRepeatDaysHasEndDate);
        _tmpRepeatDaysHasEndDate = _tmp_8 != 0;
        _result.setRepeatDaysHasEndDate(_tmpRepeatDaysHasEndDate);
        final java.lang.Long _tmp_9;
        if (_cursor.isNull(_columnIndexOfRepeatDaysEndDate)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_columnIndexOfRepeatDaysEndDate);
        }
        final java.util.Date _tmpRepeatDaysEndDate;
        final DateConverter _tmp_10 = database.__dateConverter;
        _tmp_10.getClass();
        _tmpRepeatDaysEndDate = DateConverter.toDate(_tmp_9);
        _result.setRepeatDaysEndDate(_tmpRepeatDaysEndDate);
        final java.lang.String _tmpRepeatDaysEndDateStr;
        if (_cursor.isNull(_columnIndexOfRepeatDaysEndDateStr)) {
          _tmpRepeatDaysEndDateStr = null;
        } else {
          _tmpRepeatDaysEndDateStr = _cursor.getString(_columnIndexOfRepeatDaysEndDateStr);
        }
        _result.setRepeatDaysEndDateStr(_tmpRepeatDaysEndDateStr);
        final java.lang.Long _tmp_11;
        // repeatNoneDate follows the same path: a Long when present, null when NULL, then
        // DateConverter.toDate.
        if (_cursor.isNull(_columnIndexOfRepeatNoneDate)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_columnIndexOfRepeatNoneDate);
        }
        final java.util.Date _tmpRepeatNoneDate;
        final DateConverter _tmp_12 = database.__dateConverter;
        _tmp_12.getClass();
        _tmpRepeatNoneDate = DateConverter.toDate(_tmp_11);
        _result.setRepeatNoneDate(_tmpRepeatNoneDate);
        final java.lang.String _tmpRepeatNoneDateStr;
        if (_cursor.isNull(_columnIndexOfRepeatNoneDateStr)) {
          _tmpRepeatNoneDateStr = null;
        } else {
          _tmpRepeatNoneDateStr = _cursor.getString(_columnIndexOfRepeatNoneDateStr);
        }
        _result.setRepeatNoneDateStr(_tmpRepeatNoneDateStr);
        final String _tmpRepeatCustomType;
        // The custom repeat type and month type are raw strings, and repeatCustomInterval is a
        // plain int.
        _tmpRepeatCustomType = _cursor.getString(_columnIndexOfRepeatCustomType);
        _result.setRepeatCustomType(_tmpRepeatCustomType);
        final String _tmpRepeatCustomMonthType;
        _tmpRepeatCustomMonthType = _cursor.getString(_columnIndexOfRepeatCustomMonthType);
        _result.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
        final int _tmpRepeatCustomInterval;
        _tmpRepeatCustomInterval = _cursor.getInt(_columnIndexOfRepeatCustomInterval);
        _result.setRepeatCustomInterval(_tmpRepeatCustomInterval);
        final java.lang.String _tmp_13;
        // This and the three list columns after it are JSON text decoded into List<Integer> by the
        // same static JsonIntListConverter.fromJson.
        if (_cursor.isNull(_columnIndexOfRepeatCustomWeekDays)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_columnIndexOfRepeatCustomWeekDays);
        }
        final java.util.List<java.lang.Integer> _tmpRepeatCustomWeekDays;
        // this.database is the same field as database elsewhere. Only this first list column
        // checks __jsonIntListConverter for null.
        final JsonIntListConverter _tmp_14 = this.database.__jsonIntListConverter;
        _tmp_14.getClass();
        _tmpRepeatCustomWeekDays = JsonIntListConverter.fromJson(_tmp_13);
        _result.setRepeatCustomWeekDays(_tmpRepeatCustomWeekDays);
        final java.lang.String _tmp_15;
        if (_cursor.isNull(_columnIndexOfRepeatCustomMonthDays)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_columnIndexOfRepeatCustomMonthDays);
        }
        final java.util.List<java.lang.Integer> _tmpRepeatCustomMonthDays;
        // Month days reuse the static decoder whose field was checked just above.
        _tmpRepeatCustomMonthDays = JsonIntListConverter.fromJson(_tmp_15);
        _result.setRepeatCustomMonthDays(_tmpRepeatCustomMonthDays);
        final java.lang.String _tmp_16;
        if (_cursor.isNull(_columnIndexOfRepeatCustomMonthWeeks)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_columnIndexOfRepeatCustomMonthWeeks);
        }
        final java.util.List<java.lang.Integer> _tmpRepeatCustomMonthWeeks;
        // Month weeks are decoded the same way, from text or from null when the column is NULL.
        _tmpRepeatCustomMonthWeeks = JsonIntListConverter.fromJson(_tmp_16);
        _result.setRepeatCustomMonthWeeks(_tmpRepeatCustomMonthWeeks);
        final java.lang.String _tmp_17;
        if (_cursor.isNull(_columnIndexOfRepeatCustomYearMonths)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_columnIndexOfRepeatCustomYearMonths);
        }
        final java.util.List<java.lang.Integer> _tmpRepeatCustomYearMonths;
        _tmpRepeatCustomYearMonths = JsonIntListConverter.fromJson(_tmp_17);
        _result.setRepeatCustomYearMonths(_tmpRepeatCustomYearMonths);
        final int _tmpTimeNumberIndex;
        // The slot index and start and end times are copied as stored ints, with no range check on
        // hours or minutes.
        _tmpTimeNumberIndex = _cursor.getInt(_columnIndexOfTimeNumberIndex);
        _result.setTimeNumberIndex(_tmpTimeNumberIndex);
        final int _tmpTimeStartHours;
        _tmpTimeStartHours = _cursor.getInt(_columnIndexOfTimeStartHours);
        _result.setTimeStartHours(_tmpTimeStartHours);
        final int _tmpTimeStartMinutes;
        _tmpTimeStartMinutes = _cursor.getInt(_columnIndexOfTimeStartMinutes);
        _result.setTimeStartMinutes(_tmpTimeStartMinutes);
        final int _tmpTimeEndHours;
        _tmpTimeEndHours = _cursor.getInt(_columnIndexOfTimeEndHours);
        _result.setTimeEndHours(_tmpTimeEndHours);
        final int _tmpTimeEndMinutes;
        _tmpTimeEndMinutes = _cursor.getInt(_columnIndexOfTimeEndMinutes);
        _result.setTimeEndMinutes(_tmpTimeEndMinutes);
        final java.lang.String _tmp_18;
        // periods is JSON text decoded into a list of strings.
        if (_cursor.isNull(_columnIndexOfPeriods)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_columnIndexOfPeriods);
        }
        final java.util.List<java.lang.String> _tmpPeriods;
        final JsonStringListConverter _tmp_19 = this.database.__jsonStringListConverter;
        _tmp_19.getClass();
        _tmpPeriods = JsonStringListConverter.fromJson(_tmp_18);
        _result.setPeriods(_tmpPeriods);
        final java.lang.String _tmp_20;
        // skipDates is JSON text decoded into a list of Date by JsonDateListConverter.
        if (_cursor.isNull(_columnIndexOfSkipDates)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_columnIndexOfSkipDates);
        }
        final java.util.List<java.util.Date> _tmpSkipDates;
        final JsonDateListConverter _tmp_21 = this.database.__jsonDateListConverter;
        _tmp_21.getClass();
        _tmpSkipDates = JsonDateListConverter.fromJson(_tmp_20);
        _result.setSkipDates(_tmpSkipDates);
        final java.lang.String _tmp_22;
        // properties decodes to a String-to-String map, while propertiesMultiple below decodes to
        // a map from String to a list of Strings, each from its own JSON column.
        if (_cursor.isNull(_columnIndexOfProperties)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_columnIndexOfProperties);
        }
        final java.util.Map<java.lang.String, java.lang.String> _tmpProperties;
        final JsonMapStringToStringConverter _tmp_23 = database.__jsonMapStringToStringConverter;
        _tmp_23.getClass();
        _tmpProperties = JsonMapStringToStringConverter.fromJson(_tmp_22);
        _result.setProperties(_tmpProperties);
        final java.lang.String _tmp_24;
        if (_cursor.isNull(_columnIndexOfPropertiesMultiple)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_columnIndexOfPropertiesMultiple);
        }
        final java.util.Map<java.lang.String, java.util.List<java.lang.String>> _tmpPropertiesMultiple;
        final JsonMapStringToStringListConverter _tmp_25 = this.database.__jsonMapStringToStringListConverter;
        _tmp_25.getClass();
        _tmpPropertiesMultiple = JsonMapStringToStringListConverter.fromJson(_tmp_24);
        _result.setPropertiesMultiple(_tmpPropertiesMultiple);
        final int _tmpLinksCount;
        // The five counts are read as plain ints from result columns. None is computed here from
        // other rows, so they are only as current as the query that produced them.
        _tmpLinksCount = _cursor.getInt(_columnIndexOfLinksCount);
        _result.setLinksCount(_tmpLinksCount);
        final int _tmpFilesCount;
        _tmpFilesCount = _cursor.getInt(_columnIndexOfFilesCount);
        _result.setFilesCount(_tmpFilesCount);
        final int _tmpSubTasksCount;
        _tmpSubTasksCount = _cursor.getInt(_columnIndexOfSubTasksCount);
        _result.setSubTasksCount(_tmpSubTasksCount);
        final int _tmpSubTasksCompleted;
        _tmpSubTasksCompleted = _cursor.getInt(_columnIndexOfSubTasksCompleted);
        _result.setSubTasksCompleted(_tmpSubTasksCompleted);
        final int _tmpRemindersCount;
        _tmpRemindersCount = _cursor.getInt(_columnIndexOfRemindersCount);
        _result.setRemindersCount(_tmpRemindersCount);
        final java.lang.String _tmpSubjectTitle;
        // The subject columns are nullable, so each checks isNull first. subjectUid keeps SQL NULL
        // as a null Integer rather than 0.
        if (_cursor.isNull(_columnIndexOfSubjectTitle)) {
          _tmpSubjectTitle = null;
        } else {
          _tmpSubjectTitle = _cursor.getString(_columnIndexOfSubjectTitle);
        }
        _result.setSubjectTitle(_tmpSubjectTitle);
        final java.lang.String _tmpSubjectUuid;
        if (_cursor.isNull(_columnIndexOfSubjectUuid)) {
          _tmpSubjectUuid = null;
        } else {
          _tmpSubjectUuid = _cursor.getString(_columnIndexOfSubjectUuid);
        }
        _result.setSubjectUuid(_tmpSubjectUuid);
        final java.lang.Integer _tmpSubjectUid;
        if (_cursor.isNull(_columnIndexOfSubjectUid)) {
          _tmpSubjectUid = null;
        } else {
          _tmpSubjectUid = _cursor.getInt(_columnIndexOfSubjectUid);
        }
        _result.setSubjectUid(_tmpSubjectUid);
        final int _tmpColorIndex;
        // colorIndex is a plain int; hasCustomColor below uses the nonzero-means-true rule shared
        // by the other flags.
        _tmpColorIndex = _cursor.getInt(_columnIndexOfColorIndex);
        _result.setColorIndex(_tmpColorIndex);
        final boolean _tmpHasCustomColor;
        final int _tmp_26;
        _tmp_26 = _cursor.getInt(_columnIndexOfHasCustomColor);
        _tmpHasCustomColor = _tmp_26 != 0;
        _result.setHasCustomColor(_tmpHasCustomColor);
        final java.lang.String _tmpCustomColorHex;
        // customColorHex and customTextColor are nullable strings left null when the column is
        // NULL.
        if (_cursor.isNull(_columnIndexOfCustomColorHex)) {
          _tmpCustomColorHex = null;
        } else {
          _tmpCustomColorHex = _cursor.getString(_columnIndexOfCustomColorHex);
        }
        _result.setCustomColorHex(_tmpCustomColorHex);
        final java.lang.String _tmpCustomTextColor;
        if (_cursor.isNull(_columnIndexOfCustomTextColor)) {
          _tmpCustomTextColor = null;
        } else {
          _tmpCustomTextColor = _cursor.getString(_columnIndexOfCustomTextColor);
        }
        _result.setCustomTextColor(_tmpCustomTextColor);
        final int _tmpCheckListCount;
        // checkListCount is copied as an int like the other counts.
        _tmpCheckListCount = _cursor.getInt(_columnIndexOfCheckListCount);
        _result.setCheckListCount(_tmpCheckListCount);
        final float _tmpCustomColorRed;
        // The three custom color channels are read as floats with getFloat and have no null
        // handling.
        _tmpCustomColorRed = _cursor.getFloat(_columnIndexOfCustomColorRed);
        _result.setCustomColorRed(_tmpCustomColorRed);
        final float _tmpCustomColorGreen;
        _tmpCustomColorGreen = _cursor.getFloat(_columnIndexOfCustomColorGreen);
        _result.setCustomColorGreen(_tmpCustomColorGreen);
        final float _tmpCustomColorBlue;
        _tmpCustomColorBlue = _cursor.getFloat(_columnIndexOfCustomColorBlue);
        _result.setCustomColorBlue(_tmpCustomColorBlue);
        final int _tmpReminderInterval;
        // reminderInterval is copied as an int. reminderEnabled, set earlier, is not consulted
        // here.
        _tmpReminderInterval = _cursor.getInt(_columnIndexOfReminderInterval);
        _result.setReminderInterval(_tmpReminderInterval);
        final java.lang.Integer _tmpCustomColorUid;
        // customColorUid and customColorId are nullable, an Integer and a String that stay null
        // for SQL NULL.
        if (_cursor.isNull(_columnIndexOfCustomColorUid)) {
          _tmpCustomColorUid = null;
        } else {
          _tmpCustomColorUid = _cursor.getInt(_columnIndexOfCustomColorUid);
        }
        _result.setCustomColorUid(_tmpCustomColorUid);
        final java.lang.String _tmpCustomColorId;
        if (_cursor.isNull(_columnIndexOfCustomColorId)) {
          _tmpCustomColorId = null;
        } else {
          _tmpCustomColorId = _cursor.getString(_columnIndexOfCustomColorId);
        }
        _result.setCustomColorId(_tmpCustomColorId);
      } else {
        // With no row the method returns null, so callers must handle a missing Lesson.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including a failed conversion, closing the cursor and then returning
      // __sql to Room's query pool.
      _cursor.close();
      __sql.release();
    }
  }
}
