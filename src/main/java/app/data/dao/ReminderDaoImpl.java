/*
 * Reads and writes rows of the reminders table as Reminder objects, exposing each operation as a
 * Kotlin suspend function by handing a Callable to CoroutinesRoom.execute. The four list queries
 * and the single-row lookup each bind their arguments into a pooled RoomSQLiteQuery and map rows
 * with the same column-by-column code. Each releases its query after closing the cursor. Writes go
 * through the insertion adapter, the update adapter or one of two prepared statements, each
 * bracketed by an explicit transaction. The ts long becomes a Date; LocalDateTime values are
 * formatted to text for binding and parsed back when read.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import app.export.Reminder;
import app.smart.timetable.shared.database.TimetableDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import converters.LocalDateTimeConverter;
import dates.DateConverter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import z5.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Реализация DAO для таблицы "reminders".
 *
 * @see ScheduleDao
 * @see TimetableDatabase
 */
@java.lang.SuppressWarnings({"unchecked", "rawtypes"})
public final class ReminderDaoImpl implements ScheduleDao {
  // Handle that every query and transaction runs against; the constructor stores the
  // TimetableDatabase here, and its beginTransaction, setTransactionSuccessful and endTransaction
  // calls bracket each write.
  public final x5.u_2 database;

  // Shared by replaceAllTasks and insertAllTasks, which differ in which adapter method they call
  // and in whether a result is returned.
  public final ReminderInsertAdapter insertionAdapter;

  // Serves both deleteTask and updateTask, which pass their Reminder to the same handle call.
  public final ReminderUpdateAdapter __updateAdapterOfReminder;

  // Bound with timetableId then sourceId by deleteTaskByKeys; acquired and released on each call.
  public final DeleteRemindersByTimetableAndSourceStatement __preparedStmtOfDeleteRemindersByTimetableAndSource;

  // Bound with a single timetableId by updateTimetableSettings.
  public final DeleteRemindersByTimetableIdStatement __preparedStmtOfDeleteRemindersByTimetableId;

  // Turns the nullable ts long of every mapped row into a Date.
  public final DateConverter dateConverter = new DateConverter(2, 0);

  // Formats LocalDateTime bounds as text for binding and parses the date column back, so stored
  // dates must be in the text form this converter reads.
  public final LocalDateTimeConverter dateTimeConverter = new LocalDateTimeConverter();

  // Builds the adapters and prepared statements against the same database once per DAO instance,
  // so later calls share them.
  public ReminderDaoImpl(@NonNull final TimetableDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new ReminderInsertAdapter(this, __db);
    new ReminderDeleteAdapter(__db, 0);
    this.__updateAdapterOfReminder = new ReminderUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteRemindersByTimetableAndSource = new DeleteRemindersByTimetableAndSourceStatement(__db);
    this.__preparedStmtOfDeleteRemindersByTimetableId = new DeleteRemindersByTimetableIdStatement(__db);
  }

  // Returns non-deleted reminders of one timetable and source type whose date lies within both
  // bounds, sorted ascending by the date column. The return type is Object because a Java
  // implementation of a suspend function returns either the result or a suspension marker.
  @Override
  public Object findTasksBetweenDates(@NonNull final String timetableId,
      @NonNull final String sourceType, @NonNull final LocalDateTime startDate,
      @NonNull final LocalDateTime endDate,
      @NonNull final Continuation<? super List<Reminder>> $completion) {
    final String _sql = "SELECT * FROM reminders WHERE timetableId = ? AND sourceType = ? AND type = ? AND date >= ? AND date <= ? AND isRecordDeleted = 0 ORDER BY date";
    // Acquired with 5 slots for the five placeholders; bind indexes start at 1, so they run from 1
    // to 5.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindString(_argIndex, timetableId);
    _argIndex = 2;
    _statement.bindString(_argIndex, sourceType);
    _argIndex = 3;
    // The type placeholder always receives the constant text "date", so only rows whose type
    // column equals that text match; callers cannot pick another type.
    _statement.bindString(_argIndex, "date");
    _argIndex = 4;
    // Both bounds go through the same converter that decodes the column, and >= and <= are
    // inclusive. For example, a row whose date text equals startDate's text is returned.
    final String _tmp = dateTimeConverter.toString(startDate);
    _statement.bindString(_argIndex, _tmp);
    _argIndex = 5;
    final String _tmp_1 = dateTimeConverter.toString(endDate);
    _statement.bindString(_argIndex, _tmp_1);
    // The signal lets Room cancel the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Reminder>>() {
      @Override
      @NonNull
      public List<Reminder> call() throws Exception {
        // The cursor is read live, not copied. The finally closes it and then releases the query,
        // so the pooled query goes back after each execution, whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
          final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
          final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
          final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // Pre-sized to the row count; an empty result gives an empty list.
          final List<Reminder> _result = new ArrayList<Reminder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Reminder _item;
            final Integer _tmpUid;
            // uid stays null for a NULL column instead of becoming a number; besides ts, no other
            // column is checked for NULL.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            final String _tmpTimetableId;
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Long _tmpTs;
            // ts is read as a Long so a NULL reaches the date converter as null.
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getLong(_cursorIndexOfTs);
            }
            final Date _tmp_1 = dateConverter.toDate(_tmpTs);
            final boolean _tmpIsRecordDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
            // Nonzero is true; because the query requires isRecordDeleted = 0, every reminder
            // returned here carries false.
            _tmpIsRecordDeleted = _tmp_2 != 0;
            final String _tmpSourceId;
            _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
            final String _tmpSourceType;
            _tmpSourceType = _cursor.getString(_cursorIndexOfSourceType);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpMinutes;
            _tmpMinutes = _cursor.getInt(_cursorIndexOfMinutes);
            final LocalDateTime _tmpDate;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfDate);
            // date is read with no NULL check and parsed by the same converter that formatted the
            // bounds.
            _tmpDate = dateTimeConverter.fromString(_tmp_3);
            // The full constructor takes its arguments in the order uid, timetableId, id, ts Date,
            // deleted flag, sourceId, sourceType, type, minutes, date, so any column added to
            // Reminder must be inserted at the matching position.
            _item = new Reminder(_tmpUid,_tmpTimetableId,_tmpId,_tmp_1,_tmpIsRecordDeleted,_tmpSourceId,_tmpSourceType,_tmpType,_tmpMinutes,_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released only after the cursor closes; once released, the query is not used again.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every reminder of a timetable with the given sourceId. Unlike the other lookups, it
  // has no isRecordDeleted filter, so rows flagged as deleted come back too, carrying true in
  // their deleted flag.
  @Override
  public Object findTasksInRange(@NonNull final String timetableId, @NonNull final String sourceId,
      @NonNull final Continuation<? super List<Reminder>> $completion) {
    final String _sql = "SELECT * FROM reminders WHERE timetableId = ? AND sourceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, timetableId);
    _argIndex = 2;
    _statement.bindString(_argIndex, sourceId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Same row mapping as findTasksBetweenDates, but with no ORDER BY, so the list follows
    // SQLite's scan order.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Reminder>>() {
      @Override
      @NonNull
      public List<Reminder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
          final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
          final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
          final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final List<Reminder> _result = new ArrayList<Reminder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Reminder _item;
            final Integer _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            final String _tmpTimetableId;
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Long _tmpTs;
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getLong(_cursorIndexOfTs);
            }
            final Date _tmp;
            _tmp = dateConverter.toDate(_tmpTs);
            final boolean _tmpIsRecordDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
            // Here the flag can be true, since deleted rows are not filtered out.
            _tmpIsRecordDeleted = _tmp_1 != 0;
            final String _tmpSourceId;
            _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
            final String _tmpSourceType;
            _tmpSourceType = _cursor.getString(_cursorIndexOfSourceType);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpMinutes;
            _tmpMinutes = _cursor.getInt(_cursorIndexOfMinutes);
            final LocalDateTime _tmpDate;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfDate);
            _tmpDate = dateTimeConverter.fromString(_tmp_2);
            _item = new Reminder(_tmpUid,_tmpTimetableId,_tmpId,_tmp,_tmpIsRecordDeleted,_tmpSourceId,_tmpSourceType,_tmpType,_tmpMinutes,_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Narrows findByTimetableAndUid by also matching sourceType; the three strings bind to
  // placeholders 1 to 3 in the order timetableId, sourceId, sourceType.
  @Override
  public Object findTasksByTypeAndSource(@NonNull final String timetableId,
      @NonNull final String sourceId, @NonNull final String sourceType,
      @NonNull final Continuation<? super List<Reminder>> $completion) {
    final String _sql = "SELECT * FROM reminders WHERE timetableId = ? AND sourceId = ? AND sourceType = ? AND isRecordDeleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, timetableId);
    _argIndex = 2;
    _statement.bindString(_argIndex, sourceId);
    _argIndex = 3;
    _statement.bindString(_argIndex, sourceType);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Reminder>>() {
      @Override
      @NonNull
      public List<Reminder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
          final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
          final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
          final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final List<Reminder> _result = new ArrayList<Reminder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Reminder _item;
            final Integer _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            final String _tmpTimetableId;
            // timetableId and id are read without NULL checks, as in every mapper in this DAO.
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Long _tmpTs;
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getLong(_cursorIndexOfTs);
            }
            final Date _tmp;
            _tmp = dateConverter.toDate(_tmpTs);
            final boolean _tmpIsRecordDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
            _tmpIsRecordDeleted = _tmp_1 != 0;
            final String _tmpSourceId;
            _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
            final String _tmpSourceType;
            _tmpSourceType = _cursor.getString(_cursorIndexOfSourceType);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpMinutes;
            _tmpMinutes = _cursor.getInt(_cursorIndexOfMinutes);
            final LocalDateTime _tmpDate;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfDate);
            _tmpDate = dateTimeConverter.fromString(_tmp_2);
            _item = new Reminder(_tmpUid,_tmpTimetableId,_tmpId,_tmp,_tmpIsRecordDeleted,_tmpSourceId,_tmpSourceType,_tmpType,_tmpMinutes,_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns non-deleted reminders for one timetable and sourceId, of any type and source type; the
  // second argument binds to the sourceId column.
  @Override
  public Object findByTimetableAndUid(@NonNull final String timetableId,
      @NonNull final String sourceId,
      @NonNull final Continuation<? super List<Reminder>> $completion) {
    final String _sql = "SELECT * FROM reminders WHERE timetableId = ? AND sourceId = ? AND isRecordDeleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, timetableId);
    _argIndex = 2;
    _statement.bindString(_argIndex, sourceId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Reminder>>() {
      @Override
      @NonNull
      public List<Reminder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
          final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
          final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
          final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final List<Reminder> _result = new ArrayList<Reminder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Reminder _item;
            final Integer _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            final String _tmpTimetableId;
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Long _tmpTs;
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getLong(_cursorIndexOfTs);
            }
            final Date _tmp;
            _tmp = dateConverter.toDate(_tmpTs);
            final boolean _tmpIsRecordDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
            _tmpIsRecordDeleted = _tmp_1 != 0;
            final String _tmpSourceId;
            _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
            final String _tmpSourceType;
            _tmpSourceType = _cursor.getString(_cursorIndexOfSourceType);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpMinutes;
            _tmpMinutes = _cursor.getInt(_cursorIndexOfMinutes);
            final LocalDateTime _tmpDate;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfDate);
            _tmpDate = dateTimeConverter.fromString(_tmp_2);
            _item = new Reminder(_tmpUid,_tmpTimetableId,_tmpId,_tmp,_tmpIsRecordDeleted,_tmpSourceId,_tmpSourceType,_tmpType,_tmpMinutes,_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one non-deleted reminder by its integer uid. Yields null when no row matches, for
  // example when the uid exists but its row has isRecordDeleted = 1.
  @Override
  public Object loadFilterSettings(final int alarmId,
      @NonNull final Continuation<? super Reminder> $completion) {
    final String _sql = "SELECT * FROM reminders WHERE uid = ? AND isRecordDeleted = 0";
    // One placeholder, so the query is acquired with a count of 1; for each query the count passed
    // to acquire matches its placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong widens the int uid, so any int value, negatives included, binds unchanged.
    _statement.bindLong(_argIndex, alarmId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Reminder>() {
      @Override
      @Nullable
      public Reminder call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
          final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
          final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
          final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final Reminder _result;
          // Only the first row is mapped and any further rows are ignored; with no row the result
          // stays null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            final String _tmpTimetableId;
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Long _tmpTs;
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getLong(_cursorIndexOfTs);
            }
            final Date _tmp;
            _tmp = dateConverter.toDate(_tmpTs);
            final boolean _tmpIsRecordDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
            _tmpIsRecordDeleted = _tmp_1 != 0;
            final String _tmpSourceId;
            _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
            final String _tmpSourceType;
            _tmpSourceType = _cursor.getString(_cursorIndexOfSourceType);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpMinutes;
            _tmpMinutes = _cursor.getInt(_cursorIndexOfMinutes);
            final LocalDateTime _tmpDate;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfDate);
            _tmpDate = dateTimeConverter.fromString(_tmp_2);
            _result = new Reminder(_tmpUid,_tmpTimetableId,_tmpId,_tmp,_tmpIsRecordDeleted,_tmpSourceId,_tmpSourceType,_tmpType,_tmpMinutes,_tmpDate);
          } else {
            _result = null;
          }
          // The finally closes the cursor and releases the query before the value, or null, is
          // handed to the continuation.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Inserts the whole list through insertionAdapter.insert in one explicit transaction, returning
  // Unit. true tells Room to run the callable as a transaction, and the explicit begin and end
  // nest inside it.
  @Override
  public Object replaceAllTasks(@NonNull final List<Reminder> reminders,
      @NonNull final Continuation<? super Unit> $completion) {
    // Writes pass no cancellation signal, unlike the reads.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertionAdapter.insert(reminders);
          // Reached only after the insert returns, so an exception skips it and endTransaction
          // ends the transaction without it being marked successful.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  // Same transactional batch insert as replaceAllTasks, but the boxed Long array that the adapter
  // returns becomes the suspend result.
  @Override
  public Object insertAllTasks(@NonNull final List<Reminder> reminders,
      @NonNull final Continuation<? super Long[]> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Long[]>() {
      @Override
      @NonNull
      public Long[] call() throws Exception {
        database.beginTransaction();
        try {
          final Long[] _result = insertionAdapter.insertAndReturnIdsArrayBox(reminders);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTask(@NonNull final Reminder reminders,
      @NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          __updateAdapterOfReminder.handle(reminders);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  // Passes the reminder to the update adapter's handle inside a transaction, marking it successful
  // only if handle returns.
  @Override
  public Object updateTask(@NonNull final Reminder reminder,
      @NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          __updateAdapterOfReminder.handle(reminder);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the timetable-and-source prepared statement in a transaction, binding timetableId to 1
  // and sourceId to 2; the affected-row count from executeUpdateDelete is discarded.
  @Override
  public Object deleteTaskByKeys(@NonNull final String timetableId, @NonNull final String sourceId,
      @NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Taken from the shared prepared statement before the transaction opens and handed back in
        // the outer finally, so it is released even when the statement or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRemindersByTimetableAndSource.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, timetableId);
        _argIndex = 2;
        _stmt.bindString(_argIndex, sourceId);
        try {
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteRemindersByTimetableAndSource.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the timetable-id prepared statement inside a transaction, with timetableId as its only
  // argument, and returns Unit; nothing else is written and the row count is discarded.
  @Override
  public Object updateTimetableSettings(@NonNull final String timetableId,
      @NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRemindersByTimetableId.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, timetableId);
        try {
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          // Released after the transaction has ended, on every path out of the try.
          __preparedStmtOfDeleteRemindersByTimetableId.release(_stmt);
        }
      }
    }, $completion);
  }
}
