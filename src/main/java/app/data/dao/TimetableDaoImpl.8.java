package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import dates.DateConverter;
import converters.LocalDateConverter;
import datastore.TrashTimetableContinuation;
import app.export.AttachmentFile;
import app.export.Lesson;
import app.export.LibraryPeriod;
import app.export.LibraryProperty;
import entities.Task;
import app.export.Timetable;
import app.export.Trash;
import export.ExportTimetableContinuation;
import app.timetable.helpers.GetNewTaskContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for timetables and their related rows: lessons, tasks, attachments, library periods
 * and properties, and trash. Reads map each cursor column by name into the entity constructors,
 * and writes go through the adapters and prepared statements held in the fields below.
 */
public final class TimetableDaoImpl implements TimetableDao {
  public final DateConverter dateConverter = new DateConverter(2, 0);

  public final JsonDateListConverter dateListConverter = new JsonDateListConverter();

  public final JsonIntListConverter intListConverter = new JsonIntListConverter();

  public final JsonStringListConverter stringListConverter = new JsonStringListConverter();

  public final JsonMapIntToIntListConverter mapIntToIntListConverter = new JsonMapIntToIntListConverter();

  public final JsonMapStringToStringConverter mapStringToStringConverter = new JsonMapStringToStringConverter();

  public final LocalDateConverter localDateConverter = new LocalDateConverter();

  public final x5.u_2 __db;

  public final TimetableInsertAdapter timetableInsertAdapter;

  public final LessonInsertAdapter lessonInsertAdapter;

  public final AttachmentFileInsertAdapter attachmentFileInsertAdapter;

  public final AttachmentLinkInsertAdapter attachmentLinkInsertAdapter;

  public final TaskInsertAdapter taskInsertAdapter;

  public final LibraryPeriodInsertAdapter libraryPeriodInsertAdapter;

  public final LibraryPropertyInsertAdapter libraryPropertyInsertAdapter;

  public final TrashInsertAdapter trashInsertAdapter;

  public final TimetableUpdateAdapter timetableUpdateAdapter;

  public final LessonUpdateAdapter lessonUpdateAdapter;

  public final DeleteLessonsStatement deleteLessonsStatement;

  public final DeleteByTimetableIdStatement deleteByTimetableIdStatement;

  public final DeleteTasksStatement deleteTasksStatement;

  public final DeleteAttachmentFilesStatement deleteAttachmentFilesStatement;

  public final DeleteAttachmentLinksStatement deleteAttachmentLinksStatement;

  public final UpdateTimestampStatement updateTimestampStatement;

  public final DeleteLibraryPeriodsStatement deleteLibraryPeriodsStatement;

  public final DeleteLibraryPropertiesStatement deleteLibraryPropertiesStatement;

  public final DeleteTrashStatement deleteTrashStatement;

  public final a2.u3_2 timetableUpsertAdapter;

  public final a2.u3_2 lessonUpsertAdapter;

  public final a2.u3_2 taskUpsertAdapter;

  @Override
  public final Object getTimetable(final String timetableId,
      final Continuation<? super Timetable> $completion) {
    // Rows are matched by timetableId alone, with no isRecordDeleted filter. A timetable marked
    // deleted is still returned, with isRecordDeleted set to true.
    final x5.z_2 _statement = x5.z_2.c(1, "SELECT * FROM timetables WHERE timetableId = ?");
    // binds the id to the first argument and creates the cancellation signal
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    return a0.h2_2.V(this.__db, false, _cancellationSignal, new Callable<Timetable>() {
      @Override
      public Timetable call() {
        final Cursor _cursor = z5.b_2.b(__db, _statement, false);
        try {
          final int _columnIndexOfUid = z5.a_2.b(_cursor, "uid");
          final int _columnIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
          final int _columnIndexOfId = z5.a_2.b(_cursor, "id");
          final int _columnIndexOfTs = z5.a_2.b(_cursor, "ts");
          final int _columnIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
          final int _columnIndexOfTitle = z5.a_2.b(_cursor, "title");
          final int _columnIndexOfAssignTo = z5.a_2.b(_cursor, "assignTo");
          final int _columnIndexOfSyncId = z5.a_2.b(_cursor, "syncId");
          final int _columnIndexOfSynced = z5.a_2.b(_cursor, "synced");
          final int _columnIndexOfSyncBackups = z5.a_2.b(_cursor, "syncBackups");
          final int _columnIndexOfSyncLessons = z5.a_2.b(_cursor, "syncLessons");
          final int _columnIndexOfSyncTasks = z5.a_2.b(_cursor, "syncTasks");
          final int _columnIndexOfCalendarSyncTimetable = z5.a_2.b(_cursor, "calendarSyncTimetable");
          final int _columnIndexOfCalendarSyncTasks = z5.a_2.b(_cursor, "calendarSyncTasks");
          final int _columnIndexOfCalendarColorIndex = z5.a_2.b(_cursor, "calendarColorIndex");
          final int _columnIndexOfCalendarDateStart = z5.a_2.b(_cursor, "calendarDateStart");
          final int _columnIndexOfCalendarDateStartStr = z5.a_2.b(_cursor, "calendarDateStartStr");
          final int _columnIndexOfCalendarDateEnd = z5.a_2.b(_cursor, "calendarDateEnd");
          final int _columnIndexOfCalendarDateEndStr = z5.a_2.b(_cursor, "calendarDateEndStr");
          final int _columnIndexOfRemindersEventsDefault = z5.a_2.b(_cursor, "remindersEventsDefault");
          final int _columnIndexOfRemindersEventsEnabled = z5.a_2.b(_cursor, "remindersEventsEnabled");
          final int _columnIndexOfRemindersEventsTextStart = z5.a_2.b(_cursor, "remindersEventsTextStart");
          final int _columnIndexOfRemindersEventsTextMiddle = z5.a_2.b(_cursor, "remindersEventsTextMiddle");
          final int _columnIndexOfRemindersEventsTextEnd = z5.a_2.b(_cursor, "remindersEventsTextEnd");
          final int _columnIndexOfRemindersEventsSound = z5.a_2.b(_cursor, "remindersEventsSound");
          final int _columnIndexOfRemindersTasksDefault = z5.a_2.b(_cursor, "remindersTasksDefault");
          final int _columnIndexOfRemindersTasksEnabled = z5.a_2.b(_cursor, "remindersTasksEnabled");
          final int _columnIndexOfRemindersTasksTextStart = z5.a_2.b(_cursor, "remindersTasksTextStart");
          final int _columnIndexOfRemindersTasksTextMiddle = z5.a_2.b(_cursor, "remindersTasksTextMiddle");
          final int _columnIndexOfRemindersTasksTextEnd = z5.a_2.b(_cursor, "remindersTasksTextEnd");
          final int _columnIndexOfRemindersTasksSound = z5.a_2.b(_cursor, "remindersTasksSound");
          final int _columnIndexOfIdBase = z5.a_2.b(_cursor, "idBase");
          final int _columnIndexOfTimezone = z5.a_2.b(_cursor, "timezone");
          final int _columnIndexOfInviterId = z5.a_2.b(_cursor, "inviterId");
          final Timetable _result;
          // Only the first row is read, and any further rows with the same timetableId are
          // ignored. When no row matches, the result is null, so callers must handle a missing
          // timetable.
          if (_cursor.moveToFirst()) {
            final Integer _tmpUid;
            if (_cursor.isNull(_columnIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_columnIndexOfUid);
            }
            final String _tmpTimetableId;
            // timetableId and id are read without a null check and are treated as always present.
            // Every other nullable text column goes through isNull first.
            _tmpTimetableId = _cursor.getString(_columnIndexOfTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_columnIndexOfId);
            final Long _tmpTs;
            if (_cursor.isNull(_columnIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getLong(_columnIndexOfTs);
            }
            final Date _tmpTs_1;
            _tmpTs_1 = DateConverter.toDate(_tmpTs);
            final boolean _tmpIsRecordDeleted;
            // Flags are stored as integers, and any nonzero value reads as true. A NULL in one of
            // these columns reads as 0 and so as false.
            _tmpIsRecordDeleted = _cursor.getInt(_columnIndexOfIsRecordDeleted) != 0;
            final String _tmpTitle;
            if (_cursor.isNull(_columnIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_columnIndexOfTitle);
            }
            final String _tmpAssignTo;
            if (_cursor.isNull(_columnIndexOfAssignTo)) {
              _tmpAssignTo = null;
            } else {
              _tmpAssignTo = _cursor.getString(_columnIndexOfAssignTo);
            }
            final String _tmpSyncId;
            if (_cursor.isNull(_columnIndexOfSyncId)) {
              _tmpSyncId = null;
            } else {
              _tmpSyncId = _cursor.getString(_columnIndexOfSyncId);
            }
            final boolean _tmpSynced;
            _tmpSynced = _cursor.getInt(_columnIndexOfSynced) != 0;
            final boolean _tmpSyncBackups;
            _tmpSyncBackups = _cursor.getInt(_columnIndexOfSyncBackups) != 0;
            final boolean _tmpSyncLessons;
            _tmpSyncLessons = _cursor.getInt(_columnIndexOfSyncLessons) != 0;
            final boolean _tmpSyncTasks;
            _tmpSyncTasks = _cursor.getInt(_columnIndexOfSyncTasks) != 0;
            final boolean _tmpCalendarSyncTimetable;
            _tmpCalendarSyncTimetable = _cursor.getInt(_columnIndexOfCalendarSyncTimetable) != 0;
            final boolean _tmpCalendarSyncTasks;
            _tmpCalendarSyncTasks = _cursor.getInt(_columnIndexOfCalendarSyncTasks) != 0;
            final Integer _tmpCalendarColorIndex;
            if (_cursor.isNull(_columnIndexOfCalendarColorIndex)) {
              _tmpCalendarColorIndex = null;
            } else {
              _tmpCalendarColorIndex = _cursor.getInt(_columnIndexOfCalendarColorIndex);
            }
            final Long _tmpCalendarDateStart_1;
            if (_cursor.isNull(_columnIndexOfCalendarDateStart)) {
              _tmpCalendarDateStart_1 = null;
            } else {
              _tmpCalendarDateStart_1 = _cursor.getLong(_columnIndexOfCalendarDateStart);
            }
            final Date _tmpCalendarDateStart;
            _tmpCalendarDateStart = DateConverter.toDate(_tmpCalendarDateStart_1);
            final String _tmpCalendarDateStartStr;
            if (_cursor.isNull(_columnIndexOfCalendarDateStartStr)) {
              _tmpCalendarDateStartStr = null;
            } else {
              _tmpCalendarDateStartStr = _cursor.getString(_columnIndexOfCalendarDateStartStr);
            }
            final Long _tmpCalendarDateEnd_1;
            if (_cursor.isNull(_columnIndexOfCalendarDateEnd)) {
              _tmpCalendarDateEnd_1 = null;
            } else {
              _tmpCalendarDateEnd_1 = _cursor.getLong(_columnIndexOfCalendarDateEnd);
            }
            final Date _tmpCalendarDateEnd;
            _tmpCalendarDateEnd = DateConverter.toDate(_tmpCalendarDateEnd_1);
            final String _tmpCalendarDateEndStr;
            if (_cursor.isNull(_columnIndexOfCalendarDateEndStr)) {
              _tmpCalendarDateEndStr = null;
            } else {
              _tmpCalendarDateEndStr = _cursor.getString(_columnIndexOfCalendarDateEndStr);
            }
            final boolean _tmpRemindersEventsDefault;
            _tmpRemindersEventsDefault = _cursor.getInt(_columnIndexOfRemindersEventsDefault) != 0;
            final boolean _tmpRemindersEventsEnabled;
            _tmpRemindersEventsEnabled = _cursor.getInt(_columnIndexOfRemindersEventsEnabled) != 0;
            final String _tmpRemindersEventsTextStart;
            if (_cursor.isNull(_columnIndexOfRemindersEventsTextStart)) {
              _tmpRemindersEventsTextStart = null;
            } else {
              _tmpRemindersEventsTextStart = _cursor.getString(_columnIndexOfRemindersEventsTextStart);
            }
            final String _tmpRemindersEventsTextMiddle;
            if (_cursor.isNull(_columnIndexOfRemindersEventsTextMiddle)) {
              _tmpRemindersEventsTextMiddle = null;
            } else {
              _tmpRemindersEventsTextMiddle = _cursor.getString(_columnIndexOfRemindersEventsTextMiddle);
            }
            final String _tmpRemindersEventsTextEnd;
            if (_cursor.isNull(_columnIndexOfRemindersEventsTextEnd)) {
              _tmpRemindersEventsTextEnd = null;
            } else {
              _tmpRemindersEventsTextEnd = _cursor.getString(_columnIndexOfRemindersEventsTextEnd);
            }
            final String _tmpRemindersEventsSound;
            if (_cursor.isNull(_columnIndexOfRemindersEventsSound)) {
              _tmpRemindersEventsSound = null;
            } else {
              _tmpRemindersEventsSound = _cursor.getString(_columnIndexOfRemindersEventsSound);
            }
            final boolean _tmpRemindersTasksDefault;
            _tmpRemindersTasksDefault = _cursor.getInt(_columnIndexOfRemindersTasksDefault) != 0;
            final boolean _tmpRemindersTasksEnabled;
            _tmpRemindersTasksEnabled = _cursor.getInt(_columnIndexOfRemindersTasksEnabled) != 0;
            final String _tmpRemindersTasksTextStart;
            if (_cursor.isNull(_columnIndexOfRemindersTasksTextStart)) {
              _tmpRemindersTasksTextStart = null;
            } else {
              _tmpRemindersTasksTextStart = _cursor.getString(_columnIndexOfRemindersTasksTextStart);
            }
            final String _tmpRemindersTasksTextMiddle;
            if (_cursor.isNull(_columnIndexOfRemindersTasksTextMiddle)) {
              _tmpRemindersTasksTextMiddle = null;
            } else {
              _tmpRemindersTasksTextMiddle = _cursor.getString(_columnIndexOfRemindersTasksTextMiddle);
            }
            final String _tmpRemindersTasksTextEnd;
            if (_cursor.isNull(_columnIndexOfRemindersTasksTextEnd)) {
              _tmpRemindersTasksTextEnd = null;
            } else {
              _tmpRemindersTasksTextEnd = _cursor.getString(_columnIndexOfRemindersTasksTextEnd);
            }
            final String _tmpRemindersTasksSound;
            if (_cursor.isNull(_columnIndexOfRemindersTasksSound)) {
              _tmpRemindersTasksSound = null;
            } else {
              _tmpRemindersTasksSound = _cursor.getString(_columnIndexOfRemindersTasksSound);
            }
            final String _tmpIdBase;
            if (_cursor.isNull(_columnIndexOfIdBase)) {
              _tmpIdBase = null;
            } else {
              _tmpIdBase = _cursor.getString(_columnIndexOfIdBase);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_columnIndexOfTimezone);
            }
            final String _tmpInviterId;
            if (_cursor.isNull(_columnIndexOfInviterId)) {
              _tmpInviterId = null;
            } else {
              _tmpInviterId = _cursor.getString(_columnIndexOfInviterId);
            }
            // Arguments are positional and must stay in the exact order of the Timetable
            // constructor. Several neighbouring parameters share a type, so a swap would still
            // compile but would put values in the wrong fields.
            _result = new Timetable(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs_1,_tmpIsRecordDeleted,_tmpTitle,_tmpAssignTo,_tmpSyncId,_tmpSynced,_tmpSyncBackups,_tmpSyncLessons,_tmpSyncTasks,_tmpCalendarSyncTimetable,_tmpCalendarSyncTasks,_tmpCalendarColorIndex,_tmpCalendarDateStart,_tmpCalendarDateStartStr,_tmpCalendarDateEnd,_tmpCalendarDateEndStr,_tmpRemindersEventsDefault,_tmpRemindersEventsEnabled,_tmpRemindersEventsTextStart,_tmpRemindersEventsTextMiddle,_tmpRemindersEventsTextEnd,_tmpRemindersEventsSound,_tmpRemindersTasksDefault,_tmpRemindersTasksEnabled,_tmpRemindersTasksTextStart,_tmpRemindersTasksTextMiddle,_tmpRemindersTasksTextEnd,_tmpRemindersTasksSound,_tmpIdBase,_tmpTimezone,_tmpInviterId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed and d() is called in finally, so both happen whether mapping
          // succeeds or throws.
          _statement.d();
        }
      }
    }, $completion);
  }

  @Override
  public final Object insertLesson(final Lesson lesson, final LessonContinuation $completion) {
    final InsertLessonCallable _callable = new InsertLessonCallable(this, lesson);
    // The insert runs inside InsertLessonCallable, and its result reaches the caller through the
    // continuation.
    return a0.h2_2.U(__db, _callable, $completion);
  }

  @Override
  public final Object insertLibraryPeriods(final List<LibraryPeriod> libraryPeriods,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // o() runs only if the whole list is inserted without an exception. j() runs in every
        // case, including when the insert throws partway through the list.
        __db.c();
        try {
          libraryPeriodInsertAdapter.i(libraryPeriods);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public final Object removeTimetableData(final String timetableId,
      final TrashTimetableContinuation $completion) {
    // RemoveTimetableDataCallable performs all removal work for the timetable, and this method
    // only schedules it.
    final RemoveTimetableDataCallable _callable = new RemoveTimetableDataCallable(this, timetableId);
    return a0.h2_2.U(__db, _callable, $completion);
  }

  @Override
  public final Object insertTrash(final Trash trash, final bh.c_2 $completion) {
    final InsertTrashCallable _callable = new InsertTrashCallable(this, trash);
    return a0.h2_2.U(__db, _callable, $completion);
  }

  @Override
  public final Object getLibraryProperties(final String timetableId, final bh.c_2 $completion) {
    // Unlike the other list queries, this one does not exclude rows with isRecordDeleted set, so
    // deleted properties are included.
    final x5.z_2 _statement = x5.z_2.c(1, "SELECT * FROM library_properties WHERE timetableId = ?");
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    final LibraryPropertiesQueryCallable _callable = new LibraryPropertiesQueryCallable(this, _statement);
    return a0.h2_2.V(__db, true, _cancellationSignal, _callable, $completion);
  }

  @Override
  public final Object getAttachmentFiles(final String timetableId, final String sourceId,
      final Continuation<? super List<AttachmentFile>> $completion) {
    // Two arguments are bound by hand here, followed by a fresh cancellation signal, instead of
    // the single-argument helper used by the other queries. Results are ordered by the ordering
    // column, with uid breaking ties, and deleted rows are left out.
    final x5.z_2 _statement = x5.z_2.c(2,
        "SELECT * FROM attachments_files WHERE timetableId = ? AND sourceId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid");
    _statement.v(1, timetableId);
    _statement.v(2, sourceId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return a0.h2_2.V(this.__db, false, _cancellationSignal, new Callable<List<AttachmentFile>>() {
      @Override
      public List<AttachmentFile> call() {
        final Cursor _cursor = z5.b_2.b(__db, _statement, false);
        try {
          final int _columnIndexOfUid = z5.a_2.b(_cursor, "uid");
          final int _columnIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
          final int _columnIndexOfId = z5.a_2.b(_cursor, "id");
          final int _columnIndexOfTs = z5.a_2.b(_cursor, "ts");
          final int _columnIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
          final int _columnIndexOfSourceType = z5.a_2.b(_cursor, "sourceType");
          final int _columnIndexOfSourceId = z5.a_2.b(_cursor, "sourceId");
          final int _columnIndexOfType = z5.a_2.b(_cursor, "type");
          final int _columnIndexOfTitle = z5.a_2.b(_cursor, "title");
          final int _columnIndexOfOrdering = z5.a_2.b(_cursor, "ordering");
          final int _columnIndexOfPath = z5.a_2.b(_cursor, "path");
          final int _columnIndexOfPathCloud = z5.a_2.b(_cursor, "pathCloud");
          final int _columnIndexOfSize = z5.a_2.b(_cursor, "size");
          final int _columnIndexOfDuration = z5.a_2.b(_cursor, "duration");
          // The list is presized to the row count, and no rows yields an empty list, never null.
          final List<AttachmentFile> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _tmpUid;
            if (_cursor.isNull(_columnIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_columnIndexOfUid);
            }
            final String _tmpTimetableId = _cursor.getString(_columnIndexOfTimetableId);
            final String _tmpId = _cursor.getString(_columnIndexOfId);
            final Long _tmpTs;
            if (_cursor.isNull(_columnIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getLong(_columnIndexOfTs);
            }
            final Date _tmpTs_1 = DateConverter.toDate(_tmpTs);
            final boolean _tmpIsRecordDeleted = _cursor.getInt(_columnIndexOfIsRecordDeleted) != 0;
            // sourceType, sourceId and type are treated as non-null and are read directly.
            final String _tmpSourceType = _cursor.getString(_columnIndexOfSourceType);
            final String _tmpSourceId = _cursor.getString(_columnIndexOfSourceId);
            final String _tmpType = _cursor.getString(_columnIndexOfType);
            final String _tmpTitle;
            if (_cursor.isNull(_columnIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_columnIndexOfTitle);
            }
            // ordering, size and duration are read without a null check, so a NULL in any of them
            // arrives as 0.
            final int _tmpOrdering = _cursor.getInt(_columnIndexOfOrdering);
            final String _tmpPath;
            if (_cursor.isNull(_columnIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_columnIndexOfPath);
            }
            final String _tmpPathCloud;
            if (_cursor.isNull(_columnIndexOfPathCloud)) {
              _tmpPathCloud = null;
            } else {
              _tmpPathCloud = _cursor.getString(_columnIndexOfPathCloud);
            }
            final long _tmpSize = _cursor.getLong(_columnIndexOfSize);
            final long _tmpDuration = _cursor.getLong(_columnIndexOfDuration);
            _result.add(new AttachmentFile(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs_1,_tmpIsRecordDeleted,_tmpSourceType,_tmpSourceId,_tmpType,_tmpTitle,_tmpOrdering,_tmpPath,_tmpPathCloud,_tmpSize,_tmpDuration));
          }
          return _result;
        } finally {
          // The cursor is closed and d() is called in finally, so a failure while building an
          // AttachmentFile still closes the cursor.
          _cursor.close();
          _statement.d();
        }
      }
    }, $completion);
  }

  @Override
  public final Object insertAttachmentFile(final AttachmentFile attachmentFile, final bh.i_2 $completion) {
    final InsertAttachmentFileCallable _callable = new InsertAttachmentFileCallable(this, attachmentFile);
    return a0.h2_2.U(__db, _callable, $completion);
  }

  @Override
  public final Object updateLesson(final Lesson lesson, final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // o() is reached only if the update adapter returns normally, and j() runs regardless of
        // the outcome.
        __db.c();
        try {
          lessonUpdateAdapter.f(lesson);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public final Object getTasks(final String timetableId, final ExportTimetableContinuation $completion) {
    // Deleted tasks are excluded. Among tasks with the same hasTime value, the most recent
    // assignDateStr comes first, and uid breaks any remaining ties.
    final x5.z_2 _statement = x5.z_2.c(1,
        "SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY hasTime, assignDateStr DESC, uid");
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    final TasksQueryCallable _callable = new TasksQueryCallable(this, _statement);
    return a0.h2_2.V(__db, false, _cancellationSignal, _callable, $completion);
  }

  @Override
  public final Object insertTasks(final List<Task> tasks, final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The whole task list goes through a single adapter call between c() and j(), and o() is
        // skipped if any task fails to insert.
        __db.c();
        try {
          taskInsertAdapter.i(tasks);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public final Object getAttachmentLinks(final String timetableId, final ExportTimetableContinuation $completion) {
    // There is no ORDER BY, so the order of the links is whatever the database returns and may
    // differ from call to call.
    final x5.z_2 _statement = x5.z_2.c(1, "SELECT * FROM attachments_links WHERE timetableId = ? AND isRecordDeleted = 0");
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    final AttachmentLinksQueryCallable _callable = new AttachmentLinksQueryCallable(this, _statement);
    return a0.h2_2.V(__db, false, _cancellationSignal, _callable, $completion);
  }

  @Override
  public final Object deleteByTimetableId(final String timetableId, final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final x5.c0_2 _preparedStmt = deleteByTimetableIdStatement;
        // The statement is taken from a shared prepared holder and bound before the try. The outer
        // finally hands it back through d(_stmt) whether the write succeeds or throws, so it is
        // never left checked out.
        final b6.f_2 _stmt = _preparedStmt.a();
        _stmt.v(1, timetableId);
        // The inner finally always runs j(), while o() is reached only when A() returns without
        // throwing. The outer finally then releases the statement after j().
        try {
          __db.c();
          try {
            _stmt.A();
            __db.o();
            return Unit.INSTANCE;
          } finally {
            __db.j();
          }
        } finally {
          _preparedStmt.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final x5.a0_2 observeLibraryPeriods(final String timetableId) {
    // uid is the last sort key, so periods that share every date and holiday value still come back
    // in a stable order.
    final x5.z_2 _statement = x5.z_2.c(1,
        "SELECT * FROM library_periods WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY dateStart, dateEnd, holidaysEnabled, holidaysDateStart, holidaysDateEnd, uid");
    _statement.v(1, timetableId);
    // re-runs the query whenever the library_periods table changes
    return __db.e.b(new String[]{"library_periods"}, false, new LibraryPeriodsQueryCallable(this, _statement));
  }

  @Override
  public final Object updateTimestamp(final String timetableId, final Date ts,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final x5.c0_2 _preparedStmt = updateTimestampStatement;
        final b6.f_2 _stmt = _preparedStmt.a();
        // A null ts is bound as SQL NULL, clearing the stored timestamp rather than skipping the
        // update. Argument 1 is the timestamp and argument 2 is the timetable id, so the bind
        // order must match the statement's placeholders.
        final Long _tmpTs = DateConverter.toTimestamp(ts);
        if (_tmpTs == null) {
          _stmt.o0(1);
        } else {
          _stmt.Q(1, _tmpTs);
        }
        _stmt.v(2, timetableId);
        try {
          __db.c();
          try {
            _stmt.A();
            __db.o();
            return Unit.INSTANCE;
          } finally {
            __db.j();
          }
        } finally {
          _preparedStmt.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final Object getTasksBetween(final String timetableId, final Date dateFrom, final Date dateTo,
      final GetNewTaskContinuation $completion) {
    // Tasks are sorted by hasTime and then by assignDateStr ascending, with uid as the tiebreak.
    // getTasks sorts assignDateStr descending instead, so the two lists come back in opposite date
    // order.
    final x5.z_2 _statement = x5.z_2.c(3,
        "SELECT * FROM tasks WHERE timetableId = ? AND assignDate BETWEEN ? AND ? AND isRecordDeleted = 0 ORDER BY hasTime, assignDateStr, uid");
    _statement.v(1, timetableId);
    // BETWEEN includes both ends, so tasks dated exactly at dateFrom or dateTo are returned. If
    // either date converts to null, SQL NULL is bound, the comparison is never true, and the
    // result is empty rather than unbounded.
    final Long _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.o0(2);
    } else {
      _statement.Q(2, _tmpDateFrom);
    }
    final Long _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.o0(3);
    } else {
      _statement.Q(3, _tmpDateTo);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    final TasksBetweenQueryCallable _callable = new TasksBetweenQueryCallable(this, _statement);
    return a0.h2_2.V(__db, false, _cancellationSignal, _callable, $completion);
  }

  @Override
  public final Object insertLibraryProperties(final List<LibraryProperty> libraryProperties,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Same pattern as the period insert: o() only runs after every property has been inserted
        // without an exception.
        __db.c();
        try {
          libraryPropertyInsertAdapter.i(libraryProperties);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }
}
