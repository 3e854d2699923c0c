package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.export.AttachmentLink;
import app.export.Lesson;
import app.export.Task;
import app.export.Timetable;
import app.export.TimetableSettings;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;
import converters.LocalDateConverter;
import dates.DateConverter;
import flows.Flow;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinbase.Unit;
import room.RoomDatabase;
import room.RoomFlowable;
import room.RoomSQLiteQuery;
import room.TrackingLiveData;
import roomcoroutines.CoroutinesRoom;
import roomupsert.UpsertAdapter;
import roomutil.CursorUtil;
import roomutil.DbUtil;
import taskload.TaskLoadContinuation;

public final class TimetableDaoImpl implements TimetableDao {
    /**
     * Shared converters are created once per DAO and used by every query in this class.
     */
    public final DateConverter dateConverter = new DateConverter(2, 0);
    public final JsonDateListConverter dateListConverter = new JsonDateListConverter();
    public final JsonIntListConverter intListConverter = new JsonIntListConverter();
    public final JsonStringListConverter stringListConverter = new JsonStringListConverter();
    public final JsonMapIntToIntListConverter intToIntListMapConverter = new JsonMapIntToIntListConverter();
    public final JsonMapStringToStringConverter stringMapConverter = new JsonMapStringToStringConverter();
    public final JsonMapStringToStringListConverter stringListMapConverter = new JsonMapStringToStringListConverter();
    public final LocalDateConverter localDateConverter = new LocalDateConverter();
    public final RoomDatabase database;
    public final EntityAdapter1 entityAdapter1;
    public final EntityAdapter2 entityAdapter2;
    public final TimetableInsertionAdapter insertionAdapterOfTimetable;
    public final TimetableSettingsInsertionAdapter insertionAdapterOfTimetableSettings;
    public final EntityAdapter3 entityAdapter3;
    public final TaskInsertionAdapter insertionAdapterOfTask;
    public final EntityAdapter4 entityAdapter4;
    public final Statement1 statement1;
    public final Statement2 statement2;
    public final Statement3 statement3;
    public final Statement4 statement4;
    public final Statement5 statement5;
    public final Statement6 statement6;
    public final Statement7 statement7;
    public final Statement8 statement8;
    public final Statement9 statement9;
    public final Statement10 statement10;
    public final Statement11 statement11;
    public final Statement12 statement12;
    public final Statement13 statement13;
    public final Statement14 statement14;
    public final Statement15 statement15;
    public final Statement16 statement16;
    public final Statement17 statement17;
    public final Statement18 statement18;
    public final Statement19 statement19;
    public final Statement20 statement20;
    public final Statement21 statement21;
    public final Statement22 statement22;
    public final Statement23 statement23;
    public final Statement24 statement24;
    public final Statement25 statement25;
    public final Statement26 statement26;
    public final Statement27 statement27;
    public final Statement28 statement28;
    public final Statement29 statement29;
    public final Statement30 statement30;
    public final UpsertAdapter upsertAdapter1;
    public final UpsertAdapter upsertAdapter2;
    public final UpsertAdapter upsertAdapter3;

    @Override
    public final Object getLibraryPropertyValues(String timetableId, ShowNotificationsContinuation continuation) {
        // One bind slot is reserved here. The next line binds timetableId to slot 1 and yields the
        // cancellation signal used by execute.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * FROM library_property_values WHERE timetableId = ?");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        LibraryPropertyValuesQuery callable = new LibraryPropertyValuesQuery(this, query);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getAllTasks(String timetableId, ShowNotificationsContinuation continuation) {
        // All tasks for the timetable, including soft-deleted ones, because this query has no
        // isRecordDeleted filter.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * FROM tasks WHERE timetableId = ?");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        TasksByTimetableQuery callable = new TasksByTimetableQuery(this, query);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object insertTask(Task task, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                RoomDatabase db = dao.database;
                // The insert runs inside an explicit transaction. If it throws,
                // setTransactionSuccessful is skipped and endTransaction in the finally block
                // rolls it back, so nothing partial is kept.
                db.beginTransaction();
                try {
                    dao.insertionAdapterOfTask.insert(task);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        // executeUpdate runs the callable off the caller's thread and resumes the continuation
        // with Unit when it finishes. Any exception from the insert reaches the caller through the
        // continuation.
        return CoroutinesRoom.executeUpdate(this.database, callable, continuation);
    }

    @Override
    public final Object getLinksForSource(String timetableId, String sourceId, Continuation<? super List<AttachmentLink>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(2,
                "SELECT * FROM attachments_links WHERE timetableId = ? AND sourceId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid");
        // Placeholder indices are 1-based and follow the order of the ? marks in the SQL.
        query.bindString(1, timetableId);
        query.bindString(2, sourceId);
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                // The last argument is false, so rows are read as they are without a separate copy
                // step. The callable reads every row before returning, so the cursor never
                // outlives this call.
                Cursor cursor = DbUtil.query(dao.database, query, false);
                ArrayList list;
                try {
                    // Column positions are looked up once by name, before the loop. A missing
                    // column throws here rather than returning wrong data.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
                    int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int orderingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ordering");
                    // The count is used only as the initial capacity. An empty result gives an
                    // empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // uid is nullable, so it is checked with isNull first. getInt on a NULL
                        // column would return 0 instead of null.
                        boolean uidIsNull = cursor.isNull(uidIndex);
                        String title = null;
                        // A NULL uid stays null rather than becoming 0.
                        Integer uid = uidIsNull ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        String rowTimetableId = cursor.getString(timetableIdIndex);
                        String id = cursor.getString(idIndex);
                        // A NULL timestamp is passed on as null, so fromTimestamp receives null
                        // instead of epoch 0.
                        Long timestamp = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                        Date ts = DateConverter.fromTimestamp(timestamp);
                        // The flag is stored as an integer. Any non-zero value reads as true.
                        boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        String sourceType = cursor.getString(sourceTypeIndex);
                        String rowSourceId = cursor.getString(sourceIdIndex);
                        String url = cursor.getString(urlIndex);
                        // Title is the only optional text column here; the other strings are read
                        // without a null check.
                        if (!cursor.isNull(titleIndex)) {
                            title = cursor.getString(titleIndex);
                        }
                        int ordering = cursor.getInt(orderingIndex);
                        // Field order must match the AttachmentLink constructor's parameter order,
                        // since most of these arguments share a type.
                        list.add(new AttachmentLink(uid, rowTimetableId, id, ts, isRecordDeleted, sourceType, rowSourceId, url, title, ordering));
                    }
                } finally {
                    cursor.close();
                    // The query object is released only after the cursor is closed, and both
                    // happen in the finally block, so a column lookup that throws still frees the
                    // cursor and the query.
                    query.release();
                }
                return list;
            }
        };
        // The second argument is false, so this read does not open its own transaction. The signal
        // lets a cancelled coroutine stop the query.
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getAllLibraryTimes(String timetableId, ShowNotificationsContinuation continuation) {
        // All library times, including rows flagged as deleted. getLibraryTimes below returns only
        // active rows.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * FROM library_times WHERE timetableId = ?");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        LibraryTimesQuery callable = new LibraryTimesQuery(this, query);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getLibraryTimes(String timetableId, ContinuationImpl continuation) {
        // Unlike getAllLibraryTimes, rows flagged as deleted are excluded here.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * FROM library_times WHERE timetableId = ? AND isRecordDeleted = 0");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        ActiveLibraryTimesQuery callable = new ActiveLibraryTimesQuery(this, query);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getTaskByUid(int uid, TaskLoadContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * FROM tasks WHERE uid = ?");
        // The int uid is widened to long for binding. The query returns at most what the uid
        // column matches, and the shape of the result is decided by TaskByUidQuery.
        query.bindLong(1, uid);
        CancellationSignal signal = new CancellationSignal();
        TaskByUidQuery callable = new TaskByUidQuery(this, query);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    /**
     * Inserts the timetable and its settings in one transaction.
     */
    @Override
    public final Object saveTimetableWithSettings(Timetable timetable, TimetableSettings timetableSettings, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                RoomDatabase db = dao.database;
                // The timetable and its settings are written in one transaction. If the settings
                // insert throws, the timetable insert is rolled back too, so a timetable is never
                // stored without its settings by this method.
                db.beginTransaction();
                try {
                    // The timetable is inserted before its settings. Keep this order if the
                    // settings table refers to the timetable row.
                    dao.insertionAdapterOfTimetable.insert(timetable);
                    dao.insertionAdapterOfTimetableSettings.insert(timetableSettings);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction sits in finally so the transaction is always closed. Without
                    // setTransactionSuccessful it commits nothing.
                    db.endTransaction();
                }
            }
        };
        // The write goes through executeUpdate, so it does not run on the caller's thread, and
        // failures come back through the continuation.
        return CoroutinesRoom.executeUpdate(this.database, callable, continuation);
    }

    @Override
    public final TrackingLiveData getArchivedBackups() {
        // Soft-deleted backups only, newest first. Here isRecordDeleted = 1 selects archived rows,
        // the reverse of the other queries in this class.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "SELECT * FROM library_backups WHERE isRecordDeleted = 1 ORDER BY ts DESC");
        // This returns a live result that requeries whenever library_backups changes, and only
        // that table. A query that reads other tables must list them here, or it will not refresh
        // when they change.
        return database.invalidationTracker.createLiveData(new String[]{"library_backups"}, false, new DeletedBackupsQuery(this, query));
    }

    @Override
    public final Flow getTimetables() {
        // Only rows not flagged as deleted are returned. Ordering by title and then uid keeps the
        // order stable when two titles are equal.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "SELECT * FROM timetables WHERE isRecordDeleted == 0 ORDER BY title, uid");
        String[] tables = {"timetables"};
        ActiveTimetablesQuery callable = new ActiveTimetablesQuery(this, query);
        RoomDatabase db = database;
        // The flowable reruns the query each time the timetables table is invalidated. Only that
        // table is watched, so changes elsewhere do not re-emit.
        RoomFlowable flowable = new RoomFlowable(false, db, tables, (Callable) callable, null);
        return new Flow<>(flowable);
    }

    @Override
    public final Object getLessonsBySubjectTitle(String timetableId, String subjectTitle, Continuation<? super List<Lesson>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(2,
                "SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0 AND subjectTitle = ?");
        // Binding index 1 is timetableId and index 2 is subjectTitle, matching the order of the ?
        // marks.
        query.bindString(1, timetableId);
        query.bindString(2, subjectTitle);
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                // The last argument is false, so rows are read as they are. Every row is read and
                // copied into Lesson objects before the cursor is closed below.
                Cursor cursor = DbUtil.query(dao.database, query, false);
                ArrayList list;
                try {
                    // Each column index is resolved once by name. If any column is missing,
                    // getColumnIndexOrThrow throws before any row is read.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
                    int repeatTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatType");
                    int repeatWeekMultipleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekMultiple");
                    int repeatWeekIndexWeekIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexWeek");
                    int repeatWeekIndexDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexDay");
                    int repeatDaysIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysInterval");
                    int repeatDaysStartDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDate");
                    int repeatDaysStartDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDateStr");
                    int repeatDaysHasEndDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysHasEndDate");
                    int repeatDaysEndDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDate");
                    int repeatDaysEndDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDateStr");
                    int repeatNoneDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDate");
                    int repeatNoneDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDateStr");
                    int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
                    int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
                    int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
                    int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
                    int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
                    int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
                    int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
                    int timeNumberIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeNumberIndex");
                    int timeStartHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
                    int timeStartMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
                    int timeEndHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
                    int timeEndMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
                    int periodsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "periods");
                    int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
                    int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
                    int propertiesMultipleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "propertiesMultiple");
                    int linksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
                    int filesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
                    int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
                    int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
                    int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
                    int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
                    int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
                    int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
                    int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
                    int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
                    int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
                    int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
                    int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
                    int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
                    int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
                    int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
                    int reminderIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderInterval");
                    int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
                    int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
                    // The count is used only as the initial capacity, so no rows means an empty
                    // list rather than null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Lesson lesson = new Lesson();
                        String customColorId = null;
                        Integer uid;
                        // A NULL uid stays null. Reading it with getInt would turn it into 0.
                        if (cursor.isNull(uidIndex)) {
                            uid = null;
                        } else {
                            uid = cursor.getInt(uidIndex);
                        }
                        lesson.uid = uid;
                        lesson.setTimetableId(cursor.getString(timetableIdIndex));
                        lesson.setId(cursor.getString(idIndex));
                        Long timestamp;
                        // A NULL ts stays null so fromTimestamp is not given a zero time.
                        if (cursor.isNull(tsIndex)) {
                            timestamp = null;
                        } else {
                            timestamp = cursor.getLong(tsIndex);
                        }
                        lesson.ts = DateConverter.fromTimestamp(timestamp);
                        lesson.isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        lesson.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                        lesson.setRepeatType(cursor.getString(repeatTypeIndex));
                        // A NULL column is passed to the converter as null. How null JSON maps to
                        // a value is up to the converter.
                        String repeatWeekMultiple = cursor.isNull(repeatWeekMultipleIndex) ? null : cursor.getString(repeatWeekMultipleIndex);
                        lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.toMap(repeatWeekMultiple);
                        lesson.repeatWeekIndexWeek = cursor.getInt(repeatWeekIndexWeekIndex);
                        lesson.repeatWeekIndexDay = cursor.getInt(repeatWeekIndexDayIndex);
                        lesson.repeatDaysInterval = cursor.getInt(repeatDaysIntervalIndex);
                        // A missing start date becomes null here instead of epoch 0.
                        lesson.repeatDaysStartDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysStartDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysStartDateIndex)));
                        lesson.repeatDaysStartDateStr = cursor.isNull(repeatDaysStartDateStrIndex) ? null : cursor.getString(repeatDaysStartDateStrIndex);
                        lesson.repeatDaysHasEndDate = cursor.getInt(repeatDaysHasEndDateIndex) != 0;
                        Long repeatDaysEndDate;
                        if (cursor.isNull(repeatDaysEndDateIndex)) {
                            repeatDaysEndDate = null;
                        } else {
                            repeatDaysEndDate = cursor.getLong(repeatDaysEndDateIndex);
                        }
                        lesson.repeatDaysEndDate = DateConverter.fromTimestamp(repeatDaysEndDate);
                        String repeatDaysEndDateStr;
                        if (cursor.isNull(repeatDaysEndDateStrIndex)) {
                            repeatDaysEndDateStr = null;
                        } else {
                            repeatDaysEndDateStr = cursor.getString(repeatDaysEndDateStrIndex);
                        }
                        lesson.repeatDaysEndDateStr = repeatDaysEndDateStr;
                        Long repeatNoneDate;
                        if (cursor.isNull(repeatNoneDateIndex)) {
                            repeatNoneDate = null;
                        } else {
                            repeatNoneDate = cursor.getLong(repeatNoneDateIndex);
                        }
                        lesson.repeatNoneDate = DateConverter.fromTimestamp(repeatNoneDate);
                        String repeatNoneDateStr;
                        if (cursor.isNull(repeatNoneDateStrIndex)) {
                            repeatNoneDateStr = null;
                        } else {
                            repeatNoneDateStr = cursor.getString(repeatNoneDateStrIndex);
                        }
                        lesson.repeatNoneDateStr = repeatNoneDateStr;
                        lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                        lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                        lesson.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                        // JSON-encoded columns are read as text, with NULL passed through to the
                        // converter unchanged.
                        String repeatCustomWeekDays = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                        lesson.repeatCustomWeekDays = JsonIntListConverter.toList(repeatCustomWeekDays);
                        String repeatCustomMonthDays;
                        if (cursor.isNull(repeatCustomMonthDaysIndex)) {
                            repeatCustomMonthDays = null;
                        } else {
                            repeatCustomMonthDays = cursor.getString(repeatCustomMonthDaysIndex);
                        }
                        lesson.repeatCustomMonthDays = JsonIntListConverter.toList(repeatCustomMonthDays);
                        String repeatCustomMonthWeeks;
                        if (cursor.isNull(repeatCustomMonthWeeksIndex)) {
                            repeatCustomMonthWeeks = null;
                        } else {
                            repeatCustomMonthWeeks = cursor.getString(repeatCustomMonthWeeksIndex);
                        }
                        lesson.repeatCustomMonthWeeks = JsonIntListConverter.toList(repeatCustomMonthWeeks);
                        String repeatCustomYearMonths;
                        if (cursor.isNull(repeatCustomYearMonthsIndex)) {
                            repeatCustomYearMonths = null;
                        } else {
                            repeatCustomYearMonths = cursor.getString(repeatCustomYearMonthsIndex);
                        }
                        lesson.repeatCustomYearMonths = JsonIntListConverter.toList(repeatCustomYearMonths);
                        lesson.timeNumberIndex = cursor.getInt(timeNumberIndexIndex);
                        lesson.timeStartHours = cursor.getInt(timeStartHoursIndex);
                        lesson.timeStartMinutes = cursor.getInt(timeStartMinutesIndex);
                        lesson.timeEndHours = cursor.getInt(timeEndHoursIndex);
                        lesson.timeEndMinutes = cursor.getInt(timeEndMinutesIndex);
                        String periods;
                        if (cursor.isNull(periodsIndex)) {
                            periods = null;
                        } else {
                            periods = cursor.getString(periodsIndex);
                        }
                        lesson.periods = JsonStringListConverter.toList(periods);
                        String skipDates;
                        if (cursor.isNull(skipDatesIndex)) {
                            skipDates = null;
                        } else {
                            skipDates = cursor.getString(skipDatesIndex);
                        }
                        // skipDates is stored as JSON text and decoded by the date-list converter.
                        // NULL is handed over as null.
                        lesson.skipDates = JsonDateListConverter.toList(skipDates);
                        String properties;
                        if (cursor.isNull(propertiesIndex)) {
                            properties = null;
                        } else {
                            properties = cursor.getString(propertiesIndex);
                        }
                        // properties and propertiesMultiple are JSON text columns. Each is decoded
                        // by its own map converter.
                        lesson.properties = JsonMapStringToStringConverter.toMap(properties);
                        String propertiesMultiple;
                        if (cursor.isNull(propertiesMultipleIndex)) {
                            propertiesMultiple = null;
                        } else {
                            propertiesMultiple = cursor.getString(propertiesMultipleIndex);
                        }
                        lesson.propertiesMultiple = JsonMapStringToStringListConverter.toMap(propertiesMultiple);
                        lesson.linksCount = cursor.getInt(linksCountIndex);
                        lesson.filesCount = cursor.getInt(filesCountIndex);
                        lesson.subTasksCount = cursor.getInt(subTasksCountIndex);
                        lesson.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                        lesson.remindersCount = cursor.getInt(remindersCountIndex);
                        String rowSubjectTitle;
                        if (cursor.isNull(subjectTitleIndex)) {
                            rowSubjectTitle = null;
                        } else {
                            rowSubjectTitle = cursor.getString(subjectTitleIndex);
                        }
                        lesson.subjectTitle = rowSubjectTitle;
                        String subjectUuid;
                        if (cursor.isNull(subjectUuidIndex)) {
                            subjectUuid = null;
                        } else {
                            subjectUuid = cursor.getString(subjectUuidIndex);
                        }
                        lesson.subjectUuid = subjectUuid;
                        Integer subjectUid;
                        if (cursor.isNull(subjectUidIndex)) {
                            subjectUid = null;
                        } else {
                            subjectUid = cursor.getInt(subjectUidIndex);
                        }
                        lesson.subjectUid = subjectUid;
                        lesson.colorIndex = cursor.getInt(colorIndexIndex);
                        lesson.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                        String customColorHex;
                        if (cursor.isNull(customColorHexIndex)) {
                            customColorHex = null;
                        } else {
                            customColorHex = cursor.getString(customColorHexIndex);
                        }
                        lesson.customColorHex = customColorHex;
                        String customTextColor;
                        if (cursor.isNull(customTextColorIndex)) {
                            customTextColor = null;
                        } else {
                            customTextColor = cursor.getString(customTextColorIndex);
                        }
                        lesson.customTextColor = customTextColor;
                        lesson.checkListCount = cursor.getInt(checkListCountIndex);
                        // Colour channels are stored as floats and read with getFloat. A NULL
                        // column gives 0.
                        lesson.customColorRed = cursor.getFloat(customColorRedIndex);
                        lesson.customColorGreen = cursor.getFloat(customColorGreenIndex);
                        lesson.customColorBlue = cursor.getFloat(customColorBlueIndex);
                        lesson.reminderInterval = cursor.getInt(reminderIntervalIndex);
                        Integer customColorUid;
                        if (cursor.isNull(customColorUidIndex)) {
                            customColorUid = null;
                        } else {
                            customColorUid = cursor.getInt(customColorUidIndex);
                        }
                        lesson.customColorUid = customColorUid;
                        // customColorId starts as null and is set only when the column is not
                        // NULL.
                        if (!cursor.isNull(customColorIdIndex)) {
                            customColorId = cursor.getString(customColorIdIndex);
                        }
                        lesson.customColorId = customColorId;
                        list.add(lesson);
                    }
                } finally {
                    // The cursor is closed and the query released even when a column lookup or a
                    // converter throws. The query must not be reused after this point, so each
                    // call acquires a fresh one.
                    cursor.close();
                    query.release();
                }
                return list;
            }
        };
        // This is a one-shot read with no transaction. The signal is cancelled if the calling
        // coroutine is cancelled.
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }
}
