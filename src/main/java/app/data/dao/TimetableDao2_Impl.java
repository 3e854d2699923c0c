/*
 * Runs the timetable database's secondary reads and writes: library custom colors, soft-deleted
 * tasks, a lesson count, tasks from a date, settings, and a single timetable paired with its
 * settings. Each continuation-taking read builds its SQL statement, binds its arguments, and hands
 * a row-reading callable plus the continuation to a0.h2_2.V. The two writes hand a callable to
 * a0.h2_2.U instead. getDeletedTasks returns a LiveData that Room's invalidation tracker re-runs.
 * Settings loading and the timetable update adapter are borrowed from the main TimetableDaoImpl,
 * reached by casting __db to TimetableDatabase. Both construction and those lookups therefore
 * depend on that cast holding.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;
import converters.LocalDateConverter;
import kotlin.coroutines.Continuation;
import app.export.Lesson;
import app.export.Timetable;
import app.export.TimetableSettings;
import relations.BackupResult;
import dates.DateConverter;
import kotlin.coroutines.Continuation;
import java.time.LocalDate;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Every method here works through the one __db handle given to the constructor, and every SQL
 * string uses its first argument to x5.z_2.c equal to the number of ? placeholders it contains,
 * for example 2 in getTasksFromDate and 0 in countLessons.
 */
public final class TimetableDao2_Impl extends TimetableDao2Queries implements TimetableDao2 {
  public final DateConverter dateConverter = new DateConverter(2, 0);

  public final LocalDateConverter localDateConverter = new LocalDateConverter();

  // The converters its row readers (TaskListLoader2, TaskRowsCallable) name.
  public final app.smart.timetable.shared.database.converters.JsonDateListConverter dateListConverter = new app.smart.timetable.shared.database.converters.JsonDateListConverter();

  public final app.smart.timetable.shared.database.converters.JsonIntListConverter intListConverter = new app.smart.timetable.shared.database.converters.JsonIntListConverter();

  /**
   * Same object as dateListConverter, not a second instance; __jsonIntListConverter below likewise
   * aliases intListConverter, so both names of each pair share whatever state the converter holds.
   */
  public final app.smart.timetable.shared.database.converters.JsonDateListConverter __jsonDateListConverter = dateListConverter;

  public final app.smart.timetable.shared.database.converters.JsonIntListConverter __jsonIntListConverter = intListConverter;

  public final converters.LocalTimeConverter localTimeConverter = new converters.LocalTimeConverter();

  /**
   * The database every query and write runs against; it is also cast to TimetableDatabase to reach
   * the main DAO, so it must be of that type at runtime.
   */
  public final x5.u_2 __db;

  public final LessonInsertAdapter __insertionAdapterOfLesson;

  public final InsertTrashEntity __insertionAdapterOfTrash;

  public final InsertFreeTaskEntity __insertionAdapterOfFreeTaskEntity;

  public final InsertClassEntity __insertionAdapterOfClassEntity;

  public final InsertExamEntity __insertionAdapterOfExamEntity;

  public final InsertNoteEntity __insertionAdapterOfNoteEntity;

  public final AttachmentsInserter __insertionAdapterOfAttachmentEntity;

  public final TimetableInsertAdapter __insertionAdapterOfBackupResult;

  public final DeleteTasks __deletionAdapterOfCategoryEntity;

  public final DeleteAttachmentLinks __deletionAdapterOfAttachmentLinkEntity;

  public final DeleteLibrarySubjects __deletionAdapterOfLibrarySubjectEntity;

  // The writers its callables name: customColorWriter deletes a lesson row (deleteLesson), and
  // __timetableInsertAdapter updates a timetables row (updateTimetable), as the main DAO's adapters.
  public final x5.h_2 customColorWriter;

  public final x5.h_2 __timetableInsertAdapter;

  // The generated piece held no constructor; none of its methods use these adapters.
  public TimetableDao2_Impl(final x5.u_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfLesson = null;
    this.__insertionAdapterOfTrash = null;
    this.__insertionAdapterOfFreeTaskEntity = null;
    this.__insertionAdapterOfClassEntity = null;
    this.__insertionAdapterOfExamEntity = null;
    this.__insertionAdapterOfNoteEntity = null;
    this.__insertionAdapterOfAttachmentEntity = null;
    this.__insertionAdapterOfBackupResult = null;
    this.__deletionAdapterOfCategoryEntity = null;
    this.__deletionAdapterOfAttachmentLinkEntity = null;
    this.__deletionAdapterOfLibrarySubjectEntity = null;
    // Built here against the same database handle the queries use.
    this.customColorWriter = new DeleteLessonEntity(__db, 0);
    // Reuses the main DAO's __updateAdapterOfTimetable instance instead of building one; the
    // double cast throws ClassCastException during construction if __db is not a TimetableDatabase
    // or its DAO is not a TimetableDaoImpl.
    this.__timetableInsertAdapter = ((TimetableDaoImpl) ((app.smart.timetable.shared.database.TimetableDatabase) __db).getTimetableDao()).__updateAdapterOfTimetable;
  }

  /**
   * Returns every library_custom_colors row for the timetable, soft-deleted ones included, since
   * unlike getLibraryCustomColors the SQL has no isRecordDeleted filter and no ORDER BY, so SQLite
   * gives no fixed row order.
   */
  @Override
  public final Object getAllLibraryCustomColors(String timetableId, CallContinuation $completion) {
    final String _sql = "SELECT * FROM library_custom_colors WHERE timetableId = ?";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    // One helper call takes the statement, position 1 and the id and yields the cancellation
    // signal; getTasksFromDate shows the split form with _statement.v and a new
    // CancellationSignal.
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    // CustomColorListLoader receives this DAO and _statement.q, not the statement itself; the
    // false flag matches the other list reads, while getTimetable and getSettings pass true.
    return a0.h2_2.V(__db, false, _cancellationSignal, new CustomColorListLoader(this, _statement.q), $completion);
  }

  /**
   * Returns a LiveData instead of taking a continuation; Room re-runs TaskListLoader2 whenever the
   * tasks or timetables table changes, and both tables are listed because the query joins them,
   * with false asking for no surrounding transaction.
   */
  @Override
  public final androidx.lifecycle.LiveData getDeletedTasks() {
    // Selects tasks marked deleted (isRecordDeleted 1) whose timetable is still live (0), newest
    // ts first; a task whose timetableId matches no timetables row is dropped by the join.
    final String _sql = "SELECT tasks.* FROM tasks, timetables WHERE timetables.id == tasks.timetableId AND timetables.isRecordDeleted == 0 AND tasks.isRecordDeleted == 1 ORDER BY tasks.ts DESC";
    final x5.z_2 _statement = x5.z_2.c(0, _sql);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tasks",
        "timetables"}, false, new TaskListLoader2(this, _statement.q));
  }

  @Override
  public final Object countLessons(DeleteContinuation $completion) {
    // Counts lesson rows not soft-deleted; with nothing to bind, the cancellation signal is
    // created directly rather than through the helper used by the id-filtered reads.
    final String _sql = "SELECT COUNT(*) FROM lessons WHERE isRecordDeleted = 0";
    final x5.z_2 _statement = x5.z_2.c(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // TaskCountQuery gets this DAO and _statement.q, the same pair the list loaders receive.
    return a0.h2_2.V(__db, false, _cancellationSignal, new TaskCountQuery(this, _statement.q), $completion);
  }

  @Override
  public final Object getLibraryCustomColors(String timetableId, SyncedTimetableFromContinuation $completion) {
    // Live colors only, ordered by ordering and then uid, so rows with equal ordering still come
    // back in a fixed order.
    final String _sql = "SELECT * FROM library_custom_colors WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    // LoadColorsCallable is given the whole statement, unlike CustomColorListLoader, which gets
    // only _statement.q.
    return a0.h2_2.V(__db, false, _cancellationSignal, new LoadColorsCallable(this, _statement), $completion);
  }

  @Override
  public final Object getTimetable(String timetableId,
      kotlin.coroutines.Continuation<? super BackupResult> $completion) {
    // Matches on the timetableId column; the callable maps only the first matching row into a
    // BackupResult and yields null when none match.
    final String _sql = "SELECT * FROM timetables WHERE timetableId = ?";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    // The whole body runs between __db.c() and __db.j(), and the flag passed here is true, as in
    // getSettings, where the list reads pass false.
    return a0.h2_2.V(__db, true, _cancellationSignal, new Callable<BackupResult>() {
      @Override
      public BackupResult call() throws Exception {
        // Paired with __db.j() in the outer finally, which runs even when reading throws; __db.o()
        // is reached only after the result is built without an exception.
        __db.c();
        try {
          final Cursor _cursor = z5.b_2.b(__db, _statement, true);
          try {
            // Every column position is looked up once, before any row is read, and the same
            // positions serve both the key pass and the row mapping below.
            final int _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
            final int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
            final int _cursorIndexOfId = z5.a_2.b(_cursor, "id");
            final int _cursorIndexOfTs = z5.a_2.b(_cursor, "ts");
            final int _cursorIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
            final int _cursorIndexOfTitle = z5.a_2.b(_cursor, "title");
            final int _cursorIndexOfAssignTo = z5.a_2.b(_cursor, "assignTo");
            final int _cursorIndexOfSyncId = z5.a_2.b(_cursor, "syncId");
            final int _cursorIndexOfSynced = z5.a_2.b(_cursor, "synced");
            final int _cursorIndexOfSyncBackups = z5.a_2.b(_cursor, "syncBackups");
            final int _cursorIndexOfSyncLessons = z5.a_2.b(_cursor, "syncLessons");
            final int _cursorIndexOfSyncTasks = z5.a_2.b(_cursor, "syncTasks");
            final int _cursorIndexOfCalendarSyncTimetable = z5.a_2.b(_cursor, "calendarSyncTimetable");
            final int _cursorIndexOfCalendarSyncTasks = z5.a_2.b(_cursor, "calendarSyncTasks");
            final int _cursorIndexOfCalendarColorIndex = z5.a_2.b(_cursor, "calendarColorIndex");
            final int _cursorIndexOfCalendarDateStart = z5.a_2.b(_cursor, "calendarDateStart");
            final int _cursorIndexOfCalendarDateStartStr = z5.a_2.b(_cursor, "calendarDateStartStr");
            final int _cursorIndexOfCalendarDateEnd = z5.a_2.b(_cursor, "calendarDateEnd");
            final int _cursorIndexOfCalendarDateEndStr = z5.a_2.b(_cursor, "calendarDateEndStr");
            final int _cursorIndexOfRemindersEventsDefault = z5.a_2.b(_cursor, "remindersEventsDefault");
            final int _cursorIndexOfRemindersEventsEnabled = z5.a_2.b(_cursor, "remindersEventsEnabled");
            final int _cursorIndexOfRemindersEventsTextStart = z5.a_2.b(_cursor, "remindersEventsTextStart");
            final int _cursorIndexOfRemindersEventsTextMiddle = z5.a_2.b(_cursor, "remindersEventsTextMiddle");
            final int _cursorIndexOfRemindersEventsTextEnd = z5.a_2.b(_cursor, "remindersEventsTextEnd");
            final int _cursorIndexOfRemindersEventsSound = z5.a_2.b(_cursor, "remindersEventsSound");
            final int _cursorIndexOfRemindersTasksDefault = z5.a_2.b(_cursor, "remindersTasksDefault");
            final int _cursorIndexOfRemindersTasksEnabled = z5.a_2.b(_cursor, "remindersTasksEnabled");
            final int _cursorIndexOfRemindersTasksTextStart = z5.a_2.b(_cursor, "remindersTasksTextStart");
            final int _cursorIndexOfRemindersTasksTextMiddle = z5.a_2.b(_cursor, "remindersTasksTextMiddle");
            final int _cursorIndexOfRemindersTasksTextEnd = z5.a_2.b(_cursor, "remindersTasksTextEnd");
            final int _cursorIndexOfRemindersTasksSound = z5.a_2.b(_cursor, "remindersTasksSound");
            final int _cursorIndexOfIdBase = z5.a_2.b(_cursor, "idBase");
            final int _cursorIndexOfTimezone = z5.a_2.b(_cursor, "timezone");
            final int _cursorIndexOfInviterId = z5.a_2.b(_cursor, "inviterId");
            // Collect the timetable ids first so their settings are loaded in one pass.
            final t.b_2<String, TimetableSettings> _collectionSettings = new t.b_2<>();
            // Keys are the id column of every row, each put with a null value; duplicate ids
            // collapse into one key, and with zero rows the map stays empty, so loadSettings has
            // nothing to fill.
            while (_cursor.moveToNext()) {
              _collectionSettings.put(_cursor.getString(_cursorIndexOfId), null);
            }
            // Rewinds after the key pass left the cursor past its last row; moveToFirst below also
            // repositions, so the mapping starts at the first row either way.
            _cursor.moveToPosition(-1);
            // Must run after the key pass and before the lookup below, because it fills the values
            // for exactly the keys collected above.
            loadSettings(_collectionSettings);
            final BackupResult _result;
            // Only the first row is mapped; further matching rows contribute settings keys but are
            // otherwise ignored.
            if (_cursor.moveToFirst()) {
              final Integer _tmpUid;
              // Nullable columns are tested with isNull first because getInt cannot return null;
              // uid is boxed into an Integer so a missing uid stays null.
              if (_cursor.isNull(_cursorIndexOfUid)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getInt(_cursorIndexOfUid);
              }
              final String _tmpTimetableId;
              // timetableId and id are read without an isNull check, unlike the optional text
              // columns such as title and syncId.
              _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfTs)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfTs);
              }
              final Date _tmpTs;
              // ts goes through DateConverter.toDate as a nullable Long, the same path used below
              // for calendarDateStart and calendarDateEnd.
              _tmpTs = DateConverter.toDate(_tmp_1);
              final boolean _tmpIsRecordDeleted;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
              // Booleans are stored as integers: any nonzero value reads as true, so 1 or 2 both
              // give true and 0 gives false; these columns skip the isNull check.
              _tmpIsRecordDeleted = _tmp_2 != 0;
              final String _tmpTitle;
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
              final boolean _tmpSynced;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfSynced);
              _tmpSynced = _tmp_3 != 0;
              final boolean _tmpSynced_backups;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfSyncBackups);
              _tmpSynced_backups = _tmp_4 != 0;
              final boolean _tmpSyncLessons;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfSyncLessons);
              _tmpSyncLessons = _tmp_5 != 0;
              final boolean _tmpSyncTasks;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfSyncTasks);
              _tmpSyncTasks = _tmp_6 != 0;
              final boolean _tmpCalendarSyncTimetable;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfCalendarSyncTimetable);
              _tmpCalendarSyncTimetable = _tmp_7 != 0;
              final boolean _tmpCalendarSyncTasks;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfCalendarSyncTasks);
              _tmpCalendarSyncTasks = _tmp_8 != 0;
              final Integer _tmpCalendarColorIndex;
              // The color index stays a nullable Integer, unlike the flag columns read as plain
              // booleans.
              if (_cursor.isNull(_cursorIndexOfCalendarColorIndex)) {
                _tmpCalendarColorIndex = null;
              } else {
                _tmpCalendarColorIndex = _cursor.getInt(_cursorIndexOfCalendarColorIndex);
              }
              final Long _tmp_9;
              // Each calendar date comes in two columns: a nullable Long turned into a Date by
              // DateConverter.toDate, and a separate text column read as-is.
              if (_cursor.isNull(_cursorIndexOfCalendarDateStart)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getLong(_cursorIndexOfCalendarDateStart);
              }
              final Date _tmpCalendarDateStart;
              _tmpCalendarDateStart = DateConverter.toDate(_tmp_9);
              final String _tmpCalendarDateStartStr;
              if (_cursor.isNull(_cursorIndexOfCalendarDateStartStr)) {
                _tmpCalendarDateStartStr = null;
              } else {
                _tmpCalendarDateStartStr = _cursor.getString(_cursorIndexOfCalendarDateStartStr);
              }
              final Long _tmp_10;
              if (_cursor.isNull(_cursorIndexOfCalendarDateEnd)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getLong(_cursorIndexOfCalendarDateEnd);
              }
              final Date _tmpCalendarDateEnd;
              _tmpCalendarDateEnd = DateConverter.toDate(_tmp_10);
              final String _tmpCalendarDateEndStr;
              if (_cursor.isNull(_cursorIndexOfCalendarDateEndStr)) {
                _tmpCalendarDateEndStr = null;
              } else {
                _tmpCalendarDateEndStr = _cursor.getString(_cursorIndexOfCalendarDateEndStr);
              }
              final boolean _tmpRemindersEventsDefault;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfRemindersEventsDefault);
              _tmpRemindersEventsDefault = _tmp_11 != 0;
              final boolean _tmpRemindersEventsEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfRemindersEventsEnabled);
              _tmpRemindersEventsEnabled = _tmp_12 != 0;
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
              final boolean _tmpRemindersTasksDefault;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfRemindersTasksDefault);
              _tmpRemindersTasksDefault = _tmp_13 != 0;
              final boolean _tmpRemindersTasksEnabled;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfRemindersTasksEnabled);
              _tmpRemindersTasksEnabled = _tmp_14 != 0;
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
              final Timetable _tmp;
              // Arguments are positional and follow the read order above; reordering either side
              // would silently swap same-typed values, such as the many booleans and strings.
              _tmp = new Timetable(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs,_tmpIsRecordDeleted,_tmpTitle,_tmpAssignTo,_tmpSyncId,_tmpSynced,_tmpSynced_backups,_tmpSyncLessons,_tmpSyncTasks,_tmpCalendarSyncTimetable,_tmpCalendarSyncTasks,_tmpCalendarColorIndex,_tmpCalendarDateStart,_tmpCalendarDateStartStr,_tmpCalendarDateEnd,_tmpCalendarDateEndStr,_tmpRemindersEventsDefault,_tmpRemindersEventsEnabled,_tmpRemindersEventsTextStart,_tmpRemindersEventsTextMiddle,_tmpRemindersEventsTextEnd,_tmpRemindersEventsSound,_tmpRemindersTasksDefault,_tmpRemindersTasksEnabled,_tmpRemindersTasksTextStart,_tmpRemindersTasksTextMiddle,_tmpRemindersTasksTextEnd,_tmpRemindersTasksSound,_tmpIdBase,_tmpTimezone,_tmpInviterId);
              final TimetableSettings _tmpValue;
              // Looked up by the same id column used as the key; since every key was put with
              // null, the value stays null unless loadSettings replaced it.
              _tmpValue = _collectionSettings.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
              _result = new BackupResult(_tmp,_tmpValue);
            } else {
              // With no row the callable returns null, but still calls __db.o() before returning.
              _result = null;
            }
            __db.o();
            return _result;
          } finally {
            // The cursor is closed and _statement.d() called on every path, before the outer
            // finally reaches __db.j().
            _cursor.close();
            _statement.d();
          }
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public final Object deleteLesson(Lesson index, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
    // DeleteTaskCallable, built from this DAO and the lesson, goes to a0.h2_2.U, which unlike the
    // reads takes no cancellation signal or flag.
    return a0.h2_2.U(__db, new DeleteTaskCallable(this, index), $completion);
  }

  @Override
  public final Object getTasksFromDate(String timetableId, LocalDate date, DateCallContinuation $completion) {
    // Binds the timetable id at position 1 and the date's string form at 2, so the >= compares
    // assignDateStart with that string; soft-deleted tasks are not filtered out here.
    final String _sql = "SELECT * FROM tasks WHERE timetableId = ? AND assignDateStart >= ?";
    final x5.z_2 _statement = x5.z_2.c(2, _sql);
    int _argIndex = 1;
    _statement.v(_argIndex, timetableId);
    _argIndex = 2;
    _statement.v(_argIndex, LocalDateConverter.toDateString(date));
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return a0.h2_2.V(__db, false, _cancellationSignal, new TaskRowsCallable(this, _statement.q), $completion);
  }

  @Override
  public final Object updateTimetable(Timetable index, TrashTimetableContinuation $completion) {
    // ReminderInsertCallable, built from this DAO and the timetable, goes through the same
    // a0.h2_2.U write path as deleteLesson.
    return a0.h2_2.U(__db, new ReminderInsertCallable(this, index), $completion);
  }

  @Override
  public final Object getSettings(String timetableId, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
    final String _sql = "SELECT * FROM settings WHERE timetableId = ?";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    // Passes true, like getTimetable, and hands TimetableDetailsLoader the whole statement, as
    // LoadColorsCallable receives it.
    return a0.h2_2.V(__db, true, _cancellationSignal, new TimetableDetailsLoader(this, _statement), $completion);
  }

  @Override
  protected final x5.u_2 database() {
    // Supplies TimetableDao2Queries with the same handle that every method in this class uses.
    return __db;
  }

  /** Fills each key's settings as the main DAO reads them (getTimetable's relation). */
  public final void loadSettings(t.b_2<String, TimetableSettings> map) {
    ((TimetableDaoImpl) ((app.smart.timetable.shared.database.TimetableDatabase) __db).getTimetableDao()).loadSettings(map);
  }

  /** The main DAO, whose relation loaders TimetableDetailsLoader runs. */
  public final TimetableDaoImpl mainDao() {
    // Looks the main DAO up on each call rather than caching it, as loadSettings also does; the
    // casts throw ClassCastException if the database or its DAO is another type.
    return (TimetableDaoImpl) ((app.smart.timetable.shared.database.TimetableDatabase) __db).getTimetableDao();
  }
}
