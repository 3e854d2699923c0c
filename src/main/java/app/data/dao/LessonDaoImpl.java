/*
 * Maps rows of the `lessons` table to and from Lesson objects. The constructor builds an update
 * adapter whose SQL and binder cover every Lesson field in one fixed parameter order keyed by uid.
 * Three loaders read those same columns back into new Lesson objects: one for reminder lessons,
 * one for every row of a timetable, and one as a Flow of live rows. A count query returns a single
 * integer. The converter fields are shared by the writer and every reader, so a value written
 * through one converter's toJson is read back through that same converter's fromJson. Each
 * one-shot query closes its cursor and then calls d() on its statement in a finally block, whereas
 * the observed query keeps its statement for repeated runs and calls d() only from finalize.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.export.Lesson;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import dates.DateConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Implements TaskDao3 over the database given to the constructor. The suspending methods take a
 * Continuation and return Object, so their result comes back through that continuation, not as the
 * literal return type.
 */
public final class LessonDaoImpl implements TaskDao3 {
  /**
   * Database that every cursor, adapter and callable in this class works against. The constructor
   * stores the same instance in database as well, so both fields always refer to one object.
   */
  public final x5.u_2 db;
  /** The database under the name its row loaders read it by. */
  public final x5.u_2 database;

  /**
   * Writes one Lesson through the UPDATE declared in the constructor. Its SQL text and its binder
   * must agree on all 54 parameter positions, 53 SET values and the uid key, or values land in the
   * wrong columns.
   */
  public final x5.h_2 updateAdapter;

  /**
   * Shared by the update binder and all three loaders for ts, repeatDaysStartDate,
   * repeatDaysEndDate and repeatNoneDate. Each date goes through toTimestamp when written and
   * through fromTimestamp when read, so both directions must use this one instance.
   */
  public final DateConverter dateConverter = new DateConverter(2, 0);

  /**
   * Converts repeatWeekMultiple, a map from int to int list, to and from the JSON text kept in its
   * column. The binder and every loader use this same instance.
   */
  public final JsonMapIntToIntListConverter mapIntToIntListConverter = new JsonMapIntToIntListConverter();

  /**
   * One instance serves four columns: repeatCustomWeekDays, repeatCustomMonthDays,
   * repeatCustomMonthWeeks and repeatCustomYearMonths. Each of them is written with toJson and
   * read with fromJson.
   */
  public final JsonIntListConverter intListConverter = new JsonIntListConverter();

  /**
   * Converts the periods string list for its JSON column. It is used both when binding the update
   * and when each loader rebuilds a Lesson.
   */
  public final JsonStringListConverter stringListConverter = new JsonStringListConverter();

  /**
   * Converts the skipDates list of dates to and from JSON text. Writer and readers share it.
   */
  public final JsonDateListConverter dateListConverter = new JsonDateListConverter();

  /**
   * Converts the properties string-to-string map for its JSON column. The same instance reads it
   * back in every loader.
   */
  public final JsonMapStringToStringConverter mapStringToStringConverter = new JsonMapStringToStringConverter();

  /**
   * Converts propertiesMultiple, a map from string to string list, to JSON and back. It is kept
   * apart from the single-value properties converter because the value types differ.
   */
  public final JsonMapStringToStringListConverter mapStringToStringListConverter = new JsonMapStringToStringListConverter();

  /**
   * Stores __db in both database fields before updateAdapter is built, because the adapter is
   * constructed against the same database instance.
   */
  public LessonDaoImpl(final x5.u_2 __db) {
    this.db = __db;
    this.database = __db;
    // The anonymous subclass supplies the SQL text through c() and the per-entity binding through
    // e(). The second argument, 0, is passed through as it is.
    this.updateAdapter = new x5.h_2(__db, 0) {
      @Override
      public final String c() {
        return "UPDATE OR ABORT `lessons` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`reminderEnabled` = ?,`repeatType` = ?,`repeatWeekMultiple` = ?,`repeatWeekIndexWeek` = ?,`repeatWeekIndexDay` = ?,`repeatDaysInterval` = ?,`repeatDaysStartDate` = ?,`repeatDaysStartDateStr` = ?,`repeatDaysHasEndDate` = ?,`repeatDaysEndDate` = ?,`repeatDaysEndDateStr` = ?,`repeatNoneDate` = ?,`repeatNoneDateStr` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`timeNumberIndex` = ?,`timeStartHours` = ?,`timeStartMinutes` = ?,`timeEndHours` = ?,`timeEndMinutes` = ?,`periods` = ?,`skipDates` = ?,`properties` = ?,`propertiesMultiple` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customColorHex` = ?,`customTextColor` = ?,`checkListCount` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`reminderInterval` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
      }

      @Override
      public final void e(final b6.f_2 statement, final Object item) {
        final Lesson entity = (Lesson) item;
        // Uid is bound twice: here as the new value at position 1, and again at position 54 as the
        // WHERE key. For the same Lesson both bindings always take the same branch.
        if (entity.uid == null) {
          statement.o0(1);
        } else {
          statement.Q(1, entity.uid);
        }
        // Timetable id and id are passed straight to v with no null branch, unlike the nullable
        // strings further down.
        statement.v(2, entity.timetableId);
        statement.v(3, entity.id);
        final Long _tmp;
        // The timestamp is written as the Long that toTimestamp returns; when that result is null,
        // position 4 takes the o0 branch instead of Q.
        _tmp = dateConverter.toTimestamp(entity.timestamp);
        if (_tmp == null) {
          statement.o0(4);
        } else {
          statement.Q(4, _tmp);
        }
        final int _tmp_1;
        // Booleans are stored as 1 or 0. For example, isDeleted true binds 1 at position 5 and
        // false binds 0. The loaders turn them back with a nonzero test.
        _tmp_1 = entity.isDeleted ? 1 : 0;
        statement.Q(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.reminderEnabled ? 1 : 0;
        statement.Q(6, _tmp_2);
        // RepeatType is bound as a string with no null branch, the same way as the two ids above.
        statement.v(7, entity.repeatType);
        final String _tmp_3;
        // The map is serialized to JSON text before binding, and a null JSON result takes o0 at
        // position 8.
        _tmp_3 = mapIntToIntListConverter.toJson(entity.repeatWeekMultiple);
        if (_tmp_3 == null) {
          statement.o0(8);
        } else {
          statement.v(8, _tmp_3);
        }
        // These three int fields, at positions 9 to 11, are bound as they are, with no range
        // check.
        statement.Q(9, entity.repeatWeekIndexWeek);
        statement.Q(10, entity.repeatWeekIndexDay);
        statement.Q(11, entity.repeatDaysInterval);
        final Long _tmp_4;
        // Start date goes through the shared dateConverter to a Long at position 12. Its string
        // form at position 13 is bound separately, and nothing here keeps the two in step.
        _tmp_4 = dateConverter.toTimestamp(entity.repeatDaysStartDate);
        if (_tmp_4 == null) {
          statement.o0(12);
        } else {
          statement.Q(12, _tmp_4);
        }
        if (entity.repeatDaysStartDateStr == null) {
          statement.o0(13);
        } else {
          statement.v(13, entity.repeatDaysStartDateStr);
        }
        final int _tmp_5;
        // The end-date flag at position 14 is written as 1 or 0 whatever repeatDaysEndDate holds;
        // the date itself at position 15 has its own null branch.
        _tmp_5 = entity.repeatDaysHasEndDate ? 1 : 0;
        statement.Q(14, _tmp_5);
        final Long _tmp_6;
        _tmp_6 = dateConverter.toTimestamp(entity.repeatDaysEndDate);
        if (_tmp_6 == null) {
          statement.o0(15);
        } else {
          statement.Q(15, _tmp_6);
        }
        if (entity.repeatDaysEndDateStr == null) {
          statement.o0(16);
        } else {
          statement.v(16, entity.repeatDaysEndDateStr);
        }
        final Long _tmp_7;
        // The date for the non-repeating case follows the same pattern as the other dates: a Long
        // at position 17, then its string form at position 18, each with its own null check.
        _tmp_7 = dateConverter.toTimestamp(entity.repeatNoneDate);
        if (_tmp_7 == null) {
          statement.o0(17);
        } else {
          statement.Q(17, _tmp_7);
        }
        if (entity.repeatNoneDateStr == null) {
          statement.o0(18);
        } else {
          statement.v(18, entity.repeatNoneDateStr);
        }
        // Both custom type strings go straight through v at positions 19 and 20. The interval at
        // position 21 is a plain int.
        statement.v(19, entity.repeatCustomType);
        statement.v(20, entity.repeatCustomMonthType);
        statement.Q(21, entity.repeatCustomInterval);
        final String _tmp_8;
        // Each of the four int lists at positions 22 to 25 uses the same intListConverter. For
        // example, repeatCustomWeekDays becomes its JSON text at position 22, and a null result
        // from toJson takes o0.
        _tmp_8 = intListConverter.toJson(entity.repeatCustomWeekDays);
        if (_tmp_8 == null) {
          statement.o0(22);
        } else {
          statement.v(22, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = intListConverter.toJson(entity.repeatCustomMonthDays);
        if (_tmp_9 == null) {
          statement.o0(23);
        } else {
          statement.v(23, _tmp_9);
        }
        final String _tmp_10;
        _tmp_10 = intListConverter.toJson(entity.repeatCustomMonthWeeks);
        if (_tmp_10 == null) {
          statement.o0(24);
        } else {
          statement.v(24, _tmp_10);
        }
        final String _tmp_11;
        _tmp_11 = intListConverter.toJson(entity.repeatCustomYearMonths);
        if (_tmp_11 == null) {
          statement.o0(25);
        } else {
          statement.v(25, _tmp_11);
        }
        // The time-of-day values at positions 26 to 30 are raw ints with no check that hours or
        // minutes fall in any range.
        statement.Q(26, entity.timeNumberIndex);
        statement.Q(27, entity.timeStartHours);
        statement.Q(28, entity.timeStartMinutes);
        statement.Q(29, entity.timeEndHours);
        statement.Q(30, entity.timeEndMinutes);
        final String _tmp_12;
        _tmp_12 = stringListConverter.toJson(entity.periods);
        statement.v(31, _tmp_12);
        final String _tmp_13;
        // Skip dates are serialized by dateListConverter into JSON at position 32, with o0 when
        // the result is null.
        _tmp_13 = dateListConverter.toJson(entity.skipDates);
        if (_tmp_13 == null) {
          statement.o0(32);
        } else {
          statement.v(32, _tmp_13);
        }
        final String _tmp_14;
        // The two property maps at positions 33 and 34 use separate converters because one holds
        // single strings and the other holds string lists.
        _tmp_14 = mapStringToStringConverter.toJson(entity.properties);
        if (_tmp_14 == null) {
          statement.o0(33);
        } else {
          statement.v(33, _tmp_14);
        }
        final String _tmp_15;
        _tmp_15 = mapStringToStringListConverter.toJson(entity.propertiesMultiple);
        if (_tmp_15 == null) {
          statement.o0(34);
        } else {
          statement.v(34, _tmp_15);
        }
        // The five counters at positions 35 to 39 are stored as given; nothing checks, for
        // example, that subTasksCompleted stays at or below subTasksCount.
        statement.Q(35, entity.linksCount);
        statement.Q(36, entity.filesCount);
        statement.Q(37, entity.subTasksCount);
        statement.Q(38, entity.subTasksCompleted);
        statement.Q(39, entity.remindersCount);
        // The subject title and uuid are nullable strings bound with v. SubjectUid at position 42
        // is an Integer, so its non-null branch uses Q.
        if (entity.subjectTitle == null) {
          statement.o0(40);
        } else {
          statement.v(40, entity.subjectTitle);
        }
        if (entity.subjectUuid == null) {
          statement.o0(41);
        } else {
          statement.v(41, entity.subjectUuid);
        }
        if (entity.subjectUid == null) {
          statement.o0(42);
        } else {
          statement.Q(42, entity.subjectUid);
        }
        // The colour index and the custom-colour flag (as 1 or 0) are bound regardless of whether
        // any custom colour fields below are set.
        statement.Q(43, entity.colorIndex);
        final int _tmp_16;
        _tmp_16 = entity.hasCustomColor ? 1 : 0;
        statement.Q(44, _tmp_16);
        if (entity.customColorHex == null) {
          statement.o0(45);
        } else {
          statement.v(45, entity.customColorHex);
        }
        if (entity.customTextColor == null) {
          statement.o0(46);
        } else {
          statement.v(46, entity.customTextColor);
        }
        statement.Q(47, entity.checkListCount);
        // The three colour channels are floats and go through H rather than Q, matching the
        // getFloat reads in the loaders.
        statement.H(48, entity.customColorRed);
        statement.H(49, entity.customColorGreen);
        statement.H(50, entity.customColorBlue);
        // The reminder interval is a plain int at position 51. The custom colour uid (an Integer,
        // via Q) and id (a string, via v) follow at positions 52 and 53, each with its own null
        // branch.
        statement.Q(51, entity.reminderInterval);
        if (entity.customColorUid == null) {
          statement.o0(52);
        } else {
          statement.Q(52, entity.customColorUid);
        }
        if (entity.customColorId == null) {
          statement.o0(53);
        } else {
          statement.v(53, entity.customColorId);
        }
        // uid again for the WHERE clause
        if (entity.uid == null) {
          statement.o0(54);
        } else {
          statement.Q(54, entity.uid);
        }
      }
    };
  }

  @Override
  public Object saveLessons(final List t, final Continuation<? super Unit> insertContinuation) {
    // Hands the whole list, together with this DAO, to InsertItemListCallable. It then passes db,
    // that callable and the continuation to a0.h2_2.U and returns its result; what is written is
    // defined by the callable.
    return a0.h2_2.U(db, new InsertItemListCallable(this, t), insertContinuation);
  }

  @Override
  public Object getLessonsWithReminders(final String timetableId, final Continuation<? super List<Lesson>> updateContinuation) {
    final String _sql = "SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0 AND reminderEnabled = 1";
    // The 1 matches the single ? in _sql; a query with more placeholders needs a matching count
    // here and one binding per position.
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    // Parameter positions start at 1, not 0, so the timetable id goes to the first placeholder.
    int _argIndex = 1;
    // binds the timetable id and gives the query's cancellation signal
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, _argIndex, timetableId);
    // The lambda opens the cursor, maps every row and returns the list; the result reaches the
    // caller through updateContinuation.
    return a0.h2_2.V(db, false, _cancellationSignal, () -> {
      // The cursor is opened inside the lambda, so it exists only for this one run; the finally
      // below closes it whether mapping succeeds or throws.
      Cursor _cursor = z5.b_2.b(db, _statement, false);
      try {
        final int _cursorIndexOfUid;
        // Every column index is resolved by name once, before the loop, so row mapping reuses
        // plain ints and does not depend on the column order that SELECT * returns.
        _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
        final int _cursorIndexOfTimetableId;
        _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
        final int _cursorIndexOfId;
        _cursorIndexOfId = z5.a_2.b(_cursor, "id");
        final int _cursorIndexOfTs;
        _cursorIndexOfTs = z5.a_2.b(_cursor, "ts");
        final int _cursorIndexOfIsRecordDeleted;
        _cursorIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
        final int _cursorIndexOfReminderEnabled;
        _cursorIndexOfReminderEnabled = z5.a_2.b(_cursor, "reminderEnabled");
        final int _cursorIndexOfRepeatType;
        _cursorIndexOfRepeatType = z5.a_2.b(_cursor, "repeatType");
        final int _cursorIndexOfRepeatWeekMultiple;
        _cursorIndexOfRepeatWeekMultiple = z5.a_2.b(_cursor, "repeatWeekMultiple");
        final int _cursorIndexOfRepeatWeekIndexWeek;
        _cursorIndexOfRepeatWeekIndexWeek = z5.a_2.b(_cursor, "repeatWeekIndexWeek");
        final int _cursorIndexOfRepeatWeekIndexDay;
        _cursorIndexOfRepeatWeekIndexDay = z5.a_2.b(_cursor, "repeatWeekIndexDay");
        final int _cursorIndexOfRepeatDaysInterval;
        _cursorIndexOfRepeatDaysInterval = z5.a_2.b(_cursor, "repeatDaysInterval");
        final int _cursorIndexOfRepeatDaysStartDate;
        _cursorIndexOfRepeatDaysStartDate = z5.a_2.b(_cursor, "repeatDaysStartDate");
        final int _cursorIndexOfRepeatDaysStartDateStr;
        _cursorIndexOfRepeatDaysStartDateStr = z5.a_2.b(_cursor, "repeatDaysStartDateStr");
        final int _cursorIndexOfRepeatDaysHasEndDate;
        _cursorIndexOfRepeatDaysHasEndDate = z5.a_2.b(_cursor, "repeatDaysHasEndDate");
        final int _cursorIndexOfRepeatDaysEndDate;
        _cursorIndexOfRepeatDaysEndDate = z5.a_2.b(_cursor, "repeatDaysEndDate");
        final int _cursorIndexOfRepeatDaysEndDateStr;
        _cursorIndexOfRepeatDaysEndDateStr = z5.a_2.b(_cursor, "repeatDaysEndDateStr");
        final int _cursorIndexOfRepeatNoneDate;
        _cursorIndexOfRepeatNoneDate = z5.a_2.b(_cursor, "repeatNoneDate");
        final int _cursorIndexOfRepeatNoneDateStr;
        _cursorIndexOfRepeatNoneDateStr = z5.a_2.b(_cursor, "repeatNoneDateStr");
        final int _cursorIndexOfRepeatCustomType;
        _cursorIndexOfRepeatCustomType = z5.a_2.b(_cursor, "repeatCustomType");
        final int _cursorIndexOfRepeatCustomMonthType;
        _cursorIndexOfRepeatCustomMonthType = z5.a_2.b(_cursor, "repeatCustomMonthType");
        final int _cursorIndexOfRepeatCustomInterval;
        _cursorIndexOfRepeatCustomInterval = z5.a_2.b(_cursor, "repeatCustomInterval");
        final int _cursorIndexOfRepeatCustomWeekDays;
        _cursorIndexOfRepeatCustomWeekDays = z5.a_2.b(_cursor, "repeatCustomWeekDays");
        final int _cursorIndexOfRepeatCustomMonthDays;
        _cursorIndexOfRepeatCustomMonthDays = z5.a_2.b(_cursor, "repeatCustomMonthDays");
        final int _cursorIndexOfRepeatCustomMonthWeeks;
        _cursorIndexOfRepeatCustomMonthWeeks = z5.a_2.b(_cursor, "repeatCustomMonthWeeks");
        final int _cursorIndexOfRepeatCustomYearMonths;
        _cursorIndexOfRepeatCustomYearMonths = z5.a_2.b(_cursor, "repeatCustomYearMonths");
        final int _cursorIndexOfTimeNumberIndex;
        _cursorIndexOfTimeNumberIndex = z5.a_2.b(_cursor, "timeNumberIndex");
        final int _cursorIndexOfTimeStartHours;
        _cursorIndexOfTimeStartHours = z5.a_2.b(_cursor, "timeStartHours");
        final int _cursorIndexOfTimeStartMinutes;
        _cursorIndexOfTimeStartMinutes = z5.a_2.b(_cursor, "timeStartMinutes");
        final int _cursorIndexOfTimeEndHours;
        _cursorIndexOfTimeEndHours = z5.a_2.b(_cursor, "timeEndHours");
        final int _cursorIndexOfTimeEndMinutes;
        _cursorIndexOfTimeEndMinutes = z5.a_2.b(_cursor, "timeEndMinutes");
        final int _cursorIndexOfPeriods;
        _cursorIndexOfPeriods = z5.a_2.b(_cursor, "periods");
        final int _cursorIndexOfSkipDates;
        _cursorIndexOfSkipDates = z5.a_2.b(_cursor, "skipDates");
        final int _cursorIndexOfProperties;
        _cursorIndexOfProperties = z5.a_2.b(_cursor, "properties");
        final int _cursorIndexOfPropertiesMultiple;
        _cursorIndexOfPropertiesMultiple = z5.a_2.b(_cursor, "propertiesMultiple");
        final int _cursorIndexOfLinksCount;
        _cursorIndexOfLinksCount = z5.a_2.b(_cursor, "linksCount");
        final int _cursorIndexOfFilesCount;
        _cursorIndexOfFilesCount = z5.a_2.b(_cursor, "filesCount");
        final int _cursorIndexOfSubTasksCount;
        _cursorIndexOfSubTasksCount = z5.a_2.b(_cursor, "subTasksCount");
        final int _cursorIndexOfSubTasksCompleted;
        _cursorIndexOfSubTasksCompleted = z5.a_2.b(_cursor, "subTasksCompleted");
        final int _cursorIndexOfRemindersCount;
        _cursorIndexOfRemindersCount = z5.a_2.b(_cursor, "remindersCount");
        final int _cursorIndexOfSubjectTitle;
        _cursorIndexOfSubjectTitle = z5.a_2.b(_cursor, "subjectTitle");
        final int _cursorIndexOfSubjectUuid;
        _cursorIndexOfSubjectUuid = z5.a_2.b(_cursor, "subjectUuid");
        final int _cursorIndexOfSubjectUid;
        _cursorIndexOfSubjectUid = z5.a_2.b(_cursor, "subjectUid");
        final int _cursorIndexOfColorIndex;
        _cursorIndexOfColorIndex = z5.a_2.b(_cursor, "colorIndex");
        final int _cursorIndexOfHasCustomColor;
        _cursorIndexOfHasCustomColor = z5.a_2.b(_cursor, "hasCustomColor");
        final int _cursorIndexOfCustomColorHex;
        _cursorIndexOfCustomColorHex = z5.a_2.b(_cursor, "customColorHex");
        final int _cursorIndexOfCustomTextColor;
        _cursorIndexOfCustomTextColor = z5.a_2.b(_cursor, "customTextColor");
        final int _cursorIndexOfCheckListCount;
        _cursorIndexOfCheckListCount = z5.a_2.b(_cursor, "checkListCount");
        final int _cursorIndexOfCustomColorRed;
        _cursorIndexOfCustomColorRed = z5.a_2.b(_cursor, "customColorRed");
        final int _cursorIndexOfCustomColorGreen;
        _cursorIndexOfCustomColorGreen = z5.a_2.b(_cursor, "customColorGreen");
        final int _cursorIndexOfCustomColorBlue;
        _cursorIndexOfCustomColorBlue = z5.a_2.b(_cursor, "customColorBlue");
        final int _cursorIndexOfReminderInterval;
        _cursorIndexOfReminderInterval = z5.a_2.b(_cursor, "reminderInterval");
        final int _cursorIndexOfCustomColorUid;
        _cursorIndexOfCustomColorUid = z5.a_2.b(_cursor, "customColorUid");
        final int _cursorIndexOfCustomColorId;
        _cursorIndexOfCustomColorId = z5.a_2.b(_cursor, "customColorId");
        final List<Lesson> _result;
        // The list is presized to the row count: for example, 7 matching rows give a capacity of
        // 7, so adding never regrows it. No matching rows yield an empty list, never null.
        _result = new ArrayList<Lesson>(_cursor.getCount());
        // A fresh cursor sits before its first row, so the first moveToNext lands on row 0 and the
        // loop stops after the last row; with no rows it ends at once.
        while (_cursor.moveToNext()) {
          final Lesson _item;
          // A new Lesson is made per row. Some fields are filled through setters and others by
          // direct assignment, depending on how Lesson exposes them.
          _item = new Lesson();
          final Integer _tmpUid;
          // IsNull is checked first because getInt returns a plain int and cannot report NULL;
          // this way a missing uid becomes a null Integer.
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _tmpUid = null;
          } else {
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          }
          _item.uid = _tmpUid;
          final String _tmpTimetableId;
          // Timetable id, id, repeat type and the custom type strings are read with getString and
          // no isNull check, and then go through their setters.
          _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
          _item.setTimetableId(_tmpTimetableId);
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _item.setId(_tmpId);
          final Long _tmp;
          // A NULL ts becomes a null Long, and that null is still passed to fromTimestamp rather
          // than skipped.
          if (_cursor.isNull(_cursorIndexOfTs)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfTs);
          }
          _item.timestamp = dateConverter.fromTimestamp(_tmp);
          final boolean _tmpIsRecordDeleted;
          final int _tmp_1;
          // Any nonzero stored value reads as true and only 0 reads as false. Because this query
          // filters on isRecordDeleted = 0, isDeleted is false for every item returned here.
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
          _tmpIsRecordDeleted = _tmp_1 != 0;
          _item.isDeleted = _tmpIsRecordDeleted;
          final boolean _tmpReminderEnabled;
          final int _tmp_2;
          // For the same reason, the WHERE clause reminderEnabled = 1 makes this field true for
          // every item of this loader.
          _tmp_2 = _cursor.getInt(_cursorIndexOfReminderEnabled);
          _tmpReminderEnabled = _tmp_2 != 0;
          _item.reminderEnabled = _tmpReminderEnabled;
          final String _tmpRepeatType;
          _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
          _item.setRepeatType(_tmpRepeatType);
          final String _tmpRepeatWeekMultiple;
          // A NULL JSON column is handed to fromJson as null, so the converter decides what an
          // absent map becomes.
          if (_cursor.isNull(_cursorIndexOfRepeatWeekMultiple)) {
            _tmpRepeatWeekMultiple = null;
          } else {
            _tmpRepeatWeekMultiple = _cursor.getString(_cursorIndexOfRepeatWeekMultiple);
          }
          _item.repeatWeekMultiple = mapIntToIntListConverter.fromJson(_tmpRepeatWeekMultiple);
          final int _tmpRepeatWeekMonth;
          _tmpRepeatWeekMonth = _cursor.getInt(_cursorIndexOfRepeatWeekIndexWeek);
          _item.repeatWeekIndexWeek = _tmpRepeatWeekMonth;
          final int _tmpRepeatWeekDay;
          _tmpRepeatWeekDay = _cursor.getInt(_cursorIndexOfRepeatWeekIndexDay);
          _item.repeatWeekIndexDay = _tmpRepeatWeekDay;
          final int _tmpRepeatDaysInterval;
          _tmpRepeatDaysInterval = _cursor.getInt(_cursorIndexOfRepeatDaysInterval);
          _item.repeatDaysInterval = _tmpRepeatDaysInterval;
          final Long _tmp_3;
          // Start date, end date and none date each follow the same NULL-aware read, and each is
          // paired with a separately stored string read just after it.
          if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfRepeatDaysStartDate);
          }
          _item.repeatDaysStartDate = dateConverter.fromTimestamp(_tmp_3);
          final String _tmpRepeatDaysStartDateStr;
          if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDateStr)) {
            _tmpRepeatDaysStartDateStr = null;
          } else {
            _tmpRepeatDaysStartDateStr = _cursor.getString(_cursorIndexOfRepeatDaysStartDateStr);
          }
          _item.repeatDaysStartDateStr = _tmpRepeatDaysStartDateStr;
          final boolean _tmpRepeatDaysHasEndDate;
          final int _tmp_4;
          // The end-date flag is read apart from the end date itself, so a row can hold the flag
          // true with a null date or the reverse.
          _tmp_4 = _cursor.getInt(_cursorIndexOfRepeatDaysHasEndDate);
          _tmpRepeatDaysHasEndDate = _tmp_4 != 0;
          _item.repeatDaysHasEndDate = _tmpRepeatDaysHasEndDate;
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfRepeatDaysEndDate);
          }
          _item.repeatDaysEndDate = dateConverter.fromTimestamp(_tmp_5);
          final String _tmpRepeatDaysEndDateStr;
          if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDateStr)) {
            _tmpRepeatDaysEndDateStr = null;
          } else {
            _tmpRepeatDaysEndDateStr = _cursor.getString(_cursorIndexOfRepeatDaysEndDateStr);
          }
          _item.repeatDaysEndDateStr = _tmpRepeatDaysEndDateStr;
          final Long _tmp_6;
          if (_cursor.isNull(_cursorIndexOfRepeatNoneDate)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getLong(_cursorIndexOfRepeatNoneDate);
          }
          _item.repeatNoneDate = dateConverter.fromTimestamp(_tmp_6);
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
          _item.repeatCustomInterval = _tmpRepeatCustomInterval;
          final String _tmpRepeatCustomWeekDays;
          // The four int-list columns all decode through the shared intListConverter, mirroring
          // the toJson calls made when binding.
          if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
            _tmpRepeatCustomWeekDays = null;
          } else {
            _tmpRepeatCustomWeekDays = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
          }
          _item.repeatCustomWeekDays = intListConverter.fromJson(_tmpRepeatCustomWeekDays);
          final String _tmpRepeatCustomMonthDays;
          if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
            _tmpRepeatCustomMonthDays = null;
          } else {
            _tmpRepeatCustomMonthDays = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
          }
          _item.repeatCustomMonthDays = intListConverter.fromJson(_tmpRepeatCustomMonthDays);
          final String _tmpRepeatCustomMonthWeeks;
          if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
            _tmpRepeatCustomMonthWeeks = null;
          } else {
            _tmpRepeatCustomMonthWeeks = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
          }
          _item.repeatCustomMonthWeeks = intListConverter.fromJson(_tmpRepeatCustomMonthWeeks);
          final String _tmpRepeatCustomYearMonths;
          if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
            _tmpRepeatCustomYearMonths = null;
          } else {
            _tmpRepeatCustomYearMonths = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
          }
          _item.repeatCustomYearMonths = intListConverter.fromJson(_tmpRepeatCustomYearMonths);
          final int _tmpTimeNumberIndex;
          // The five time ints are read with getInt and no NULL check, in the same order as
          // positions 26 to 30 of the update.
          _tmpTimeNumberIndex = _cursor.getInt(_cursorIndexOfTimeNumberIndex);
          _item.timeNumberIndex = _tmpTimeNumberIndex;
          final int _tmpTime_start_hr;
          _tmpTime_start_hr = _cursor.getInt(_cursorIndexOfTimeStartHours);
          _item.timeStartHours = _tmpTime_start_hr;
          final int _tmpTime_start_mn;
          _tmpTime_start_mn = _cursor.getInt(_cursorIndexOfTimeStartMinutes);
          _item.timeStartMinutes = _tmpTime_start_mn;
          final int _tmpTime_end_hr;
          _tmpTime_end_hr = _cursor.getInt(_cursorIndexOfTimeEndHours);
          _item.timeEndHours = _tmpTime_end_hr;
          final int _tmpTime_end_mn;
          _tmpTime_end_mn = _cursor.getInt(_cursorIndexOfTimeEndMinutes);
          _item.timeEndMinutes = _tmpTime_end_mn;
          final String _tmpPeriods;
          // Periods, skip dates and the two property maps are read NULL-aware and decoded by their
          // own converters.
          if (_cursor.isNull(_cursorIndexOfPeriods)) {
            _tmpPeriods = null;
          } else {
            _tmpPeriods = _cursor.getString(_cursorIndexOfPeriods);
          }
          _item.periods = stringListConverter.fromJson(_tmpPeriods);
          final String _tmpSkipDates;
          if (_cursor.isNull(_cursorIndexOfSkipDates)) {
            _tmpSkipDates = null;
          } else {
            _tmpSkipDates = _cursor.getString(_cursorIndexOfSkipDates);
          }
          _item.skipDates = dateListConverter.fromJson(_tmpSkipDates);
          final String _tmpProperties;
          if (_cursor.isNull(_cursorIndexOfProperties)) {
            _tmpProperties = null;
          } else {
            _tmpProperties = _cursor.getString(_cursorIndexOfProperties);
          }
          _item.properties = mapStringToStringConverter.fromJson(_tmpProperties);
          final String _tmpPropertiesMultiple;
          if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
            _tmpPropertiesMultiple = null;
          } else {
            _tmpPropertiesMultiple = _cursor.getString(_cursorIndexOfPropertiesMultiple);
          }
          _item.propertiesMultiple = mapStringToStringListConverter.fromJson(_tmpPropertiesMultiple);
          final int _tmpLinks;
          // The counters are read as plain ints, matching the update's unchecked bindings at
          // positions 35 to 39.
          _tmpLinks = _cursor.getInt(_cursorIndexOfLinksCount);
          _item.linksCount = _tmpLinks;
          final int _tmpFiles;
          _tmpFiles = _cursor.getInt(_cursorIndexOfFilesCount);
          _item.filesCount = _tmpFiles;
          final int _tmpSub_tasks;
          _tmpSub_tasks = _cursor.getInt(_cursorIndexOfSubTasksCount);
          _item.subTasksCount = _tmpSub_tasks;
          final int _tmpSub_tasks_completed;
          _tmpSub_tasks_completed = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
          _item.subTasksCompleted = _tmpSub_tasks_completed;
          final int _tmpReminders;
          _tmpReminders = _cursor.getInt(_cursorIndexOfRemindersCount);
          _item.remindersCount = _tmpReminders;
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
          final Integer _tmpSubjectUid;
          // SubjectUid, like uid and customColorUid, is an Integer, so NULL must be checked before
          // getInt to keep it null.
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
          final int _tmp_7;
          // The stored 1 or 0 becomes hasCustomColor through the same nonzero test used for the
          // other flags.
          _tmp_7 = _cursor.getInt(_cursorIndexOfHasCustomColor);
          _tmpHasCustomColor = _tmp_7 != 0;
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
          // The three colour channels are read with getFloat, matching the H bindings used when
          // writing.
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
          // CustomColorUid and customColorId are both optional and stay null when their columns
          // are NULL.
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
          // Each item is added only once all of its fields are set; if any read throws, no list is
          // returned at all.
          _result.add(_item);
        }
        // Returning from inside try still runs the finally, so the cursor is closed and d() is
        // called before the list reaches the caller.
        return _result;
      } finally {
        // The cursor is closed before d() is called on the statement, the same order every
        // one-shot query here uses.
        _cursor.close();
        _statement.d();
      }
    }, updateContinuation);
  }

  @Override
  public kotlinx.coroutines.flow.Flow observeLessons(final String timetableId) {
    final String _sql = "SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    int _argIndex = 1;
    // The timetable id is bound once here, before any run, and every later call() reads with this
    // same binding; no cancellation signal is made.
    _statement.v(_argIndex, timetableId);
    return new wh.a0_2<>(new x5.b_2(false, db, new String[] {"lessons"}, new Callable<List<Lesson>>() {
      @Override
      public List<Lesson> call() {
        // Each run opens a new cursor on the same bound statement, and each run closes its own
        // cursor.
        final Cursor _cursor = z5.b_2.b(db, _statement, false);
        try {
          // Indexes are resolved again on every run and not cached between runs, which costs one
          // lookup per column per run.
          final int _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
          final int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
          final int _cursorIndexOfId = z5.a_2.b(_cursor, "id");
          final int _cursorIndexOfTs = z5.a_2.b(_cursor, "ts");
          final int _cursorIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
          final int _cursorIndexOfReminderEnabled = z5.a_2.b(_cursor, "reminderEnabled");
          final int _cursorIndexOfRepeatType = z5.a_2.b(_cursor, "repeatType");
          final int _cursorIndexOfRepeatWeekMultiple = z5.a_2.b(_cursor, "repeatWeekMultiple");
          final int _cursorIndexOfRepeatWeekIndexWeek = z5.a_2.b(_cursor, "repeatWeekIndexWeek");
          final int _cursorIndexOfRepeatWeekIndexDay = z5.a_2.b(_cursor, "repeatWeekIndexDay");
          final int _cursorIndexOfRepeatDaysInterval = z5.a_2.b(_cursor, "repeatDaysInterval");
          final int _cursorIndexOfRepeatDaysStartDate = z5.a_2.b(_cursor, "repeatDaysStartDate");
          final int _cursorIndexOfRepeatDaysStartDateStr = z5.a_2.b(_cursor, "repeatDaysStartDateStr");
          final int _cursorIndexOfRepeatDaysHasEndDate = z5.a_2.b(_cursor, "repeatDaysHasEndDate");
          final int _cursorIndexOfRepeatDaysEndDate = z5.a_2.b(_cursor, "repeatDaysEndDate");
          final int _cursorIndexOfRepeatDaysEndDateStr = z5.a_2.b(_cursor, "repeatDaysEndDateStr");
          final int _cursorIndexOfRepeatNoneDate = z5.a_2.b(_cursor, "repeatNoneDate");
          final int _cursorIndexOfRepeatNoneDateStr = z5.a_2.b(_cursor, "repeatNoneDateStr");
          final int _cursorIndexOfRepeatCustomType = z5.a_2.b(_cursor, "repeatCustomType");
          final int _cursorIndexOfRepeatCustomMonthType = z5.a_2.b(_cursor, "repeatCustomMonthType");
          final int _cursorIndexOfRepeatCustomInterval = z5.a_2.b(_cursor, "repeatCustomInterval");
          final int _cursorIndexOfRepeatCustomWeekDays = z5.a_2.b(_cursor, "repeatCustomWeekDays");
          final int _cursorIndexOfRepeatCustomMonthDays = z5.a_2.b(_cursor, "repeatCustomMonthDays");
          final int _cursorIndexOfRepeatCustomMonthWeeks = z5.a_2.b(_cursor, "repeatCustomMonthWeeks");
          final int _cursorIndexOfRepeatCustomYearMonths = z5.a_2.b(_cursor, "repeatCustomYearMonths");
          final int _cursorIndexOfTimeNumberIndex = z5.a_2.b(_cursor, "timeNumberIndex");
          final int _cursorIndexOfTimeStartHours = z5.a_2.b(_cursor, "timeStartHours");
          final int _cursorIndexOfTimeStartMinutes = z5.a_2.b(_cursor, "timeStartMinutes");
          final int _cursorIndexOfTimeEndHours = z5.a_2.b(_cursor, "timeEndHours");
          final int _cursorIndexOfTimeEndMinutes = z5.a_2.b(_cursor, "timeEndMinutes");
          final int _cursorIndexOfPeriods = z5.a_2.b(_cursor, "periods");
          final int _cursorIndexOfSkipDates = z5.a_2.b(_cursor, "skipDates");
          final int _cursorIndexOfProperties = z5.a_2.b(_cursor, "properties");
          final int _cursorIndexOfPropertiesMultiple = z5.a_2.b(_cursor, "propertiesMultiple");
          final int _cursorIndexOfLinksCount = z5.a_2.b(_cursor, "linksCount");
          final int _cursorIndexOfFilesCount = z5.a_2.b(_cursor, "filesCount");
          final int _cursorIndexOfSubTasksCount = z5.a_2.b(_cursor, "subTasksCount");
          final int _cursorIndexOfSubTasksCompleted = z5.a_2.b(_cursor, "subTasksCompleted");
          final int _cursorIndexOfRemindersCount = z5.a_2.b(_cursor, "remindersCount");
          final int _cursorIndexOfSubjectTitle = z5.a_2.b(_cursor, "subjectTitle");
          final int _cursorIndexOfSubjectUuid = z5.a_2.b(_cursor, "subjectUuid");
          final int _cursorIndexOfSubjectUid = z5.a_2.b(_cursor, "subjectUid");
          final int _cursorIndexOfColorIndex = z5.a_2.b(_cursor, "colorIndex");
          final int _cursorIndexOfHasCustomColor = z5.a_2.b(_cursor, "hasCustomColor");
          final int _cursorIndexOfCustomColorHex = z5.a_2.b(_cursor, "customColorHex");
          final int _cursorIndexOfCustomTextColor = z5.a_2.b(_cursor, "customTextColor");
          final int _cursorIndexOfCheckListCount = z5.a_2.b(_cursor, "checkListCount");
          final int _cursorIndexOfCustomColorRed = z5.a_2.b(_cursor, "customColorRed");
          final int _cursorIndexOfCustomColorGreen = z5.a_2.b(_cursor, "customColorGreen");
          final int _cursorIndexOfCustomColorBlue = z5.a_2.b(_cursor, "customColorBlue");
          final int _cursorIndexOfReminderInterval = z5.a_2.b(_cursor, "reminderInterval");
          final int _cursorIndexOfCustomColorUid = z5.a_2.b(_cursor, "customColorUid");
          final int _cursorIndexOfCustomColorId = z5.a_2.b(_cursor, "customColorId");
          // The list is presized to this run's row count; each run returns a new list, never one
          // shared between runs.
          final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Lesson _item;
            _item = new Lesson();
            final Integer _tmpUid;
            // This mapping repeats the one-shot loaders field for field; a column change must be
            // made in all three loaders and in the update binder.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            _item.uid = _tmpUid;
            final String _tmpTimetableId;
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            _item.setTimetableId(_tmpTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfTs);
            }
            _item.timestamp = dateConverter.fromTimestamp(_tmp);
            final boolean _tmpIsRecordDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
            // Every item here has isDeleted false because of the isRecordDeleted = 0 filter.
            // Unlike the reminder loader, reminderEnabled may be either value.
            _tmpIsRecordDeleted = _tmp_1 != 0;
            _item.isDeleted = _tmpIsRecordDeleted;
            final boolean _tmpReminderEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfReminderEnabled);
            _tmpReminderEnabled = _tmp_2 != 0;
            _item.reminderEnabled = _tmpReminderEnabled;
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            _item.setRepeatType(_tmpRepeatType);
            final String _tmpRepeatWeekMultiple;
            if (_cursor.isNull(_cursorIndexOfRepeatWeekMultiple)) {
              _tmpRepeatWeekMultiple = null;
            } else {
              _tmpRepeatWeekMultiple = _cursor.getString(_cursorIndexOfRepeatWeekMultiple);
            }
            // Decoded with the same mapIntToIntListConverter instance used in writes, so the JSON
            // shape stays consistent.
            _item.repeatWeekMultiple = mapIntToIntListConverter.fromJson(_tmpRepeatWeekMultiple);
            final int _tmpRepeatWeekMonth;
            _tmpRepeatWeekMonth = _cursor.getInt(_cursorIndexOfRepeatWeekIndexWeek);
            _item.repeatWeekIndexWeek = _tmpRepeatWeekMonth;
            final int _tmpRepeatWeekDay;
            _tmpRepeatWeekDay = _cursor.getInt(_cursorIndexOfRepeatWeekIndexDay);
            _item.repeatWeekIndexDay = _tmpRepeatWeekDay;
            final int _tmpRepeatDaysInterval;
            _tmpRepeatDaysInterval = _cursor.getInt(_cursorIndexOfRepeatDaysInterval);
            _item.repeatDaysInterval = _tmpRepeatDaysInterval;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRepeatDaysStartDate);
            }
            _item.repeatDaysStartDate = dateConverter.fromTimestamp(_tmp_3);
            final String _tmpRepeatDaysStartDateStr;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDateStr)) {
              _tmpRepeatDaysStartDateStr = null;
            } else {
              _tmpRepeatDaysStartDateStr = _cursor.getString(_cursorIndexOfRepeatDaysStartDateStr);
            }
            _item.repeatDaysStartDateStr = _tmpRepeatDaysStartDateStr;
            final boolean _tmpRepeatDaysHasEndDate;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRepeatDaysHasEndDate);
            _tmpRepeatDaysHasEndDate = _tmp_4 != 0;
            _item.repeatDaysHasEndDate = _tmpRepeatDaysHasEndDate;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfRepeatDaysEndDate);
            }
            _item.repeatDaysEndDate = dateConverter.fromTimestamp(_tmp_5);
            final String _tmpRepeatDaysEndDateStr;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDateStr)) {
              _tmpRepeatDaysEndDateStr = null;
            } else {
              _tmpRepeatDaysEndDateStr = _cursor.getString(_cursorIndexOfRepeatDaysEndDateStr);
            }
            _item.repeatDaysEndDateStr = _tmpRepeatDaysEndDateStr;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRepeatNoneDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfRepeatNoneDate);
            }
            _item.repeatNoneDate = dateConverter.fromTimestamp(_tmp_6);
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
            _item.repeatCustomInterval = _tmpRepeatCustomInterval;
            final String _tmpRepeatCustomWeekDays;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
              _tmpRepeatCustomWeekDays = null;
            } else {
              _tmpRepeatCustomWeekDays = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
            }
            // The same intListConverter decodes all four custom repeat lists in this loader too.
            _item.repeatCustomWeekDays = intListConverter.fromJson(_tmpRepeatCustomWeekDays);
            final String _tmpRepeatCustomMonthDays;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
              _tmpRepeatCustomMonthDays = null;
            } else {
              _tmpRepeatCustomMonthDays = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
            }
            _item.repeatCustomMonthDays = intListConverter.fromJson(_tmpRepeatCustomMonthDays);
            final String _tmpRepeatCustomMonthWeeks;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
              _tmpRepeatCustomMonthWeeks = null;
            } else {
              _tmpRepeatCustomMonthWeeks = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
            }
            _item.repeatCustomMonthWeeks = intListConverter.fromJson(_tmpRepeatCustomMonthWeeks);
            final String _tmpRepeatCustomYearMonths;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
              _tmpRepeatCustomYearMonths = null;
            } else {
              _tmpRepeatCustomYearMonths = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
            }
            _item.repeatCustomYearMonths = intListConverter.fromJson(_tmpRepeatCustomYearMonths);
            final int _tmpTimeNumberIndex;
            _tmpTimeNumberIndex = _cursor.getInt(_cursorIndexOfTimeNumberIndex);
            _item.timeNumberIndex = _tmpTimeNumberIndex;
            final int _tmpTime_start_hr;
            _tmpTime_start_hr = _cursor.getInt(_cursorIndexOfTimeStartHours);
            _item.timeStartHours = _tmpTime_start_hr;
            final int _tmpTime_start_mn;
            _tmpTime_start_mn = _cursor.getInt(_cursorIndexOfTimeStartMinutes);
            _item.timeStartMinutes = _tmpTime_start_mn;
            final int _tmpTime_end_hr;
            _tmpTime_end_hr = _cursor.getInt(_cursorIndexOfTimeEndHours);
            _item.timeEndHours = _tmpTime_end_hr;
            final int _tmpTime_end_mn;
            _tmpTime_end_mn = _cursor.getInt(_cursorIndexOfTimeEndMinutes);
            _item.timeEndMinutes = _tmpTime_end_mn;
            final String _tmpPeriods;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmpPeriods = null;
            } else {
              _tmpPeriods = _cursor.getString(_cursorIndexOfPeriods);
            }
            // A NULL periods column reaches fromJson as null here as well.
            _item.periods = stringListConverter.fromJson(_tmpPeriods);
            final String _tmpSkipDates;
            if (_cursor.isNull(_cursorIndexOfSkipDates)) {
              _tmpSkipDates = null;
            } else {
              _tmpSkipDates = _cursor.getString(_cursorIndexOfSkipDates);
            }
            _item.skipDates = dateListConverter.fromJson(_tmpSkipDates);
            final String _tmpProperties;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmpProperties = null;
            } else {
              _tmpProperties = _cursor.getString(_cursorIndexOfProperties);
            }
            _item.properties = mapStringToStringConverter.fromJson(_tmpProperties);
            final String _tmpPropertiesMultiple;
            if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
              _tmpPropertiesMultiple = null;
            } else {
              _tmpPropertiesMultiple = _cursor.getString(_cursorIndexOfPropertiesMultiple);
            }
            _item.propertiesMultiple = mapStringToStringListConverter.fromJson(_tmpPropertiesMultiple);
            final int _tmpLinks;
            _tmpLinks = _cursor.getInt(_cursorIndexOfLinksCount);
            _item.linksCount = _tmpLinks;
            final int _tmpFiles;
            _tmpFiles = _cursor.getInt(_cursorIndexOfFilesCount);
            _item.filesCount = _tmpFiles;
            final int _tmpSub_tasks;
            _tmpSub_tasks = _cursor.getInt(_cursorIndexOfSubTasksCount);
            _item.subTasksCount = _tmpSub_tasks;
            final int _tmpSub_tasks_completed;
            _tmpSub_tasks_completed = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
            _item.subTasksCompleted = _tmpSub_tasks_completed;
            final int _tmpReminders;
            _tmpReminders = _cursor.getInt(_cursorIndexOfRemindersCount);
            _item.remindersCount = _tmpReminders;
            final String _tmpSubjectTitle;
            if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
              _tmpSubjectTitle = null;
            } else {
              _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
            }
            // The subject fields stay null when their columns are NULL, matching the o0 branches
            // in the binder.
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
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfHasCustomColor);
            _tmpHasCustomColor = _tmp_7 != 0;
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
            // The colour channels are floats here too; switching them to getInt would drop any
            // fraction.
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
            // The item joins the list only after all its fields are filled.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must stay usable for later runs, so
          // d() is not called here.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.d();
      }
    }, null));
  }

  @Override
  public Object getAllLessons(final String timetableId,
      final Continuation<? super List<Lesson>> continuation) {
    final String _sql = "SELECT * FROM lessons WHERE timetableId = ?";
    // One placeholder, so the count passed is 1; the timetable id is its only parameter.
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    int _argIndex = 1;
    // binds the timetable id and gives the query's cancellation signal
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, _argIndex, timetableId);
    // This is the same run-once lambda shape as getLessonsWithReminders, and only the SQL differs,
    // so the mapping below must stay in step with the other two copies.
    return a0.h2_2.V(db, false, _cancellationSignal, () -> {
      // The cursor is opened per call and closed in the finally below.
      Cursor _cursor = z5.b_2.b(db, _statement, false);
      try {
        final int _cursorIndexOfUid;
        // Column indexes are looked up by name before the loop, as in the other loaders.
        _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
        final int _cursorIndexOfTimetableId;
        _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
        final int _cursorIndexOfId;
        _cursorIndexOfId = z5.a_2.b(_cursor, "id");
        final int _cursorIndexOfTs;
        _cursorIndexOfTs = z5.a_2.b(_cursor, "ts");
        final int _cursorIndexOfIsRecordDeleted;
        _cursorIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
        final int _cursorIndexOfReminderEnabled;
        _cursorIndexOfReminderEnabled = z5.a_2.b(_cursor, "reminderEnabled");
        final int _cursorIndexOfRepeatType;
        _cursorIndexOfRepeatType = z5.a_2.b(_cursor, "repeatType");
        final int _cursorIndexOfRepeatWeekMultiple;
        _cursorIndexOfRepeatWeekMultiple = z5.a_2.b(_cursor, "repeatWeekMultiple");
        final int _cursorIndexOfRepeatWeekIndexWeek;
        _cursorIndexOfRepeatWeekIndexWeek = z5.a_2.b(_cursor, "repeatWeekIndexWeek");
        final int _cursorIndexOfRepeatWeekIndexDay;
        _cursorIndexOfRepeatWeekIndexDay = z5.a_2.b(_cursor, "repeatWeekIndexDay");
        final int _cursorIndexOfRepeatDaysInterval;
        _cursorIndexOfRepeatDaysInterval = z5.a_2.b(_cursor, "repeatDaysInterval");
        final int _cursorIndexOfRepeatDaysStartDate;
        _cursorIndexOfRepeatDaysStartDate = z5.a_2.b(_cursor, "repeatDaysStartDate");
        final int _cursorIndexOfRepeatDaysStartDateStr;
        _cursorIndexOfRepeatDaysStartDateStr = z5.a_2.b(_cursor, "repeatDaysStartDateStr");
        final int _cursorIndexOfRepeatDaysHasEndDate;
        _cursorIndexOfRepeatDaysHasEndDate = z5.a_2.b(_cursor, "repeatDaysHasEndDate");
        final int _cursorIndexOfRepeatDaysEndDate;
        _cursorIndexOfRepeatDaysEndDate = z5.a_2.b(_cursor, "repeatDaysEndDate");
        final int _cursorIndexOfRepeatDaysEndDateStr;
        _cursorIndexOfRepeatDaysEndDateStr = z5.a_2.b(_cursor, "repeatDaysEndDateStr");
        final int _cursorIndexOfRepeatNoneDate;
        _cursorIndexOfRepeatNoneDate = z5.a_2.b(_cursor, "repeatNoneDate");
        final int _cursorIndexOfRepeatNoneDateStr;
        _cursorIndexOfRepeatNoneDateStr = z5.a_2.b(_cursor, "repeatNoneDateStr");
        final int _cursorIndexOfRepeatCustomType;
        _cursorIndexOfRepeatCustomType = z5.a_2.b(_cursor, "repeatCustomType");
        final int _cursorIndexOfRepeatCustomMonthType;
        _cursorIndexOfRepeatCustomMonthType = z5.a_2.b(_cursor, "repeatCustomMonthType");
        final int _cursorIndexOfRepeatCustomInterval;
        _cursorIndexOfRepeatCustomInterval = z5.a_2.b(_cursor, "repeatCustomInterval");
        final int _cursorIndexOfRepeatCustomWeekDays;
        _cursorIndexOfRepeatCustomWeekDays = z5.a_2.b(_cursor, "repeatCustomWeekDays");
        final int _cursorIndexOfRepeatCustomMonthDays;
        _cursorIndexOfRepeatCustomMonthDays = z5.a_2.b(_cursor, "repeatCustomMonthDays");
        final int _cursorIndexOfRepeatCustomMonthWeeks;
        _cursorIndexOfRepeatCustomMonthWeeks = z5.a_2.b(_cursor, "repeatCustomMonthWeeks");
        final int _cursorIndexOfRepeatCustomYearMonths;
        _cursorIndexOfRepeatCustomYearMonths = z5.a_2.b(_cursor, "repeatCustomYearMonths");
        final int _cursorIndexOfTimeNumberIndex;
        _cursorIndexOfTimeNumberIndex = z5.a_2.b(_cursor, "timeNumberIndex");
        final int _cursorIndexOfTimeStartHours;
        _cursorIndexOfTimeStartHours = z5.a_2.b(_cursor, "timeStartHours");
        final int _cursorIndexOfTimeStartMinutes;
        _cursorIndexOfTimeStartMinutes = z5.a_2.b(_cursor, "timeStartMinutes");
        final int _cursorIndexOfTimeEndHours;
        _cursorIndexOfTimeEndHours = z5.a_2.b(_cursor, "timeEndHours");
        final int _cursorIndexOfTimeEndMinutes;
        _cursorIndexOfTimeEndMinutes = z5.a_2.b(_cursor, "timeEndMinutes");
        final int _cursorIndexOfPeriods;
        _cursorIndexOfPeriods = z5.a_2.b(_cursor, "periods");
        final int _cursorIndexOfSkipDates;
        _cursorIndexOfSkipDates = z5.a_2.b(_cursor, "skipDates");
        final int _cursorIndexOfProperties;
        _cursorIndexOfProperties = z5.a_2.b(_cursor, "properties");
        final int _cursorIndexOfPropertiesMultiple;
        _cursorIndexOfPropertiesMultiple = z5.a_2.b(_cursor, "propertiesMultiple");
        final int _cursorIndexOfLinksCount;
        _cursorIndexOfLinksCount = z5.a_2.b(_cursor, "linksCount");
        final int _cursorIndexOfFilesCount;
        _cursorIndexOfFilesCount = z5.a_2.b(_cursor, "filesCount");
        final int _cursorIndexOfSubTasksCount;
        _cursorIndexOfSubTasksCount = z5.a_2.b(_cursor, "subTasksCount");
        final int _cursorIndexOfSubTasksCompleted;
        _cursorIndexOfSubTasksCompleted = z5.a_2.b(_cursor, "subTasksCompleted");
        final int _cursorIndexOfRemindersCount;
        _cursorIndexOfRemindersCount = z5.a_2.b(_cursor, "remindersCount");
        final int _cursorIndexOfSubjectTitle;
        _cursorIndexOfSubjectTitle = z5.a_2.b(_cursor, "subjectTitle");
        final int _cursorIndexOfSubjectUuid;
        _cursorIndexOfSubjectUuid = z5.a_2.b(_cursor, "subjectUuid");
        final int _cursorIndexOfSubjectUid;
        _cursorIndexOfSubjectUid = z5.a_2.b(_cursor, "subjectUid");
        final int _cursorIndexOfColorIndex;
        _cursorIndexOfColorIndex = z5.a_2.b(_cursor, "colorIndex");
        final int _cursorIndexOfHasCustomColor;
        _cursorIndexOfHasCustomColor = z5.a_2.b(_cursor, "hasCustomColor");
        final int _cursorIndexOfCustomColorHex;
        _cursorIndexOfCustomColorHex = z5.a_2.b(_cursor, "customColorHex");
        final int _cursorIndexOfCustomTextColor;
        _cursorIndexOfCustomTextColor = z5.a_2.b(_cursor, "customTextColor");
        final int _cursorIndexOfCheckListCount;
        _cursorIndexOfCheckListCount = z5.a_2.b(_cursor, "checkListCount");
        final int _cursorIndexOfCustomColorRed;
        _cursorIndexOfCustomColorRed = z5.a_2.b(_cursor, "customColorRed");
        final int _cursorIndexOfCustomColorGreen;
        _cursorIndexOfCustomColorGreen = z5.a_2.b(_cursor, "customColorGreen");
        final int _cursorIndexOfCustomColorBlue;
        _cursorIndexOfCustomColorBlue = z5.a_2.b(_cursor, "customColorBlue");
        final int _cursorIndexOfReminderInterval;
        _cursorIndexOfReminderInterval = z5.a_2.b(_cursor, "reminderInterval");
        final int _cursorIndexOfCustomColorUid;
        _cursorIndexOfCustomColorUid = z5.a_2.b(_cursor, "customColorUid");
        final int _cursorIndexOfCustomColorId;
        _cursorIndexOfCustomColorId = z5.a_2.b(_cursor, "customColorId");
        final List<Lesson> _result;
        // The list is presized to the row count, which here includes deleted rows.
        _result = new ArrayList<Lesson>(_cursor.getCount());
        // The loop visits every row once; with no rows for this timetable the empty list is
        // returned.
        while (_cursor.moveToNext()) {
          final Lesson _item;
          _item = new Lesson();
          final Integer _tmpUid;
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _tmpUid = null;
          } else {
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          }
          _item.uid = _tmpUid;
          final String _tmpTimetableId;
          _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
          _item.setTimetableId(_tmpTimetableId);
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _item.setId(_tmpId);
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfTs)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfTs);
          }
          _item.timestamp = dateConverter.fromTimestamp(_tmp);
          final boolean _tmpIsRecordDeleted;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
          _tmpIsRecordDeleted = _tmp_1 != 0;
          // Unlike in the other two loaders, this flag can be true here, since deleted rows are
          // not filtered out; any nonzero value reads as true.
          _item.isDeleted = _tmpIsRecordDeleted;
          final boolean _tmpReminderEnabled;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfReminderEnabled);
          _tmpReminderEnabled = _tmp_2 != 0;
          // Both values of reminderEnabled can occur, because this query does not filter on it.
          _item.reminderEnabled = _tmpReminderEnabled;
          final String _tmpRepeatType;
          _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
          _item.setRepeatType(_tmpRepeatType);
          final String _tmpRepeatWeekMultiple;
          if (_cursor.isNull(_cursorIndexOfRepeatWeekMultiple)) {
            _tmpRepeatWeekMultiple = null;
          } else {
            _tmpRepeatWeekMultiple = _cursor.getString(_cursorIndexOfRepeatWeekMultiple);
          }
          // A NULL JSON column reaches the converter as null.
          _item.repeatWeekMultiple = mapIntToIntListConverter.fromJson(_tmpRepeatWeekMultiple);
          final int _tmpRepeatWeekMonth;
          _tmpRepeatWeekMonth = _cursor.getInt(_cursorIndexOfRepeatWeekIndexWeek);
          _item.repeatWeekIndexWeek = _tmpRepeatWeekMonth;
          final int _tmpRepeatWeekDay;
          _tmpRepeatWeekDay = _cursor.getInt(_cursorIndexOfRepeatWeekIndexDay);
          _item.repeatWeekIndexDay = _tmpRepeatWeekDay;
          final int _tmpRepeatDaysInterval;
          _tmpRepeatDaysInterval = _cursor.getInt(_cursorIndexOfRepeatDaysInterval);
          _item.repeatDaysInterval = _tmpRepeatDaysInterval;
          final Long _tmp_3;
          if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfRepeatDaysStartDate);
          }
          _item.repeatDaysStartDate = dateConverter.fromTimestamp(_tmp_3);
          final String _tmpRepeatDaysStartDateStr;
          if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDateStr)) {
            _tmpRepeatDaysStartDateStr = null;
          } else {
            _tmpRepeatDaysStartDateStr = _cursor.getString(_cursorIndexOfRepeatDaysStartDateStr);
          }
          _item.repeatDaysStartDateStr = _tmpRepeatDaysStartDateStr;
          final boolean _tmpRepeatDaysHasEndDate;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfRepeatDaysHasEndDate);
          _tmpRepeatDaysHasEndDate = _tmp_4 != 0;
          _item.repeatDaysHasEndDate = _tmpRepeatDaysHasEndDate;
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfRepeatDaysEndDate);
          }
          _item.repeatDaysEndDate = dateConverter.fromTimestamp(_tmp_5);
          final String _tmpRepeatDaysEndDateStr;
          if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDateStr)) {
            _tmpRepeatDaysEndDateStr = null;
          } else {
            _tmpRepeatDaysEndDateStr = _cursor.getString(_cursorIndexOfRepeatDaysEndDateStr);
          }
          _item.repeatDaysEndDateStr = _tmpRepeatDaysEndDateStr;
          final Long _tmp_6;
          if (_cursor.isNull(_cursorIndexOfRepeatNoneDate)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getLong(_cursorIndexOfRepeatNoneDate);
          }
          _item.repeatNoneDate = dateConverter.fromTimestamp(_tmp_6);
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
          _item.repeatCustomInterval = _tmpRepeatCustomInterval;
          final String _tmpRepeatCustomWeekDays;
          if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
            _tmpRepeatCustomWeekDays = null;
          } else {
            _tmpRepeatCustomWeekDays = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
          }
          // These four lists decode through the shared intListConverter, mirroring positions 22 to
          // 25 of the update.
          _item.repeatCustomWeekDays = intListConverter.fromJson(_tmpRepeatCustomWeekDays);
          final String _tmpRepeatCustomMonthDays;
          if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
            _tmpRepeatCustomMonthDays = null;
          } else {
            _tmpRepeatCustomMonthDays = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
          }
          _item.repeatCustomMonthDays = intListConverter.fromJson(_tmpRepeatCustomMonthDays);
          final String _tmpRepeatCustomMonthWeeks;
          if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
            _tmpRepeatCustomMonthWeeks = null;
          } else {
            _tmpRepeatCustomMonthWeeks = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
          }
          _item.repeatCustomMonthWeeks = intListConverter.fromJson(_tmpRepeatCustomMonthWeeks);
          final String _tmpRepeatCustomYearMonths;
          if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
            _tmpRepeatCustomYearMonths = null;
          } else {
            _tmpRepeatCustomYearMonths = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
          }
          _item.repeatCustomYearMonths = intListConverter.fromJson(_tmpRepeatCustomYearMonths);
          final int _tmpTimeNumberIndex;
          _tmpTimeNumberIndex = _cursor.getInt(_cursorIndexOfTimeNumberIndex);
          _item.timeNumberIndex = _tmpTimeNumberIndex;
          final int _tmpTime_start_hr;
          _tmpTime_start_hr = _cursor.getInt(_cursorIndexOfTimeStartHours);
          _item.timeStartHours = _tmpTime_start_hr;
          final int _tmpTime_start_mn;
          _tmpTime_start_mn = _cursor.getInt(_cursorIndexOfTimeStartMinutes);
          _item.timeStartMinutes = _tmpTime_start_mn;
          final int _tmpTime_end_hr;
          _tmpTime_end_hr = _cursor.getInt(_cursorIndexOfTimeEndHours);
          _item.timeEndHours = _tmpTime_end_hr;
          final int _tmpTime_end_mn;
          _tmpTime_end_mn = _cursor.getInt(_cursorIndexOfTimeEndMinutes);
          _item.timeEndMinutes = _tmpTime_end_mn;
          final String _tmpPeriods;
          if (_cursor.isNull(_cursorIndexOfPeriods)) {
            _tmpPeriods = null;
          } else {
            _tmpPeriods = _cursor.getString(_cursorIndexOfPeriods);
          }
          // Periods decodes through stringListConverter as in the other loaders.
          _item.periods = stringListConverter.fromJson(_tmpPeriods);
          final String _tmpSkipDates;
          if (_cursor.isNull(_cursorIndexOfSkipDates)) {
            _tmpSkipDates = null;
          } else {
            _tmpSkipDates = _cursor.getString(_cursorIndexOfSkipDates);
          }
          _item.skipDates = dateListConverter.fromJson(_tmpSkipDates);
          final String _tmpProperties;
          if (_cursor.isNull(_cursorIndexOfProperties)) {
            _tmpProperties = null;
          } else {
            _tmpProperties = _cursor.getString(_cursorIndexOfProperties);
          }
          _item.properties = mapStringToStringConverter.fromJson(_tmpProperties);
          final String _tmpPropertiesMultiple;
          if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
            _tmpPropertiesMultiple = null;
          } else {
            _tmpPropertiesMultiple = _cursor.getString(_cursorIndexOfPropertiesMultiple);
          }
          // The multi-value property map is decoded separately from the single-value map read just
          // above.
          _item.propertiesMultiple = mapStringToStringListConverter.fromJson(_tmpPropertiesMultiple);
          final int _tmpLinks;
          _tmpLinks = _cursor.getInt(_cursorIndexOfLinksCount);
          _item.linksCount = _tmpLinks;
          final int _tmpFiles;
          _tmpFiles = _cursor.getInt(_cursorIndexOfFilesCount);
          _item.filesCount = _tmpFiles;
          final int _tmpSub_tasks;
          _tmpSub_tasks = _cursor.getInt(_cursorIndexOfSubTasksCount);
          _item.subTasksCount = _tmpSub_tasks;
          final int _tmpSub_tasks_completed;
          _tmpSub_tasks_completed = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
          _item.subTasksCompleted = _tmpSub_tasks_completed;
          final int _tmpReminders;
          _tmpReminders = _cursor.getInt(_cursorIndexOfRemindersCount);
          _item.remindersCount = _tmpReminders;
          final String _tmpSubjectTitle;
          if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
            _tmpSubjectTitle = null;
          } else {
            _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
          }
          // Optional subject strings stay null when their columns are NULL.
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
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfHasCustomColor);
          _tmpHasCustomColor = _tmp_7 != 0;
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
          // Colour channels are read as floats, matching the H bindings.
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
          if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
            _tmpCustomColorUid = null;
          } else {
            _tmpCustomColorUid = _cursor.getInt(_cursorIndexOfCustomColorUid);
          }
          // An Integer that stays null for a NULL column.
          _item.customColorUid = _tmpCustomColorUid;
          final String _tmpCustomColorId;
          if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
            _tmpCustomColorId = null;
          } else {
            _tmpCustomColorId = _cursor.getString(_cursorIndexOfCustomColorId);
          }
          _item.customColorId = _tmpCustomColorId;
          // The item is added only once all its fields are set.
          _result.add(_item);
        }
        // The list goes back through the continuation after the finally has closed the cursor and
        // called d().
        return _result;
      } finally {
        _cursor.close();
        // D() follows the cursor close, as in getLessonsWithReminders.
        _statement.d();
      }
    }, continuation);
  }

  @Override
  public Object countLessons(final String timetableId,
      final Continuation<? super Integer> deleteContinuation) {
    final String _sql = "SELECT COUNT(*) FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    int _argIndex = 1;
    // binds the timetable id and gives the query's cancellation signal
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, _argIndex, timetableId);
    return a0.h2_2.V(db, false, _cancellationSignal, () -> {
      Cursor _cursor = z5.b_2.b(db, _statement, false);
      try {
        final Integer _result;
        // COUNT(*) yields one row even for an empty timetable, which reads 0 from column 0. The
        // else branch covers only a cursor with no rows at all and also returns 0.
        if (_cursor.moveToFirst()) {
          final int _tmp;
          // Column 0 is the only column the count query returns.
          _tmp = _cursor.getInt(0);
          _result = _tmp;
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        // The cursor is closed and then d() is called on the statement, whether reading succeeded
        // or threw.
        _cursor.close();
        _statement.d();
      }
    }, deleteContinuation);
  }
}
