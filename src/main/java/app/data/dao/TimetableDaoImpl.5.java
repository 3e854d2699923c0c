package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import adapter.UpsertAdapter;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import converters.LocalDateConverter;
import coroutines.DaoCoroutines;
import datastore.TrashTimetableContinuation;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.export.LibraryBackup;
import app.export.LibraryCustomColor;
import app.export.LibraryPeriod;
import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;
import app.export.LibraryTime;
import app.export.Lesson;
import app.export.Notifications;
import app.export.Timetable;
import stats.RecordCountContinuation;
import dates.DateConverter;

/**
 * Room DAO for the timetable tables. Suspend-style methods take a Continuation and return whatever
 * DaoCoroutines returns for it; LiveData methods re-run their query whenever a listed table
 * changes. Queries are built with RoomSQLiteQuery.c and released in each cursor block's finally.
 */
public final class TimetableDaoImpl implements TimetableDao {
    public final DateConverter dateConverter = new DateConverter(2, 0);
    public final JsonDateListConverter jsonDateListConverter = new JsonDateListConverter();
    public final JsonIntListConverter jsonIntListConverter = new JsonIntListConverter();
    public final JsonStringListConverter jsonStringListConverter = new JsonStringListConverter();
    public final LocalDateConverter localDateConverter = new LocalDateConverter();
    public final RoomDatabase database;
    public final TimetableInsertionAdapter timetableInsertionAdapter;
    public final LibraryTimeInsertionAdapter libraryTimeInsertionAdapter;
    public final AttachmentFileInsertionAdapter attachmentFileInsertionAdapter;
    public final LessonInsertionAdapter lessonInsertionAdapter;
    public final LibraryBackupInsertionAdapter libraryBackupInsertionAdapter;
    public final LibraryCustomColorInsertionAdapter libraryCustomColorInsertionAdapter;
    public final TimetableUpdateAdapter timetableUpdateAdapter;
    public final LibraryPeriodUpdateAdapter libraryPeriodUpdateAdapter;
    public final LibraryPropertyValueUpdateAdapter libraryPropertyValueUpdateAdapter;
    public final TimetablesStatement timetablesStatement;
    public final LessonsStatement lessonsStatement;
    public final TasksStatement tasksStatement;
    public final LibraryBackupsStatement libraryBackupsStatement;
    public final LibraryTimesStatement libraryTimesStatement;
    public final LibraryPropertiesStatement libraryPropertiesStatement;
    public final LibraryPropertyValuesStatement libraryPropertyValuesStatement;
    public final LibrarySubjectsStatement librarySubjectsStatement;
    public final AttachmentFilesStatement attachmentFilesStatement;
    public final LibraryPeriodsStatement libraryPeriodsStatement;
    public final LibraryCustomColorsStatement libraryCustomColorsStatement;
    public final NotificationsStatement notificationsStatement;
    public final LessonRemindersStatement lessonRemindersStatement;
    public final UpsertAdapter libraryPropertyUpsertAdapter;

    @Override
    public final Object getAllTimetables(Continuation<? super List<Timetable>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT * FROM timetables");
        CancellationSignal signal = new CancellationSignal();
        Callable<List<Timetable>> callable = new Callable<List<Timetable>>() {
            @Override
            public List<Timetable> call() throws Exception {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int assignToIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTo");
                    int syncIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncId");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced");
                    int syncBackupsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncBackups");
                    int syncLessonsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncLessons");
                    int syncTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncTasks");
                    int calendarSyncTimetableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarSyncTimetable");
                    int calendarSyncTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarSyncTasks");
                    int calendarColorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarColorIndex");
                    int calendarDateStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateStart");
                    int calendarDateStartStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateStartStr");
                    int calendarDateEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateEnd");
                    int calendarDateEndStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateEndStr");
                    int remindersEventsDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsDefault");
                    int remindersEventsEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsEnabled");
                    int remindersEventsTextStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextStart");
                    int remindersEventsTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextMiddle");
                    int remindersEventsTextEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextEnd");
                    int remindersEventsSoundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsSound");
                    int remindersTasksDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksDefault");
                    int remindersTasksEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksEnabled");
                    int remindersTasksTextStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextStart");
                    int remindersTasksTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextMiddle");
                    int remindersTasksTextEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextEnd");
                    int remindersTasksSoundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksSound");
                    int idBaseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idBase");
                    int timezoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timezone");
                    int inviterIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inviterId");
                    // The list is sized from the row count so it does not grow while the loop
                    // fills it.
                    List<Timetable> list = new ArrayList<>(cursor.getCount());
                    // Reads every row, trashed ones included; an empty table gives an empty list,
                    // never null.
                    while (cursor.moveToNext()) {
                        // uid is nullable in the entity, so a NULL column maps to null rather than
                        // to 0.
                        Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        // timetableId and id are read without a null check, so the schema is
                        // expected to keep them non-null.
                        String timetableId = cursor.getString(timetableIdIndex);
                        String id = cursor.getString(idIndex);
                        Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                        // ts goes through DateConverter, so a NULL timestamp gives a null date.
                        Date date = DateConverter.fromTimestamp(ts);
                        // SQLite has no boolean type. Flags are stored as integers and any
                        // non-zero value reads as true.
                        boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String assignTo = cursor.isNull(assignToIndex) ? null : cursor.getString(assignToIndex);
                        String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                        boolean synced = cursor.getInt(syncedIndex) != 0;
                        boolean syncBackups = cursor.getInt(syncBackupsIndex) != 0;
                        boolean syncLessons = cursor.getInt(syncLessonsIndex) != 0;
                        boolean syncTasks = cursor.getInt(syncTasksIndex) != 0;
                        boolean calendarSyncTimetable = cursor.getInt(calendarSyncTimetableIndex) != 0;
                        boolean calendarSyncTasks = cursor.getInt(calendarSyncTasksIndex) != 0;
                        Integer calendarColorIndex = cursor.isNull(calendarColorIndexIndex)
                                ? null : Integer.valueOf(cursor.getInt(calendarColorIndexIndex));
                        // Both the Date and the text form of the calendar start and end are kept;
                        // they are separate columns and are not derived from each other here.
                        Date calendarDateStart = DateConverter.fromTimestamp(cursor.isNull(calendarDateStartIndex)
                                ? null : Long.valueOf(cursor.getLong(calendarDateStartIndex)));
                        String calendarDateStartStr = cursor.isNull(calendarDateStartStrIndex)
                                ? null : cursor.getString(calendarDateStartStrIndex);
                        Date calendarDateEnd = DateConverter.fromTimestamp(cursor.isNull(calendarDateEndIndex)
                                ? null : Long.valueOf(cursor.getLong(calendarDateEndIndex)));
                        String calendarDateEndStr = cursor.isNull(calendarDateEndStrIndex)
                                ? null : cursor.getString(calendarDateEndStrIndex);
                        boolean remindersEventsDefault = cursor.getInt(remindersEventsDefaultIndex) != 0;
                        boolean remindersEventsEnabled = cursor.getInt(remindersEventsEnabledIndex) != 0;
                        String remindersEventsTextStart = cursor.isNull(remindersEventsTextStartIndex)
                                ? null : cursor.getString(remindersEventsTextStartIndex);
                        String remindersEventsTextMiddle = cursor.isNull(remindersEventsTextMiddleIndex)
                                ? null : cursor.getString(remindersEventsTextMiddleIndex);
                        String remindersEventsTextEnd = cursor.isNull(remindersEventsTextEndIndex)
                                ? null : cursor.getString(remindersEventsTextEndIndex);
                        String remindersEventsSound = cursor.isNull(remindersEventsSoundIndex)
                                ? null : cursor.getString(remindersEventsSoundIndex);
                        boolean remindersTasksDefault = cursor.getInt(remindersTasksDefaultIndex) != 0;
                        boolean remindersTasksEnabled = cursor.getInt(remindersTasksEnabledIndex) != 0;
                        String remindersTasksTextStart = cursor.isNull(remindersTasksTextStartIndex)
                                ? null : cursor.getString(remindersTasksTextStartIndex);
                        String remindersTasksTextMiddle = cursor.isNull(remindersTasksTextMiddleIndex)
                                ? null : cursor.getString(remindersTasksTextMiddleIndex);
                        String remindersTasksTextEnd = cursor.isNull(remindersTasksTextEndIndex)
                                ? null : cursor.getString(remindersTasksTextEndIndex);
                        String remindersTasksSound = cursor.isNull(remindersTasksSoundIndex)
                                ? null : cursor.getString(remindersTasksSoundIndex);
                        String idBase = cursor.isNull(idBaseIndex) ? null : cursor.getString(idBaseIndex);
                        String timezone = cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex);
                        String inviterId = cursor.isNull(inviterIdIndex) ? null : cursor.getString(inviterIdIndex);
                        // The constructor arguments follow column order, so a field added to
                        // Timetable must be added here in the same position.
                        list.add(new Timetable(uid, timetableId, id, date, isRecordDeleted, title, assignTo, syncId,
                                synced, syncBackups, syncLessons, syncTasks, calendarSyncTimetable, calendarSyncTasks,
                                calendarColorIndex, calendarDateStart, calendarDateStartStr, calendarDateEnd,
                                calendarDateEndStr, remindersEventsDefault, remindersEventsEnabled,
                                remindersEventsTextStart, remindersEventsTextMiddle, remindersEventsTextEnd,
                                remindersEventsSound, remindersTasksDefault, remindersTasksEnabled,
                                remindersTasksTextStart, remindersTasksTextMiddle, remindersTasksTextEnd,
                                remindersTasksSound, idBase, timezone, inviterId));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        };
        // false means no transaction is opened for this read. The cancellation signal lets the
        // read stop if the coroutine is cancelled.
        return DaoCoroutines.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object countActiveTimetables(RecordCountContinuation continuation) {
        // Counts only live timetables; countTimetables counts trashed ones as well.
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT COUNT(*) FROM timetables WHERE isRecordDeleted = 0");
        CancellationSignal signal = new CancellationSignal();
        ActiveTimetableCountCallable callable = new ActiveTimetableCountCallable(this, query);
        return DaoCoroutines.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object upsertLibraryProperty(final LibraryProperty libraryProperty, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                // The write runs in its own nested transaction inside executeInTransaction.
                // setTransactionSuccessful must come before endTransaction, or the work is rolled
                // back.
                database.beginTransaction();
                try {
                    // Upsert inserts the property, or updates it when the key already exists, so
                    // calling this twice with the same key keeps a single row.
                    libraryPropertyUpsertAdapter.upsert(libraryProperty);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return DaoCoroutines.executeInTransaction(this.database, callable, continuation);
    }

    @Override
    public final Object countLibraryBackups(RecordCountContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT COUNT(*) FROM library_backups");
        CancellationSignal signal = new CancellationSignal();
        LibraryBackupCountCallable callable = new LibraryBackupCountCallable(this, query);
        return DaoCoroutines.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object insertLibraryBackup(final LibraryBackup libraryBackup, Continuation<? super Long> continuation) {
        Callable<Long> callable = new Callable<Long>() {
            @Override
            public Long call() {
                database.beginTransaction();
                // rowId is assigned inside try and returned only after endTransaction, so the
                // caller gets the id once the work is committed.
                Long rowId;
                try {
                    // Returns the SQLite rowid of the new backup.
                    rowId = libraryBackupInsertionAdapter.insertAndReturnId(libraryBackup);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return rowId;
            }
        };
        return DaoCoroutines.executeInTransaction(this.database, callable, continuation);
    }

    @Override
    public final LiveData getDeletedLessons() {
        // Lists trashed lessons whose own timetable is still live, newest first by ts. The lessons
        // of a trashed timetable never appear here, because the join requires
        // timetables.isRecordDeleted == 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0,
                "SELECT lessons.* FROM lessons, timetables WHERE timetables.id == lessons.timetableId AND timetables.isRecordDeleted == 0 AND lessons.isRecordDeleted == 1 ORDER BY lessons.ts DESC");
        // Both joined tables are observed, so trashing or restoring a timetable also refreshes
        // this list, not only changes to lessons.
        return database.getInvalidationTracker().createLiveData(new String[]{"lessons", "timetables"}, false,
                new DeletedLessonsCallable(this, query));
    }

    @Override
    public final Object updateLibraryPropertyValue(final LibraryPropertyValue libraryPropertyValue, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Updates are matched by primary key; if no row has that key, nothing changes
                    // and no error is raised.
                    libraryPropertyValueUpdateAdapter.handle(libraryPropertyValue);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return DaoCoroutines.executeInTransaction(this.database, callable, continuation);
    }

    @Override
    public final Object updateTimetable(final Timetable timetable, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Writes every column of the matched timetable, so fields left null on the
                    // passed object overwrite stored values.
                    timetableUpdateAdapter.handle(timetable);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return DaoCoroutines.executeInTransaction(this.database, callable, continuation);
    }

    @Override
    public final LibraryTime getLibraryTime(int uid) {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(1, "SELECT * FROM library_times WHERE uid = ?");
        query.bindLong(1, uid);
        // This method is blocking, not suspending. It must not run inside a suspending
        // transaction, or it could wait on the connection that transaction already holds.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        LibraryTime libraryTime;
        try {
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int numberIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "numberIndex");
            int timeStartHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
            int timeStartMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
            int timeEndHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
            int timeEndMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
            // Stays null when no row has this uid, so callers get null rather than an exception.
            libraryTime = null;
            // uid is matched exactly, so there is at most one row and only the first is read.
            if (cursor.moveToFirst()) {
                Integer rowUid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                Date date = DateConverter.fromTimestamp(ts);
                boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                // These columns are read with getInt without a null check; a NULL comes back as 0,
                // not as an error.
                int numberIndex = cursor.getInt(numberIndexIndex);
                int timeStartHours = cursor.getInt(timeStartHoursIndex);
                int timeStartMinutes = cursor.getInt(timeStartMinutesIndex);
                int timeEndHours = cursor.getInt(timeEndHoursIndex);
                int timeEndMinutes = cursor.getInt(timeEndMinutesIndex);
                libraryTime = new LibraryTime(rowUid, timetableId, id, date, isRecordDeleted, numberIndex,
                        timeStartHours, timeStartMinutes, timeEndHours, timeEndMinutes);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return libraryTime;
    }

    @Override
    public final LiveData getActiveLibraryBackups() {
        // Only non-trashed backups are listed; countLibraryBackups counts every backup, trashed
        // ones included.
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT * FROM library_backups WHERE isRecordDeleted = 0");
        return database.getInvalidationTracker().createLiveData(new String[]{"library_backups"}, false,
                new ActiveLibraryBackupsCallable(this, query));
    }

    @Override
    public final Object insertLesson(final Lesson lesson, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // How a duplicate key is handled depends on the conflict rule of
                    // lessonInsertionAdapter.
                    lessonInsertionAdapter.insert(lesson);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return DaoCoroutines.executeInTransaction(this.database, callable, continuation);
    }

    @Override
    public final Object trashTimetableRecords(String timetableId, TrashTimetableContinuation continuation) {
        // Trashing a timetable's records touches several tables, so it runs in one transaction:
        // either all are marked or none are.
        TrashTimetableRecordsCallable callable = new TrashTimetableRecordsCallable(this, timetableId);
        return DaoCoroutines.executeInTransaction(database, callable, continuation);
    }

    @Override
    public final Object purgeDeletedRecords(PurgeContinuation continuation) {
        // Purging removes rows across tables in one transaction, so a failure partway leaves
        // nothing half-deleted.
        PurgeDeletedRecordsCallable callable = new PurgeDeletedRecordsCallable(this);
        return DaoCoroutines.executeInTransaction(database, callable, continuation);
    }

    @Override
    public final Object insertLibraryBackups(final List<LibraryBackup> libraryBackups, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // The whole list goes into one transaction; an empty list commits without
                    // writing rows.
                    libraryBackupInsertionAdapter.insert(libraryBackups);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return DaoCoroutines.executeInTransaction(this.database, callable, continuation);
    }

    @Override
    public final Object saveNotifications(Notifications notifications, ContinuationImpl continuation) {
        // Saving notifications runs in one transaction, so the whole set is written together or
        // not at all.
        SaveNotificationsCallable callable = new SaveNotificationsCallable(this, notifications);
        return DaoCoroutines.executeInTransaction(database, callable, continuation);
    }

    @Override
    public final Object countTimetables(RecordCountContinuation continuation) {
        // Includes trashed timetables, unlike countActiveTimetables.
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT COUNT(*) FROM timetables");
        CancellationSignal signal = new CancellationSignal();
        TimetableCountCallable callable = new TimetableCountCallable(this, query);
        return DaoCoroutines.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final LiveData getLibraryProperties() {
        // ordering decides the display order; uid breaks ties so rows with equal ordering keep a
        // stable sequence.
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT * FROM library_properties WHERE isRecordDeleted = 0 ORDER BY ordering, uid");
        // Values are observed along with properties, and the flag is true here while the other
        // LiveData queries pass false. The callable may read property values too, so an edit to a
        // value alone refreshes the list.
        return database.getInvalidationTracker().createLiveData(new String[]{"library_property_values", "library_properties"}, true,
                new LibraryPropertiesCallable(this, query));
    }

    @Override
    public final Object getActiveLibrarySubjects(String timetableId, ContinuationImpl continuation) {
        // Sorted by title, then uid, so subjects with the same title keep a fixed order.
        RoomSQLiteQuery query = RoomSQLiteQuery.c(1,
                "SELECT * FROM library_subjects WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY title, uid");
        // This call yields the cancellation signal and is given the query, the index 1 and
        // timetableId, so it can bind the first placeholder; timetableId is not bound anywhere
        // else in this method.
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        ActiveLibrarySubjectsCallable callable = new ActiveLibrarySubjectsCallable(this, query);
        return DaoCoroutines.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getLibrarySubjects(String timetableId, TimetableRecordsContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(1, "SELECT * FROM library_subjects WHERE timetableId = ?");
        // As in getActiveLibrarySubjects, timetableId reaches the query only through this call.
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        LibrarySubjectsCallable callable = new LibrarySubjectsCallable(this, query);
        return DaoCoroutines.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object insertLibraryCustomColors(final List<LibraryCustomColor> libraryCustomColors, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // All colours are inserted in one transaction, so the batch commits or fails
                    // as a whole.
                    libraryCustomColorInsertionAdapter.insert(libraryCustomColors);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return DaoCoroutines.executeInTransaction(this.database, callable, continuation);
    }

    @Override
    public final Object trashTimetableItems(String timetableId, TrashTimetableContinuation continuation) {
        // Also runs in one transaction for the given timetableId.
        TrashTimetableItemsCallable callable = new TrashTimetableItemsCallable(this, timetableId);
        return DaoCoroutines.executeInTransaction(database, callable, continuation);
    }

    @Override
    public final Object updateLibraryPeriod(final LibraryPeriod libraryPeriod, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    libraryPeriodUpdateAdapter.handle(libraryPeriod);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return DaoCoroutines.executeInTransaction(this.database, callable, continuation);
    }

    @Override
    public final Object getLessonsWithReminder(String timetableId, String id, ReminderContinuation continuation) {
        // Both ids must match. Only lessons with reminders on and not trashed are returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.c(2,
                "SELECT * FROM lessons WHERE timetableId = ? AND id = ? AND reminderEnabled = 1 AND isRecordDeleted = 0");
        // Placeholder numbering starts at 1, in the order of the ? marks in the SQL: first
        // timetableId, then id.
        query.bindString(1, timetableId);
        query.bindString(2, id);
        CancellationSignal signal = new CancellationSignal();
        LessonRemindersCallable callable = new LessonRemindersCallable(this, query);
        return DaoCoroutines.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object updateForTimetable(String timetableId, int value, ContinuationImpl continuation) {
        // value is handed to the callable unchanged and applied to every record of the timetable
        // within one transaction.
        UpdateForTimetableCallable callable = new UpdateForTimetableCallable(this, timetableId, value);
        return DaoCoroutines.executeInTransaction(database, callable, continuation);
    }

    @Override
    public final Object getTasksWithReminder(String timetableId, String id, ReminderContinuation continuation) {
        // Same filter as getLessonsWithReminder, but on tasks.
        RoomSQLiteQuery query = RoomSQLiteQuery.c(2,
                "SELECT * FROM tasks WHERE timetableId = ? AND id = ? AND reminderEnabled = 1 AND isRecordDeleted = 0");
        query.bindString(1, timetableId);
        query.bindString(2, id);
        CancellationSignal signal = new CancellationSignal();
        TaskRemindersCallable callable = new TaskRemindersCallable(this, query);
        return DaoCoroutines.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getAttachmentFiles(String timetableId, TimetableRecordsContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(1, "SELECT * FROM attachments_files WHERE timetableId = ?");
        // As in getActiveLibrarySubjects, timetableId reaches the query only through this call.
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        AttachmentFilesCallable callable = new AttachmentFilesCallable(this, query);
        return DaoCoroutines.execute(database, false, signal, callable, continuation);
    }
}
