package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import dates.DateConverter;
import app.export.Lesson;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so new code added here will
 * not show those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimetableDaoImpl implements TimetableDao {
  // Every query and callback in this class runs against this database instance.
  public final RoomDatabase __db;

  public final LessonTrashInsertAdapter __lessonTrashInsertAdapter;

  public final TimetableTrashInsertAdapter __timetableTrashInsertAdapter;

  public final AssignmentTrashInsertAdapter __assignmentTrashInsertAdapter;

  public final EventTrashInsertAdapter __eventTrashInsertAdapter;

  public final ExamTrashInsertAdapter __examTrashInsertAdapter;

  public final HolidayTrashInsertAdapter __holidayTrashInsertAdapter;

  public final BackupTrashInsertAdapter __backupTrashInsertAdapter;

  public final NoteTrashInsertAdapter __noteTrashInsertAdapter;

  public final ClassTrashInsertAdapter __classTrashInsertAdapter;

  public final TimetableInsertAdapter __timetableInsertAdapter;

  public final AssignmentInsertAdapter __assignmentInsertAdapter;

  public final LessonInsertAdapter __lessonInsertAdapater_1;

  public final EventInsertAdapter __eventInsertAdapter_1;

  public final HolidayInsertAdapter __holidayInsertAdapter_1;

  public final BackupInsertAdapter __backupInsertAdapter_1;

  public final ExamInsertAdapter __examInsertAdapter_1;

  public final ClassInsertAdapter __classInsertAdapter_1;

  public final NoteInsertAdapter __noteInsertAdapter_1;

  public final BackupUpdateAdapter __timetableUpdateAdapterOfBackup;

  public final SettingInsertionAdapter __settingsInsertionAdapterOfSetting;

  public final TimetableSettingUpdateAdapter __timetableSettingsUpdateAdapterOfTimetableSetting;

  public final TimetableSettingInsertionAdapter __timetableSettingsInsertionAdapterOfTimetableSetting;

  public final LibrarySubjectInsertionAdapter __librarySubjectInsertionAdapterOfLibrarySubject;

  public final LibrarySubjectUpdateAdapter __librarySubjectUpdateAdapterOfLibrarySubject;

  public final LibraryPeriodInsertionAdapter __libraryPeriodInsertionAdapterOfLibraryPeriod;

  public final LibraryPeriodUpdateAdapter __libraryPeriodUpdateAdapterOfLibraryPeriod;

  public final LibraryTimeInsertionAdapter __libraryTimeInsertionAdapterOfLibraryTime;

  public final LibraryTimeUpdateAdapter __libraryTimeUpdateAdapterOfLibraryTime;

  public final LibraryCustomColorInsertionAdapter __libraryCustomColorInsertionAdapterOfLibraryCustomColor;

  public final LibraryCustomColorUpdateAdapter __libraryCustomColorUpdateAdapterOfLibraryCustomColor;

  public final JustificationInsertionAdapter __justificationInsertionAdapterOfJustification;

  public final JustificationUpdateAdapter __justificationUpdateAdapterOfJustification;

  public final StudyRecordInsertionAdapter __studyRecordInsertionAdapterOfStudyRecord;

  public final StudyRecordUpdateAdapter __studyRecordUpdateAdapterOfStudyRecord;

  public final TaskSubTaskInsertionAdapter __taskSubTaskInsertionAdapterOfTaskSubTask;

  public final TaskSubTaskUpdateAdapter __taskSubTaskUpdateAdapterOfTaskSubTask;

  // These three upsert fields share one declared type, so the compiler will not catch one being
  // passed where another was meant; the field name is the only guide.
  public final a2.u3_2 __upsertionAdapterOfTaskReminder;

  public final a2.u3_2 __upsertionAdapterOfCustomProperty;

  public final a2.u3_2 __upsertionAdapterOfCustomPropertyValue;

  // One converter instance per kind is shared by every row and query in this object, so converters
  // must keep no per-call state.
  public final DateConverter __dateConverter = new DateConverter(2, 0);

  public final JsonDateListConverter __dateListConverter = new JsonDateListConverter();

  public final JsonIntListConverter __intListConverter = new JsonIntListConverter();

  public final JsonStringListConverter __stringListConverter = new JsonStringListConverter();

  public final JsonMapIntToIntListConverter __mapIntToIntListConverter = new JsonMapIntToIntListConverter();

  public final JsonMapStringToStringConverter __mapStringToStringConverter = new JsonMapStringToStringConverter();

  public final JsonMapStringToStringListConverter __mapStringToStringListConverter = new JsonMapStringToStringListConverter();

  // Returns only lessons of the given timetable that are not soft-deleted; the list is empty, not
  // null, when nothing matches.
  @Override
  public Object getLessonsByTimetable(final String timetableId,
      final Continuation<? super List<Lesson>> arg1) {
    // The isRecordDeleted = 0 filter hides soft-deleted rows; removing it would return trashed
    // lessons to callers.
    final String _sql = "SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    // Binds the argument and creates the query's cancellation signal.
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    return a0.h2_2.V(__db, false, _cancellationSignal, new Callable<List<Lesson>>() {
      @Override
      public List<Lesson> call() throws Exception {
        final Cursor _cursor = z5.b_2.b(__db, _statement, false);
        try {
          // Column positions are looked up once by name before the loop, so the row mapping does
          // not depend on table column order, and renaming a column here must match the schema.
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
          // The cursor's row count is used as the starting capacity, which avoids regrowing the
          // list; for an empty result this is 0.
          final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
          // Rows are appended in cursor order; the query has no ORDER BY, so callers must not rely
          // on any particular order.
          while (_cursor.moveToNext()) {
            final Lesson _item;
            _item = new Lesson();
            final Integer _tmpUid;
            // uid is nullable, so SQL NULL is kept as null rather than read as 0 by getInt.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            _item.uid = _tmpUid;
            final String _tmpTimetableId;
            // Read without a null check; a NULL column value becomes a null string passed to the
            // setter.
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            _item.setTimetableId(_tmpTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            // ts is read as a boxed Long so a NULL timestamp reaches the date converter as null
            // instead of 0.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfTs);
            }
            _item.ts = __dateConverter.fromTimestamp(_tmp);
            final boolean _tmpIsRecordDeleted;
            // Stored as an integer; any nonzero value counts as true, and NULL reads as 0 and so
            // as false.
            _tmpIsRecordDeleted = _cursor.getInt(_cursorIndexOfIsRecordDeleted) != 0;
            _item.isRecordDeleted = _tmpIsRecordDeleted;
            final boolean _tmpReminderEnabled;
            _tmpReminderEnabled = _cursor.getInt(_cursorIndexOfReminderEnabled) != 0;
            _item.reminderEnabled = _tmpReminderEnabled;
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            _item.setRepeatType(_tmpRepeatType);
            final String _tmp_1;
            // JSON text columns are null-checked first, so the converter decides what a missing
            // value becomes.
            if (_cursor.isNull(_cursorIndexOfRepeatWeekMultiple)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRepeatWeekMultiple);
            }
            // The JSON text is parsed into a map from int to int list; malformed JSON fails inside
            // the converter and aborts the whole query.
            _item.repeatWeekMultiple = __mapIntToIntListConverter.fromJson(_tmp_1);
            final int _tmpRepeatWeekIndexWeek;
            // Non-null int columns are read directly; a NULL here would read as 0, not fail.
            _tmpRepeatWeekIndexWeek = _cursor.getInt(_cursorIndexOfRepeatWeekIndexWeek);
            _item.repeatWeekIndexWeek = _tmpRepeatWeekIndexWeek;
            final int _tmpRepeatWeekIndexDay;
            _tmpRepeatWeekIndexDay = _cursor.getInt(_cursorIndexOfRepeatWeekIndexDay);
            _item.repeatWeekIndexDay = _tmpRepeatWeekIndexDay;
            final int _tmpRepeatDaysInterval;
            _tmpRepeatDaysInterval = _cursor.getInt(_cursorIndexOfRepeatDaysInterval);
            _item.repeatDaysInterval = _tmpRepeatDaysInterval;
            final Long _tmp_2;
            // Each date column is paired with a separate string column read just below; both are
            // copied as stored, and nothing here keeps them consistent.
            if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRepeatDaysStartDate);
            }
            _item.repeatDaysStartDate = __dateConverter.fromTimestamp(_tmp_2);
            final String _tmpRepeatDaysStartDateStr;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDateStr)) {
              _tmpRepeatDaysStartDateStr = null;
            } else {
              _tmpRepeatDaysStartDateStr = _cursor.getString(_cursorIndexOfRepeatDaysStartDateStr);
            }
            _item.repeatDaysStartDateStr = _tmpRepeatDaysStartDateStr;
            final boolean _tmpRepeatDaysHasEndDate;
            _tmpRepeatDaysHasEndDate = _cursor.getInt(_cursorIndexOfRepeatDaysHasEndDate) != 0;
            _item.repeatDaysHasEndDate = _tmpRepeatDaysHasEndDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRepeatDaysEndDate);
            }
            _item.repeatDaysEndDate = __dateConverter.fromTimestamp(_tmp_3);
            final String _tmpRepeatDaysEndDateStr;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDateStr)) {
              _tmpRepeatDaysEndDateStr = null;
            } else {
              _tmpRepeatDaysEndDateStr = _cursor.getString(_cursorIndexOfRepeatDaysEndDateStr);
            }
            _item.repeatDaysEndDateStr = _tmpRepeatDaysEndDateStr;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRepeatNoneDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRepeatNoneDate);
            }
            _item.repeatNoneDate = __dateConverter.fromTimestamp(_tmp_4);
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
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
            }
            // The same int-list converter serves the week-day, month-day, month-week and
            // year-month columns.
            _item.repeatCustomWeekDays = __intListConverter.fromJson(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
            }
            _item.repeatCustomMonthDays = __intListConverter.fromJson(_tmp_6);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
            }
            _item.repeatCustomMonthWeeks = __intListConverter.fromJson(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
            }
            _item.repeatCustomYearMonths = __intListConverter.fromJson(_tmp_8);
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
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPeriods);
            }
            _item.periods = __stringListConverter.fromJson(_tmp_9);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSkipDates)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfSkipDates);
            }
            // skipDates goes through the date-list converter, unlike the other list columns, which
            // hold ints or strings.
            _item.skipDates = __dateListConverter.fromJson(_tmp_10);
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfProperties);
            }
            _item.properties = __mapStringToStringConverter.fromJson(_tmp_11);
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfPropertiesMultiple);
            }
            _item.propertiesMultiple = __mapStringToStringListConverter.fromJson(_tmp_12);
            final int _tmpLinksCount;
            _tmpLinksCount = _cursor.getInt(_cursorIndexOfLinksCount);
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
            // Same nonzero-is-true rule as the other boolean columns.
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfHasCustomColor);
            _tmpHasCustomColor = _tmp_13 != 0;
            _item.hasCustomColor = _tmpHasCustomColor;
            final String _tmpCustomColorHex;
            if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
              _tmpCustomColorHex = null;
            } else {
              _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
            }
            _item.customColorHex = _tmpCustomColorHex;
            final String _tmpCustomTextHex;
            if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
              _tmpCustomTextHex = null;
            } else {
              _tmpCustomTextHex = _cursor.getString(_cursorIndexOfCustomTextColor);
            }
            // The customTextColor column is copied as text, like customColorHex.
            _item.customTextColor = _tmpCustomTextHex;
            final int _tmpCheckListCount;
            _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
            _item.checkListCount = _tmpCheckListCount;
            // Color channels are read as floats; a NULL channel reads as 0.0.
            final float _tmpCustomRedDouble;
            _tmpCustomRedDouble = _cursor.getFloat(_cursorIndexOfCustomColorRed);
            _item.customColorRed = _tmpCustomRedDouble;
            final float _tmpCustomGreenDouble;
            _tmpCustomGreenDouble = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
            _item.customColorGreen = _tmpCustomGreenDouble;
            final float _tmpCustomBlueDouble;
            _tmpCustomBlueDouble = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
            _item.customColorBlue = _tmpCustomBlueDouble;
            final int _tmpReminderInterval;
            _tmpReminderInterval = _cursor.getInt(_cursorIndexOfReminderInterval);
            _item.reminderInterval = _tmpReminderInterval;
            // customColorUid stays null when absent, so callers can tell a missing link from id 0.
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
          // The list is built fully before return; no lazy cursor escapes this method.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a converter throws partway through a
          // row.
          _cursor.close();
          // Runs after the cursor is closed, on both the success and the failure path.
          _statement.d();
        }
      }
    }, arg1);
  }

  // Unlike the queries here, this one delegates its row reading to a separate callable that
  // receives both ids.
  @Override
  public Object getLessonByUid(final String timetableId, final String uid,
      final bh.c_2 arg2) {
    return a0.h2_2.U(__db, new __TestFn(this, timetableId, uid), arg2);
  }

  @Override
  public Object getLibraryPropertyValues(final String timetableId, final bh.c_2 arg1) {
    // Results are ordered by title, with uid breaking ties between equal titles, so the order is
    // stable across calls; soft-deleted rows are excluded as with lessons.
    final String _sql = "SELECT * FROM library_property_values WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY title, uid";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    // Binds the argument and creates the query's cancellation signal.
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    return a0.h2_2.V(__db, false, _cancellationSignal, new LibraryPropertyValuesCallable(this, _statement), arg1);
  }

}
