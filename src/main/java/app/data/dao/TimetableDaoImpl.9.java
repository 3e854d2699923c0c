package app.data.dao;


import android.database.Cursor;
import android.os.CancellationSignal;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;

import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import app.export.AttachmentFile;
import app.export.LibraryPeriod;
import app.export.Lesson;
import entities.Task;
import app.export.TimetableSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import relations.SettingsWithPeriods;
import datastore.TrashTimetableContinuation;
import dates.DateConverter;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style DAO that maps the settings, tasks, lessons and attachment tables to entity objects.
 * Blocking reads run on the caller's thread, and suspend-style writes are handed to a0.h2_2
 * together with a continuation.
 */
public final class TimetableDaoImpl implements TimetableDao {
  public final x5.u_2 db;

  public final LessonInsertAdapter lessonInsertAdapter;

  /**
   * One converter instance is shared by every Date column in this DAO, so all of them use the same
   * mapping between Date and long.
   */
  public final DateConverter dateConverter = new DateConverter(2, 0);
  public final ExamDaoAdapter examDao;

  public final AttachmentFileInsertAdapter attachmentFileInsertAdapter;

  public final AttachmentsInserter attachmentsInserter;

  public final AttachmentLinkInserter attachmentLinkInserter;

  public final DeleteAttachmentLinksBySource eventWriter;

  /**
   * The JSON converters are created once and reused for every row. Per-row mapping therefore
   * allocates no converter objects.
   */
  public final JsonDateListConverter dateListConverter = new JsonDateListConverter();

  public final JsonIntListConverter intListConverter = new JsonIntListConverter();

  public final JsonStringListConverter stringListConverter = new JsonStringListConverter();

  public final JsonMapStringToStringListConverter mapStringToStringListConverter = new JsonMapStringToStringListConverter();

  public final LocalDateConverter localDateConverter = new LocalDateConverter();

  public final LocalTimeConverter localTimeConverter = new LocalTimeConverter();

  @Override
  public final SettingsWithPeriods getSettings(final String timetableId) {
    final String _sql = "SELECT * FROM settings WHERE timetableId = ?";
    // The statement is acquired with one bind slot, which must match the single placeholder in the
    // SQL. The finally block releases it by calling d().
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    int _argIndex = 1;
    _statement.v(_argIndex, timetableId);
    // The database check runs before the transaction is opened. The read happens inside a
    // transaction so that the settings row and the periods loaded for it come from the same
    // snapshot.
    db.b();
    db.c();
    try {
      // The true flag is passed to z5.b_2.b here and false in loadArrayList, which runs outside a
      // transaction.
      final Cursor _cursor = z5.b_2.b(db, _statement, true);
      try {
        // Column indexes are resolved once before the loop. Each row then reads by index instead
        // of by name.
        final int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
        final int _cursorIndexOfTitle = z5.a_2.b(_cursor, "title");
        final int _cursorIndexOfUseRoundedTime = z5.a_2.b(_cursor, "useRoundedTime");
        final int _cursorIndexOfShowWeekends = z5.a_2.b(_cursor, "showWeekends");
        final int _cursorIndexOfSkipDates = z5.a_2.b(_cursor, "skipDates");
        final int _cursorIndexOfWeekends = z5.a_2.b(_cursor, "weekends");
        final int _cursorIndexOfWeeksCount = z5.a_2.b(_cursor, "weeksCount");
        final int _cursorIndexOfWeeksCountMultiple = z5.a_2.b(_cursor, "weeksCountMultiple");
        final int _cursorIndexOfWeekNames = z5.a_2.b(_cursor, "weekNames");
        final int _cursorIndexOfWeeksCurrentIndex = z5.a_2.b(_cursor, "weeksCurrentIndex");
        final int _cursorIndexOfWeeksFirstDayIndex = z5.a_2.b(_cursor, "weeksFirstDayIndex");
        final int _cursorIndexOfWeeksFirstDayDateStr = z5.a_2.b(_cursor, "weeksFirstDayDateStr");
        final int _cursorIndexOfWeeksFirstDayDate = z5.a_2.b(_cursor, "weeksFirstDayDate");
        final int _cursorIndexOfDaysCount = z5.a_2.b(_cursor, "daysCount");
        final int _cursorIndexOfDaysFirstDateStr = z5.a_2.b(_cursor, "daysFirstDateStr");
        final int _cursorIndexOfDaysFirstDate = z5.a_2.b(_cursor, "daysFirstDate");
        final int _cursorIndexOfDayNames = z5.a_2.b(_cursor, "dayNames");
        final int _cursorIndexOfHolidaysEnabled = z5.a_2.b(_cursor, "holidaysEnabled");
        final int _cursorIndexOfHolidaysDateStart = z5.a_2.b(_cursor, "holidaysDateStart");
        final int _cursorIndexOfHolidaysDateEnd = z5.a_2.b(_cursor, "holidaysDateEnd");
        final int _cursorIndexOfHolidaysInfo = z5.a_2.b(_cursor, "holidaysInfo");
        // collect the timetable ids first so their periods are loaded in one batch
        final t.b_2<String, ArrayList<LibraryPeriod>> _collectionTimePeriods = new t.b_2<String, ArrayList<LibraryPeriod>>();
        // A timetable id that appears on several rows gets one entry, because the list is only
        // created when the key is absent. Repeated ids therefore share one period list.
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfTimetableId);
          if (!_collectionTimePeriods.containsKey(_tmpKey)) {
            _collectionTimePeriods.put(_tmpKey, new ArrayList<LibraryPeriod>());
          }
        }
        // The first pass over the cursor only collected keys, so rewinding to before the first row
        // lets moveToFirst below read the same result set again without a second query.
        _cursor.moveToPosition(-1);
        // The periods for every collected timetable id are filled in one call before any row is
        // mapped. Each settings object can then take its list from the map instead of querying
        // once per row.
        loadPeriodsForTimetables(_collectionTimePeriods);
        final SettingsWithPeriods _result;
        // Only the first row is mapped, even if several settings rows share the timetable id. An
        // empty cursor yields null instead of an exception, so callers must handle a missing
        // timetable.
        if (_cursor.moveToFirst()) {
          final TimetableSettings _tmpSettings;
          final String _tmpTimetableId;
          _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final boolean _tmpUseRoundedTime;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfUseRoundedTime);
          // SQLite stores booleans as integers. Any non-zero value reads as true, so both 1 and 2
          // map to true.
          _tmpUseRoundedTime = _tmp != 0;
          final boolean _tmpShowWeekends;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfShowWeekends);
          _tmpShowWeekends = _tmp_1 != 0;
          final List _tmpSkipDates;
          final String _tmp_2;
          // Nullable JSON columns are read as null instead of via getString on a NULL cell. What
          // the converter returns for null is up to that converter.
          if (_cursor.isNull(_cursorIndexOfSkipDates)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfSkipDates);
          }
          _tmpSkipDates = dateListConverter.fromJson(_tmp_2);
          final List _tmpWeekends;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfWeekends)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfWeekends);
          }
          _tmpWeekends = intListConverter.fromJson(_tmp_3);
          final int _tmpWeeksCount;
          _tmpWeeksCount = _cursor.getInt(_cursorIndexOfWeeksCount);
          final int _tmpWeeksCountMultiple;
          _tmpWeeksCountMultiple = _cursor.getInt(_cursorIndexOfWeeksCountMultiple);
          // weekNames is read without an isNull check, unlike skipDates and weekends just above.
          // The column is treated as non-null, and a NULL cell passes whatever getString returns
          // to the converter.
          final List _tmpWeekNames;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfWeekNames);
          _tmpWeekNames = stringListConverter.fromJson(_tmp_4);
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
          // Date columns hold epoch-style longs. A NULL column becomes a null Long, which is given
          // to dateConverter unchanged.
          final Date _tmpWeeksFirstDayDate;
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfWeeksFirstDayDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfWeeksFirstDayDate);
          }
          _tmpWeeksFirstDayDate = dateConverter.toDate(_tmp_5);
          final int _tmpDaysCount;
          _tmpDaysCount = _cursor.getInt(_cursorIndexOfDaysCount);
          final String _tmpDaysFirstDateStr;
          if (_cursor.isNull(_cursorIndexOfDaysFirstDateStr)) {
            _tmpDaysFirstDateStr = null;
          } else {
            _tmpDaysFirstDateStr = _cursor.getString(_cursorIndexOfDaysFirstDateStr);
          }
          final Date _tmpDaysFirstDate;
          final Long _tmp_6;
          if (_cursor.isNull(_cursorIndexOfDaysFirstDate)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getLong(_cursorIndexOfDaysFirstDate);
          }
          _tmpDaysFirstDate = dateConverter.toDate(_tmp_6);
          final List _tmpDayNames;
          final String _tmp_7;
          _tmp_7 = _cursor.getString(_cursorIndexOfDayNames);
          _tmpDayNames = stringListConverter.fromJson(_tmp_7);
          final boolean _tmpHolidaysEnabled;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfHolidaysEnabled);
          _tmpHolidaysEnabled = _tmp_8 != 0;
          final Date _tmpHolidaysDateStart;
          final Long _tmp_9;
          if (_cursor.isNull(_cursorIndexOfHolidaysDateStart)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getLong(_cursorIndexOfHolidaysDateStart);
          }
          _tmpHolidaysDateStart = dateConverter.toDate(_tmp_9);
          final Date _tmpHolidaysDateEnd;
          final Long _tmp_10;
          if (_cursor.isNull(_cursorIndexOfHolidaysDateEnd)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getLong(_cursorIndexOfHolidaysDateEnd);
          }
          _tmpHolidaysDateEnd = dateConverter.toDate(_tmp_10);
          final String _tmpHolidaysInfo;
          if (_cursor.isNull(_cursorIndexOfHolidaysInfo)) {
            _tmpHolidaysInfo = null;
          } else {
            _tmpHolidaysInfo = _cursor.getString(_cursorIndexOfHolidaysInfo);
          }
          _tmpSettings = new TimetableSettings(_tmpTimetableId,_tmpTitle,_tmpUseRoundedTime,_tmpShowWeekends,_tmpSkipDates,_tmpWeekends,_tmpWeeksCount,_tmpWeeksCountMultiple,_tmpWeekNames,_tmpWeeksCurrentIndex,_tmpWeeksFirstDayIndex,_tmpWeeksFirstDayDateStr,_tmpWeeksFirstDayDate,_tmpDaysCount,_tmpDaysFirstDateStr,_tmpDaysFirstDate,_tmpDayNames,_tmpHolidaysEnabled,_tmpHolidaysDateStart,_tmpHolidaysDateEnd,_tmpHolidaysInfo);
          // The lookup is keyed by the same timetableId column that filled the map. A row always
          // finds its list here, and the null default is only a fallback.
          final ArrayList<LibraryPeriod> _tmpPeriodsCollection = _collectionTimePeriods.getOrDefault(_cursor.getString(_cursorIndexOfTimetableId), null);
          final ArrayList<LibraryPeriod> _tmpPeriods = _tmpPeriodsCollection;
          _result = new SettingsWithPeriods(_tmpSettings,_tmpPeriods);
        } else {
          _result = null;
        }
        // The transaction is marked successful only after the result is fully built. If the
        // mapping throws, the j() in the outer finally ends the transaction without that mark.
        db.o();
        return _result;
      } finally {
        _cursor.close();
        _statement.d();
      }
    } finally {
      db.j();
    }
  }

  /**
   * The delete runs in DeleteTaskSubCallable through a0.h2_2.U and completes on the given
   * continuation. This method returns before the write finishes.
   */
  @Override
  public final Object deleteTaskSub(final String uid,
      final TrashTimetableContinuation $completion) {
    return a0.h2_2.U(db, new DeleteTaskSubCallable(this, uid), $completion);
  }

  /**
   * Returns an observable query, not a list. The tracker re-runs TimeSlotListCallable whenever
   * library_times changes, and rows flagged isRecordDeleted stay hidden.
   */
  @Override
  public final x5.a0_2 getLibraryTimes() {
    final String _sql = "SELECT * FROM library_times WHERE isRecordDeleted = 0";
    // The query has no bind arguments, so the statement is created with 0 parameters.
    final x5.z_2 _statement = x5.z_2.c(0, _sql);
    return db.e.b(new String[] {"library_times"}, false, new TimeSlotListCallable(this, _statement));
  }

  @Override
  public final Object getAttachmentLinks(final String timetableId,
      final AttachmentLinksContinuation $completion) {
    // Suspend-style read. The query runs through a0.h2_2.V with a cancellation signal, so
    // cancelling the caller can abort the query while it is running.
    final String _sql = "SELECT * FROM attachments_links WHERE timetableId = ?";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    // returns the cancellation signal for this query
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    return a0.h2_2.V(db, false, _cancellationSignal, new AttachmentLinksCallable(this, _statement), $completion);
  }

  /**
   * Blocking read of a timetable's non-deleted tasks, ordered by assignDateStr and then uid so
   * that tasks sharing a date keep a stable order. This is not wrapped in a transaction because it
   * reads a single table.
   */
  @Override
  public final ArrayList<Task> loadArrayList(final String timetableId) {
    final String _sql = "SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY assignDateStr, uid";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    int _argIndex = 1;
    _statement.v(_argIndex, timetableId);
    db.b();
    // No transaction is opened around this query, unlike getSettings, because no second table is
    // read.
    final Cursor _cursor = z5.b_2.b(db, _statement, false);
    try {
      final int _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
      final int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
      final int _cursorIndexOfId = z5.a_2.b(_cursor, "id");
      final int _cursorIndexOfTimestamp = z5.a_2.b(_cursor, "ts");
      final int _cursorIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
      final int _cursorIndexOfTitle = z5.a_2.b(_cursor, "title");
      final int _cursorIndexOfDetails = z5.a_2.b(_cursor, "details");
      final int _cursorIndexOfHasOwnColor = z5.a_2.b(_cursor, "hasOwnColor");
      final int _cursorIndexOfHasTime = z5.a_2.b(_cursor, "hasTime");
      final int _cursorIndexOfDateCreated = z5.a_2.b(_cursor, "dateCreated");
      final int _cursorIndexOfAssignDateStart = z5.a_2.b(_cursor, "assignDateStart");
      final int _cursorIndexOfAssignTimeStart = z5.a_2.b(_cursor, "assignTimeStart");
      final int _cursorIndexOfAssignTimeEnd = z5.a_2.b(_cursor, "assignTimeEnd");
      final int _cursorIndexOfCompleted = z5.a_2.b(_cursor, "completed");
      final int _cursorIndexOfCompletedDates = z5.a_2.b(_cursor, "completedDates");
      final int _cursorIndexOfSkipDates = z5.a_2.b(_cursor, "skipDates");
      final int _cursorIndexOfRepeatCustomEnabled = z5.a_2.b(_cursor, "repeatCustomEnabled");
      final int _cursorIndexOfRepeatCustomType = z5.a_2.b(_cursor, "repeatCustomType");
      final int _cursorIndexOfRepeatCustomMonthType = z5.a_2.b(_cursor, "repeatCustomMonthType");
      final int _cursorIndexOfRepeatCustomInterval = z5.a_2.b(_cursor, "repeatCustomInterval");
      final int _cursorIndexOfRepeatCustomWeekDays = z5.a_2.b(_cursor, "repeatCustomWeekDays");
      final int _cursorIndexOfRepeatCustomMonthDays = z5.a_2.b(_cursor, "repeatCustomMonthDays");
      final int _cursorIndexOfRepeatCustomMonthWeeks = z5.a_2.b(_cursor, "repeatCustomMonthWeeks");
      final int _cursorIndexOfRepeatCustomYearMonths = z5.a_2.b(_cursor, "repeatCustomYearMonths");
      final int _cursorIndexOfReminderDate = z5.a_2.b(_cursor, "reminderDate");
      final int _cursorIndexOfReminderDateStr = z5.a_2.b(_cursor, "reminderDateStr");
      final int _cursorIndexOfReminderEnabled = z5.a_2.b(_cursor, "reminderEnabled");
      final int _cursorIndexOfLinksCount = z5.a_2.b(_cursor, "linksCount");
      final int _cursorIndexOfFilesCount = z5.a_2.b(_cursor, "filesCount");
      final int _cursorIndexOfSubTasksCount = z5.a_2.b(_cursor, "subTasksCount");
      final int _cursorIndexOfSubTasksCompleted = z5.a_2.b(_cursor, "subTasksCompleted");
      final int _cursorIndexOfCheckListCount = z5.a_2.b(_cursor, "checkListCount");
      final int _cursorIndexOfRemindersCount = z5.a_2.b(_cursor, "remindersCount");
      final int _cursorIndexOfSubjectTitle = z5.a_2.b(_cursor, "subjectTitle");
      final int _cursorIndexOfSubjectUuid = z5.a_2.b(_cursor, "subjectUuid");
      final int _cursorIndexOfSubjectUid = z5.a_2.b(_cursor, "subjectUid");
      final int _cursorIndexOfColorIndex = z5.a_2.b(_cursor, "colorIndex");
      final int _cursorIndexOfHasCustomColor = z5.a_2.b(_cursor, "hasCustomColor");
      final int _cursorIndexOfCustomTextColor = z5.a_2.b(_cursor, "customTextColor");
      final int _cursorIndexOfCustomColorHex = z5.a_2.b(_cursor, "customColorHex");
      final int _cursorIndexOfLength = z5.a_2.b(_cursor, "length");
      final int _cursorIndexOfDuration = z5.a_2.b(_cursor, "duration");
      final int _cursorIndexOfDurationEnabled = z5.a_2.b(_cursor, "durationEnabled");
      final int _cursorIndexOfAssignDate2 = z5.a_2.b(_cursor, "assignDate");
      final int _cursorIndexOfAssignDateStr = z5.a_2.b(_cursor, "assignDateStr");
      final int _cursorIndexOfCustomColorRed = z5.a_2.b(_cursor, "customColorRed");
      final int _cursorIndexOfCustomColorGreen = z5.a_2.b(_cursor, "customColorGreen");
      final int _cursorIndexOfCustomColorBlue = z5.a_2.b(_cursor, "customColorBlue");
      final int _cursorIndexOfCustomColorUid = z5.a_2.b(_cursor, "customColorUid");
      final int _cursorIndexOfCustomColorId = z5.a_2.b(_cursor, "customColorId");
      // The list is presized to the row count so it does not grow while rows are added. An empty
      // result gives an empty list, never null.
      final ArrayList<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        // uid is read as a nullable Integer, so a NULL stays null instead of becoming 0 as getInt
        // would return.
        final Integer _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpTimetableId;
        _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
        _item.setTimetableId(_tmpTimetableId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Date _tmpTimestamp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _tmpTimestamp = dateConverter.toDate(_tmp);
        _item.setTimestamp(_tmpTimestamp);
        final boolean _tmpIsRecordDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
        _tmpIsRecordDeleted = _tmp_1 != 0;
        _item.setDeleted(_tmpIsRecordDeleted);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        _item.setDetails(_tmpDetails);
        final boolean _tmpHasOwnColor;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasOwnColor);
        _tmpHasOwnColor = _tmp_2 != 0;
        _item.setHasOwnColor(_tmpHasOwnColor);
        final boolean _tmpHasTime;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasTime);
        _tmpHasTime = _tmp_3 != 0;
        _item.setHasTime(_tmpHasTime);
        final Date _tmpDateCreated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfDateCreated);
        }
        _tmpDateCreated = dateConverter.toDate(_tmp_4);
        _item.setDateCreated(_tmpDateCreated);
        final LocalDate _tmpAssignDateStart;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfAssignDateStart)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfAssignDateStart);
        }
        // The null check is repeated so that localDateConverter is only called on a real string. A
        // NULL column never reaches fromString.
        if (_tmp_5 == null) {
          _tmpAssignDateStart = null;
        } else {
          _tmpAssignDateStart = localDateConverter.fromString(_tmp_5);
        }
        _item.setAssignDateStart(_tmpAssignDateStart);
        final LocalTime _tmpAssignTimeStart;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAssignTimeStart)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfAssignTimeStart);
        }
        // Same guard for the time columns. localTimeConverter.fromString only receives non-null
        // text.
        if (_tmp_6 == null) {
          _tmpAssignTimeStart = null;
        } else {
          _tmpAssignTimeStart = localTimeConverter.fromString(_tmp_6);
        }
        _item.setAssignTimeStart(_tmpAssignTimeStart);
        final LocalTime _tmpAssignTimeEnd;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfAssignTimeEnd)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfAssignTimeEnd);
        }
        if (_tmp_7 == null) {
          _tmpAssignTimeEnd = null;
        } else {
          _tmpAssignTimeEnd = localTimeConverter.fromString(_tmp_7);
        }
        _item.setAssignTimeEnd(_tmpAssignTimeEnd);
        final boolean _tmpCompleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp_8 != 0;
        _item.setCompleted(_tmpCompleted);
        final List _tmpCompletedDates;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfCompletedDates)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfCompletedDates);
        }
        _tmpCompletedDates = dateListConverter.fromJson(_tmp_9);
        _item.setCompletedDates(_tmpCompletedDates);
        final List _tmpSkipDates;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSkipDates)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSkipDates);
        }
        _tmpSkipDates = dateListConverter.fromJson(_tmp_10);
        _item.setSkipDates(_tmpSkipDates);
        final boolean _tmpRepeatCustomEnabled;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfRepeatCustomEnabled);
        _tmpRepeatCustomEnabled = _tmp_11 != 0;
        _item.setRepeatCustomEnabled(_tmpRepeatCustomEnabled);
        // The repeat type and month type are read without an isNull check, so these columns are
        // treated as non-null in the schema.
        final String _tmpRepeatCustomType;
        _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
        _item.setRepeatCustomType(_tmpRepeatCustomType);
        final String _tmpRepeatCustomMonthType;
        _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
        _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
        final int _tmpRepeatCustomInterval;
        _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
        _item.setRepeatCustomInterval(_tmpRepeatCustomInterval);
        final List _tmpRepeatCustomWeekDays;
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
        }
        _tmpRepeatCustomWeekDays = intListConverter.fromJson(_tmp_12);
        _item.setRepeatCustomWeekDays(_tmpRepeatCustomWeekDays);
        final List _tmpRepeatCustomMonthDays;
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
        }
        _tmpRepeatCustomMonthDays = intListConverter.fromJson(_tmp_13);
        _item.setRepeatCustomMonthDays(_tmpRepeatCustomMonthDays);
        final List _tmpRepeatCustomMonthWeeks;
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
        }
        _tmpRepeatCustomMonthWeeks = intListConverter.fromJson(_tmp_14);
        _item.setRepeatCustomMonthWeeks(_tmpRepeatCustomMonthWeeks);
        final List _tmpRepeatCustomYearMonths;
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
        }
        _tmpRepeatCustomYearMonths = intListConverter.fromJson(_tmp_15);
        _item.setRepeatCustomYearMonths(_tmpRepeatCustomYearMonths);
        final Date _tmpReminderDate;
        final Long _tmp_16;
        if (_cursor.isNull(_cursorIndexOfReminderDate)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getLong(_cursorIndexOfReminderDate);
        }
        _tmpReminderDate = dateConverter.toDate(_tmp_16);
        _item.setReminderDate(_tmpReminderDate);
        final String _tmpReminderDateStr;
        if (_cursor.isNull(_cursorIndexOfReminderDateStr)) {
          _tmpReminderDateStr = null;
        } else {
          _tmpReminderDateStr = _cursor.getString(_cursorIndexOfReminderDateStr);
        }
        _item.setReminderDateStr(_tmpReminderDateStr);
        final boolean _tmpReminderEnabled;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfReminderEnabled);
        _tmpReminderEnabled = _tmp_17 != 0;
        _item.setReminderEnabled(_tmpReminderEnabled);
        final int _tmpLinksCount;
        _tmpLinksCount = _cursor.getInt(_cursorIndexOfLinksCount);
        _item.setLinksCount(_tmpLinksCount);
        final int _tmpFilesCount;
        _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
        _item.setFilesCount(_tmpFilesCount);
        final int _tmpSubTasksCount;
        _tmpSubTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
        _item.setSubTasksCount(_tmpSubTasksCount);
        final int _tmpSubTasksCompleted;
        _tmpSubTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
        _item.setSubTasksCompleted(_tmpSubTasksCompleted);
        final int _tmpCheckListCount;
        _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
        _item.setCheckListCount(_tmpCheckListCount);
        final int _tmpRemindersCount;
        _tmpRemindersCount = _cursor.getInt(_cursorIndexOfRemindersCount);
        _item.setRemindersCount(_tmpRemindersCount);
        final String _tmpSubjectTitle;
        if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
          _tmpSubjectTitle = null;
        } else {
          _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
        }
        _item.setSubjectTitle(_tmpSubjectTitle);
        final String _tmpSubjectUuid;
        if (_cursor.isNull(_cursorIndexOfSubjectUuid)) {
          _tmpSubjectUuid = null;
        } else {
          _tmpSubjectUuid = _cursor.getString(_cursorIndexOfSubjectUuid);
        }
        _item.setSubjectUuid(_tmpSubjectUuid);
        final Integer _tmpSubjectUid;
        if (_cursor.isNull(_cursorIndexOfSubjectUid)) {
          _tmpSubjectUid = null;
        } else {
          _tmpSubjectUid = _cursor.getInt(_cursorIndexOfSubjectUid);
        }
        _item.setSubjectUid(_tmpSubjectUid);
        final int _tmpColorIndex;
        _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
        _item.setColorIndex(_tmpColorIndex);
        final boolean _tmpHasCustomColor;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfHasCustomColor);
        _tmpHasCustomColor = _tmp_18 != 0;
        _item.setHasCustomColor(_tmpHasCustomColor);
        final String _tmpCustomTextColor;
        if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
          _tmpCustomTextColor = null;
        } else {
          _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
        }
        _item.setCustomTextColor(_tmpCustomTextColor);
        final String _tmpCustomColorHex;
        if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
          _tmpCustomColorHex = null;
        } else {
          _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
        }
        _item.setCustomColorHex(_tmpCustomColorHex);
        final int _tmpLength;
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _item.setLength(_tmpLength);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final boolean _tmpDurationEnabled;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfDurationEnabled);
        _tmpDurationEnabled = _tmp_19 != 0;
        _item.setDurationEnabled(_tmpDurationEnabled);
        final Date _tmpAssignDate2;
        final Long _tmp_20;
        if (_cursor.isNull(_cursorIndexOfAssignDate2)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getLong(_cursorIndexOfAssignDate2);
        }
        _tmpAssignDate2 = dateConverter.toDate(_tmp_20);
        _item.setAssignDate2(_tmpAssignDate2);
        final String _tmpAssignDateStr;
        if (_cursor.isNull(_cursorIndexOfAssignDateStr)) {
          _tmpAssignDateStr = null;
        } else {
          _tmpAssignDateStr = _cursor.getString(_cursorIndexOfAssignDateStr);
        }
        _item.setAssignDateStr(_tmpAssignDateStr);
        // The colour channels are read as floats. getFloat gives 0 for a NULL cell, so a missing
        // channel cannot be told apart from a zero value.
        final float _tmpCustomColorRed;
        _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
        _item.setCustomColorRed(_tmpCustomColorRed);
        final float _tmpCustomColorGreen;
        _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
        _item.setCustomColorGreen(_tmpCustomColorGreen);
        final float _tmpCustomColorBlue;
        _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
        _item.setCustomColorBlue(_tmpCustomColorBlue);
        // customColorUid is nullable like uid. Absence is kept as null rather than 0.
        final Integer _tmpCustomColorUid;
        if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
          _tmpCustomColorUid = null;
        } else {
          _tmpCustomColorUid = _cursor.getInt(_cursorIndexOfCustomColorUid);
        }
        _item.setCustomColorUid(_tmpCustomColorUid);
        final String _tmpCustomColorId;
        if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
          _tmpCustomColorId = null;
        } else {
          _tmpCustomColorId = _cursor.getString(_cursorIndexOfCustomColorId);
        }
        _item.setCustomColorId(_tmpCustomColorId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping a row throws.
      _cursor.close();
      _statement.d();
    }
  }

  /**
   * Removes the sub-tasks matching both the timetable and the source id. Both values are passed on
   * to the callable, so neither filter is applied here.
   */
  @Override
  public final Object deleteSubTasksBySource(final String timetableId, final String sourceId,
      final bh.c_2 $completion) {
    return a0.h2_2.U(db, new DeleteSubTasksByTimetableAndSourceCall(this, timetableId, sourceId), $completion);
  }

  /**
   * Only non-deleted timetables with a matching syncId are returned. The result may hold several
   * timetables, or none.
   */
  @Override
  public final Object getTimetablesBySyncId(final String syncId, final bh.c_2 $completion) {
    final String _sql = "SELECT * FROM timetables WHERE isRecordDeleted = 0 AND syncId = ?";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    // returns the cancellation signal for this query
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, syncId);
    return a0.h2_2.V(db, false, _cancellationSignal, new TimetablesBySyncIdCallable(this, _statement), $completion);
  }

  /**
   * The whole list is inserted in one transaction. If any row fails the insert is rolled back, so
   * no partial batch is left behind.
   */
  @Override
  public final Object insertLessons(final List<Lesson> lessons,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(db, new Callable<Unit>() {
      @Override
      public Unit call() {
        db.c();
        try {
          lessonInsertAdapter.i(lessons);
          // The transaction is marked successful only after every lesson has been written. An
          // exception skips this, and j() then rolls the batch back.
          db.o();
          return Unit.INSTANCE;
        } finally {
          db.j();
        }
      }
    }, $completion);
  }

  /**
   * Key-based update. The work and its SQL live in UpdateKeyCallable, and this method only
   * schedules it.
   */
  @Override
  public final Object updateByKey(final String key, final TrashTimetableContinuation $completion) {
    return a0.h2_2.U(db, new UpdateKeyCallable(this, key), $completion);
  }

  /**
   * Same all-or-nothing batch as insertLessons, applied to attachment files.
   */
  @Override
  public final Object insertAttachmentFiles(final List<AttachmentFile> attachments,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(db, new Callable<Unit>() {
      @Override
      public Unit call() {
        db.c();
        try {
          attachmentFileInsertAdapter.i(attachments);
          // The transaction is committed only when the whole attachment list was inserted without
          // throwing.
          db.o();
          return Unit.INSTANCE;
        } finally {
          db.j();
        }
      }
    }, $completion);
  }

}
