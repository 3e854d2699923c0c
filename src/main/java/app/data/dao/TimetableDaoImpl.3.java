package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import converters.LocalDateConverter;
import counting.CountContinuation;
import dates.UpdateDateContinuation;
import app.export.LibraryPeriod;
import app.export.LibrarySubject;
import app.export.LibraryTime;
import app.export.Task2;
import app.export.Timetable;
import datastore.TrashTimetableContinuation;
import dates.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class TimetableDaoImpl implements TimetableDao {
    public final x5.u_2 database;
    public final DateConverter dateConverter = new DateConverter(2, 0);
    public final JsonIntListConverter intListConverter = new JsonIntListConverter();
    public final JsonMapStringToStringConverter mapStringToStringConverter = new JsonMapStringToStringConverter();
    public final JsonMapStringToStringListConverter mapStringToStringListConverter = new JsonMapStringToStringListConverter();
    public final LocalDateConverter localDateConverter = new LocalDateConverter();
    public final BackupInsertAdapter backupInserter;
    public final BackupWriteAdapter backupWriter;
    public final LessonUpdateAdapter lessonUpdateAdapter;
    public final InsertTrashEntity lessonDao;
    public final LessonInsertAdapter lessonInsertAdapter;
    public final NoteInsertAdapter noteDao;
    public final ExamInsertAdapter examDao;
    public final DeleteLessonEntity customColorWriter;
    public final DeleteLibraryBackupEntity eventDao;
    public final DeleteTasks gradeDao;
    public final HolidayInsertAdapter holidayDao;
    public final AttachmentsInsertAdapter attachmentsInserter;
    public final DeleteAttachmentLinks budgetDao;
    public final DeleteAttachmentLinksBySource eventWriter;

    @Override
    public final Object removeTimetableLink(String timetableId, String lessonId, bh.c_2 continuation) {
        // The query has two arguments, bound in order as timetableId at 1 and lessonId at 2. The
        // callable is responsible for reading the cursor and releasing the statement.
        final x5.z_2 statement = x5.z_2.c(2, "SELECT * FROM lessons WHERE timetableId = ? AND id = ?");
        statement.v(1, timetableId);
        statement.v(2, lessonId);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final bh.c_2 continuation2 = continuation;
        final Callable callable = new TaskDetailsQuery(TimetableDaoImpl.this, statement);
        // This is a read without a transaction, and it can be cancelled through the signal, which
        // is why V is used here rather than the transactional U used by the write methods.
        return a0.h2_2.V(database, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object deleteHolidaysByTimetableId(String eventId, TrashTimetableContinuation continuation) {
        final TrashTimetableContinuation continuation2 = continuation;
        final TimetableDaoImpl timetableDaoImpl = TimetableDaoImpl.this;
        final Callable callable = new DeleteHolidayCall(timetableDaoImpl, eventId);
        return a0.h2_2.U(database, callable, continuation2);
    }

    @Override
    public final Object loadRemindersByPair(String timetableId, String subjectTitle, zg.d_2<? super LibrarySubject> continuation) {
        final x5.z_2 statement = x5.z_2.c(2, "SELECT * FROM library_subjects WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0");
        statement.v(1, timetableId);
        statement.v(2, subjectTitle);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final zg.d_2<? super LibrarySubject> continuation2 = continuation;
        final Callable callable = new Callable() {
            @Override
            public LibrarySubject call() {
                final x5.u_2 roomDatabase = TimetableDaoImpl.this.database;
                final x5.z_2 roomSQLiteQuery = statement;
                final Cursor cursorQuery = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
                try {
                    final int columnIndexOrThrow = z5.a_2.b(cursorQuery, "uid");
                    final int columnIndexOrThrow2 = z5.a_2.b(cursorQuery, "timetableId");
                    final int columnIndexOrThrow3 = z5.a_2.b(cursorQuery, "id");
                    final int columnIndexOrThrow4 = z5.a_2.b(cursorQuery, "ts");
                    final int columnIndexOrThrow5 = z5.a_2.b(cursorQuery, "isRecordDeleted");
                    final int columnIndexOrThrow6 = z5.a_2.b(cursorQuery, "title");
                    final int columnIndexOrThrow7 = z5.a_2.b(cursorQuery, "uuid");
                    final int columnIndexOrThrow8 = z5.a_2.b(cursorQuery, "colorIndex");
                    final int columnIndexOrThrow9 = z5.a_2.b(cursorQuery, "hasCustomColor");
                    final int columnIndexOrThrow10 = z5.a_2.b(cursorQuery, "customTextColor");
                    final int columnIndexOrThrow11 = z5.a_2.b(cursorQuery, "customColorHex");
                    final int columnIndexOrThrow12 = z5.a_2.b(cursorQuery, "properties");
                    final int columnIndexOrThrow13 = z5.a_2.b(cursorQuery, "propertiesMultiple");
                    final int columnIndexOrThrow14 = z5.a_2.b(cursorQuery, "customColorUid");
                    final int columnIndexOrThrow15 = z5.a_2.b(cursorQuery, "customColorId");
                    final int columnIndexOrThrow16 = z5.a_2.b(cursorQuery, "customColorRed");
                    final int columnIndexOrThrow17 = z5.a_2.b(cursorQuery, "customColorGreen");
                    final int columnIndexOrThrow18 = z5.a_2.b(cursorQuery, "customColorBlue");
                    final LibrarySubject librarySubject;
                    // At most one subject is read. If several rows share the same timetableId and
                    // title, only the first is returned. When there is no match, or only a deleted
                    // row matches, the result is null.
                    if (cursorQuery.moveToFirst()) {
                        // uid may be null, for example for rows before they receive an id, so it
                        // is boxed instead of read as a primitive 0.
                        final Integer numValueOf = cursorQuery.isNull(columnIndexOrThrow) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow));
                        final String string = cursorQuery.getString(columnIndexOrThrow2);
                        final String string2 = cursorQuery.getString(columnIndexOrThrow3);
                        final Long lValueOf = cursorQuery.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow4));
                        final Date date = dateConverter.toDate(lValueOf);
                        // Booleans are stored as 0/1 integers. Any non-zero value reads as true.
                        final boolean z = cursorQuery.getInt(columnIndexOrThrow5) != 0;
                        final String string3 = cursorQuery.getString(columnIndexOrThrow6);
                        final String string4 = cursorQuery.getString(columnIndexOrThrow7);
                        final int i = cursorQuery.getInt(columnIndexOrThrow8);
                        final boolean z2 = cursorQuery.getInt(columnIndexOrThrow9) != 0;
                        // A NULL JSON column is passed to the converter as null instead of being
                        // read as a string. What the converter then returns is its own decision.
                        final Map mapA = mapStringToStringConverter.fromJson(cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12));
                        final Map mapA2 = mapStringToStringListConverter.fromJson(cursorQuery.isNull(columnIndexOrThrow13) ? null : cursorQuery.getString(columnIndexOrThrow13));
                        // Unlike the other nullable columns, the colour channels are read with
                        // getFloat and have no null check, so a NULL channel reaches the
                        // constructor as 0.0.
                        librarySubject = new LibrarySubject(numValueOf, string, string2, date, z, string3, string4, i, z2, cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11), mapA, mapA2, cursorQuery.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow14)), cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getString(columnIndexOrThrow15), cursorQuery.getFloat(columnIndexOrThrow16), cursorQuery.getFloat(columnIndexOrThrow17), cursorQuery.getFloat(columnIndexOrThrow18));
                    } else {
                        librarySubject = null;
                    }
                    // The cursor and the statement are released on both the success path and the
                    // error path. The catch block rethrows, so callers still see the original
                    // failure.
                    cursorQuery.close();
                    statement.d();
                    return librarySubject;
                } catch (Throwable th) {
                    cursorQuery.close();
                    statement.d();
                    throw th;
                }
            }
        };
        return a0.h2_2.V(database, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object deleteByTimetableId(String timetableId, TrashTimetableContinuation continuation) {
        final TrashTimetableContinuation continuation2 = continuation;
        final TimetableDaoImpl timetableDaoImpl = TimetableDaoImpl.this;
        final Callable callable = new DeleteByTimetableCallable(timetableDaoImpl, timetableId);
        return a0.h2_2.U(database, callable, continuation2);
    }

    @Override
    public final x5.a0_2 loadAll() {
        // The list is ordered by ordering and then uid, so colours that share the same ordering
        // value still come out in a stable order.
        final x5.z_2 roomSQLiteQueryAcquire = x5.z_2.c(0, "SELECT * FROM library_custom_colors WHERE isRecordDeleted = 0 ORDER BY ordering, uid");
        // The result is an observable query that is re-run whenever library_custom_colors changes.
        // The table name listed here must match the table in the SQL, or updates will be missed.
        return database.e.b(new String[]{"library_custom_colors"}, false, new LoadColorsWithDaoCallable(this, roomSQLiteQueryAcquire));
    }

    @Override
    public final Object insertEntity(CountContinuation continuation) {
        final x5.z_2 roomSQLiteQueryAcquire = x5.z_2.c(0, "SELECT COUNT(*) FROM lessons");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final CountContinuation continuation2 = continuation;
        final Callable callable = new FirstIntCallable(TimetableDaoImpl.this, roomSQLiteQueryAcquire);
        return a0.h2_2.V(database, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object removeByName(String timetableId, bh.c_2 continuation) {
        final x5.z_2 statement = x5.z_2.c(1, "SELECT * FROM lessons WHERE timetableId = ?");
        // This helper both binds timetableId at index 1 and supplies the cancellation signal for
        // the read.
        final CancellationSignal cancellationSignal = com.google.android.gms.internal.ads.b_2.a(statement, 1, timetableId);
        final bh.c_2 continuation2 = continuation;
        final Callable callable = new ReadReminderEntitiesCallable(TimetableDaoImpl.this, statement);
        return a0.h2_2.V(database, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object saveEntity(LibraryTime lesson, zg.d_2<? super vg.m_2> continuation) {
        final zg.d_2<? super vg.m_2> continuation2 = continuation;
        final Callable callable = new Callable() {
            @Override
            public vg.m_2 call() {
                final x5.u_2 roomDatabase = TimetableDaoImpl.this.database;
                // The insert runs inside an explicit transaction. o() marks it successful only
                // after the insert returns, and j() in the finally block ends it either way. If
                // the insert throws, the transaction is rolled back and o() is never reached.
                roomDatabase.c();
                try {
                    final TimetableDaoImpl timetableDaoImpl = TimetableDaoImpl.this;
                    timetableDaoImpl.lessonInsertAdapter.h(lesson);
                    roomDatabase.o();
                    return vg.m_2.a;
                } finally {
                    roomDatabase.j();
                }
            }
        };
        return a0.h2_2.U(database, callable, continuation2);
    }

    @Override
    public final Object loadAllWithNoArgs(zg.d_2<? super List<Timetable>> continuation) {
        final x5.z_2 statement = x5.z_2.c(0, "SELECT * FROM timetables WHERE isRecordDeleted = 0 ORDER BY title, uid");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final zg.d_2<? super List<Timetable>> continuation2 = continuation;
        final Callable callable = new Callable() {
            @Override
            public List<Timetable> call() {
                final x5.u_2 roomDatabase = TimetableDaoImpl.this.database;
                final x5.z_2 roomSQLiteQuery = statement;
                final Cursor cursorQuery = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
                try {
                    final int columnIndexOrThrow = z5.a_2.b(cursorQuery, "uid");
                    final int columnIndexOrThrow2 = z5.a_2.b(cursorQuery, "timetableId");
                    final int columnIndexOrThrow3 = z5.a_2.b(cursorQuery, "id");
                    final int columnIndexOrThrow4 = z5.a_2.b(cursorQuery, "ts");
                    final int columnIndexOrThrow5 = z5.a_2.b(cursorQuery, "isRecordDeleted");
                    final int columnIndexOrThrow6 = z5.a_2.b(cursorQuery, "title");
                    final int columnIndexOrThrow7 = z5.a_2.b(cursorQuery, "assignTo");
                    final int columnIndexOrThrow8 = z5.a_2.b(cursorQuery, "syncId");
                    final int columnIndexOrThrow9 = z5.a_2.b(cursorQuery, "synced");
                    final int columnIndexOrThrow10 = z5.a_2.b(cursorQuery, "syncBackups");
                    final int columnIndexOrThrow11 = z5.a_2.b(cursorQuery, "syncLessons");
                    final int columnIndexOrThrow12 = z5.a_2.b(cursorQuery, "syncTasks");
                    final int columnIndexOrThrow13 = z5.a_2.b(cursorQuery, "calendarSyncTimetable");
                    final int columnIndexOrThrow14 = z5.a_2.b(cursorQuery, "calendarSyncTasks");
                    final int columnIndexOrThrow15 = z5.a_2.b(cursorQuery, "calendarColorIndex");
                    final int columnIndexOrThrow16 = z5.a_2.b(cursorQuery, "calendarDateStart");
                    final int columnIndexOrThrow17 = z5.a_2.b(cursorQuery, "calendarDateStartStr");
                    final int columnIndexOrThrow18 = z5.a_2.b(cursorQuery, "calendarDateEnd");
                    final int columnIndexOrThrow19 = z5.a_2.b(cursorQuery, "calendarDateEndStr");
                    final int columnIndexOrThrow20 = z5.a_2.b(cursorQuery, "remindersEventsDefault");
                    final int columnIndexOrThrow21 = z5.a_2.b(cursorQuery, "remindersEventsEnabled");
                    final int columnIndexOrThrow22 = z5.a_2.b(cursorQuery, "remindersEventsTextStart");
                    final int columnIndexOrThrow23 = z5.a_2.b(cursorQuery, "remindersEventsTextMiddle");
                    final int columnIndexOrThrow24 = z5.a_2.b(cursorQuery, "remindersEventsTextEnd");
                    final int columnIndexOrThrow25 = z5.a_2.b(cursorQuery, "remindersEventsSound");
                    final int columnIndexOrThrow26 = z5.a_2.b(cursorQuery, "remindersTasksDefault");
                    final int columnIndexOrThrow27 = z5.a_2.b(cursorQuery, "remindersTasksEnabled");
                    final int columnIndexOrThrow28 = z5.a_2.b(cursorQuery, "remindersTasksTextStart");
                    final int columnIndexOrThrow29 = z5.a_2.b(cursorQuery, "remindersTasksTextMiddle");
                    final int columnIndexOrThrow30 = z5.a_2.b(cursorQuery, "remindersTasksTextEnd");
                    final int columnIndexOrThrow31 = z5.a_2.b(cursorQuery, "remindersTasksSound");
                    final int columnIndexOrThrow32 = z5.a_2.b(cursorQuery, "idBase");
                    final int columnIndexOrThrow33 = z5.a_2.b(cursorQuery, "timezone");
                    final int columnIndexOrThrow34 = z5.a_2.b(cursorQuery, "inviterId");
                    // The list is presized to the row count. For an empty table the result is an
                    // empty list, never null.
                    final ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        final Integer numValueOf = cursorQuery.isNull(columnIndexOrThrow) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow));
                        final String string = cursorQuery.getString(columnIndexOrThrow2);
                        final String string2 = cursorQuery.getString(columnIndexOrThrow3);
                        final Long lValueOf = cursorQuery.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow4));
                        final Date date = dateConverter.toDate(lValueOf);
                        final boolean z = cursorQuery.getInt(columnIndexOrThrow5) != 0;
                        // Unlike in the subject query, title is read as nullable here, so a
                        // Timetable can have a null title.
                        final String string3 = cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6);
                        final String string4 = cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7);
                        final String string5 = cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8);
                        final boolean z2 = cursorQuery.getInt(columnIndexOrThrow9) != 0;
                        final boolean z3 = cursorQuery.getInt(columnIndexOrThrow10) != 0;
                        final boolean z4 = cursorQuery.getInt(columnIndexOrThrow11) != 0;
                        final boolean z5 = cursorQuery.getInt(columnIndexOrThrow12) != 0;
                        final boolean z6 = cursorQuery.getInt(columnIndexOrThrow13) != 0;
                        final boolean z7 = cursorQuery.getInt(columnIndexOrThrow14) != 0;
                        final Integer numValueOf2 = cursorQuery.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow15));
                        final Long lValueOf2 = cursorQuery.isNull(columnIndexOrThrow16) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow16));
                        final Date date2 = dateConverter.toDate(lValueOf2);
                        final String string6 = cursorQuery.isNull(columnIndexOrThrow17) ? null : cursorQuery.getString(columnIndexOrThrow17);
                        final Long lValueOf3 = cursorQuery.isNull(columnIndexOrThrow18) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow18));
                        final Date date3 = dateConverter.toDate(lValueOf3);
                        arrayList.add(new Timetable(numValueOf, string, string2, date, z, string3, string4, string5, z2, z3, z4, z5, z6, z7, numValueOf2, date2, string6, date3, cursorQuery.isNull(columnIndexOrThrow19) ? null : cursorQuery.getString(columnIndexOrThrow19), cursorQuery.getInt(columnIndexOrThrow20) != 0, cursorQuery.getInt(columnIndexOrThrow21) != 0, cursorQuery.isNull(columnIndexOrThrow22) ? null : cursorQuery.getString(columnIndexOrThrow22), cursorQuery.isNull(columnIndexOrThrow23) ? null : cursorQuery.getString(columnIndexOrThrow23), cursorQuery.isNull(columnIndexOrThrow24) ? null : cursorQuery.getString(columnIndexOrThrow24), cursorQuery.isNull(columnIndexOrThrow25) ? null : cursorQuery.getString(columnIndexOrThrow25), cursorQuery.getInt(columnIndexOrThrow26) != 0, cursorQuery.getInt(columnIndexOrThrow27) != 0, cursorQuery.isNull(columnIndexOrThrow28) ? null : cursorQuery.getString(columnIndexOrThrow28), cursorQuery.isNull(columnIndexOrThrow29) ? null : cursorQuery.getString(columnIndexOrThrow29), cursorQuery.isNull(columnIndexOrThrow30) ? null : cursorQuery.getString(columnIndexOrThrow30), cursorQuery.isNull(columnIndexOrThrow31) ? null : cursorQuery.getString(columnIndexOrThrow31), cursorQuery.isNull(columnIndexOrThrow32) ? null : cursorQuery.getString(columnIndexOrThrow32), cursorQuery.isNull(columnIndexOrThrow33) ? null : cursorQuery.getString(columnIndexOrThrow33), cursorQuery.isNull(columnIndexOrThrow34) ? null : cursorQuery.getString(columnIndexOrThrow34)));
                    }
                    // The cursor and the statement are released in the finally block even when the
                    // return succeeds. This runs after the list has been fully built.
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    statement.d();
                }
            }
        };
        return a0.h2_2.V(database, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object deleteEntity(CountContinuation continuation) {
        final x5.z_2 roomSQLiteQueryAcquire = x5.z_2.c(0, "SELECT COUNT(*) FROM library_backups WHERE isRecordDeleted = 0");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final CountContinuation continuation2 = continuation;
        final Callable callable = new ReminderCountQuery(TimetableDaoImpl.this, roomSQLiteQueryAcquire);
        return a0.h2_2.V(database, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object upsertPItem(Task2 backup, zg.d_2<? super vg.m_2> continuation) {
        final zg.d_2<? super vg.m_2> continuation2 = continuation;
        final Callable callable = new Callable() {
            @Override
            public vg.m_2 call() {
                final x5.u_2 roomDatabase = TimetableDaoImpl.this.database;
                roomDatabase.c();
                try {
                    final TimetableDaoImpl timetableDaoImpl = TimetableDaoImpl.this;
                    // This follows the same commit pattern as saveEntity: the write is committed
                    // only if f() returns normally.
                    timetableDaoImpl.holidayDao.f(backup);
                    roomDatabase.o();
                    return vg.m_2.a;
                } finally {
                    roomDatabase.j();
                }
            }
        };
        return a0.h2_2.U(database, callable, continuation2);
    }

    @Override
    public final Object loadByIntDate(int orderNo, Date date, UpdateDateContinuation continuation) {
        final UpdateDateContinuation continuation2 = continuation;
        final TimetableDaoImpl timetableDaoImpl = TimetableDaoImpl.this;
        final Callable callable = new UpdateDateTask(timetableDaoImpl, date, orderNo);
        return a0.h2_2.U(database, callable, continuation2);
    }

    @Override
    public final x5.a0_2 getMaxOrdering() {
        // "==" is SQLite's equality operator, the same as "=". This query yields the same rows and
        // ordering as loadAllWithNoArgs, but as an observable result tied to the timetables table.
        final x5.z_2 roomSQLiteQueryAcquire = x5.z_2.c(0, "SELECT * FROM timetables WHERE isRecordDeleted == 0 ORDER BY title, uid");
        return database.e.b(new String[]{"timetables"}, false, new TimetableLoader(this, roomSQLiteQueryAcquire));
    }

    @Override
    public final Object getPeriodsByTimetableId(String timetableId, bh.c_2 continuation) {
        // The ORDER BY ends with uid, which keeps the order stable when periods share identical
        // date and holiday values.
        final x5.z_2 statement = x5.z_2.c(1, "SELECT * FROM library_periods WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY dateStart, dateEnd, holidaysEnabled, holidaysDateStart, holidaysDateEnd, uid");
        final CancellationSignal cancellationSignal = com.google.android.gms.internal.ads.b_2.a(statement, 1, timetableId);
        final bh.c_2 continuation2 = continuation;
        final Callable callable = new HolidayEventsLoader(TimetableDaoImpl.this, statement);
        return a0.h2_2.V(database, false, cancellationSignal, callable, continuation2);
    }

    /**
     * Fills each list in the map with the library_periods rows whose timetableId matches that
     * list's key. The caller owns the lists, and this method only appends to them. An empty key
     * set returns at once without querying. Lists for keys with no matching rows are left
     * unchanged.
     */
    public final void loadPeriodsForTimetables(t.b_2<String, ArrayList<LibraryPeriod>> lessonsMap) {
        final Set<String> keySet = lessonsMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks
        if (lessonsMap.c > 999) {
            jg.w_2.v(lessonsMap, true, new ReminderWriteAdapter(TimetableDaoImpl.this));
            return;
        }
        final StringBuilder s = androidx.datastore.preferences.protobuf.t0_2.l("SELECT `uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`dateStart`,`dateStartStr`,`dateEnd`,`dateEndStr`,`beginMultipleWeekIndex`,`beginCustomDayIndex`,`holidaysEnabled`,`holidaysDateStart`,`holidaysDateStartStr`,`holidaysDateEnd`,`holidaysDateEndStr`,`holidaysInfo` FROM `library_periods` WHERE `timetableId` IN (");
        // Appends one placeholder per key, so the argument count passed to the query below must
        // equal keySet.size(). For example, 3 keys give "IN (?,?,?)" with arguments bound at 1, 2
        // and 3.
        androidx.datastore.preferences.protobuf.l1_2.o(keySet.size(), s);
        s.append(")");
        final x5.z_2 roomSQLiteQueryAcquire = x5.z_2.c(keySet.size(), s.toString());
        // SQLite bind indices start at 1, not 0. Keys are bound in iteration order, and because
        // each key is only compared for set membership, the order does not matter.
        int i = 1;
        final Iterator it = keySet.iterator();
        while (it.hasNext()) {
            roomSQLiteQueryAcquire.v(i, (String) it.next());
            i++;
        }
        final Cursor cursorQuery = z5.b_2.b(database, roomSQLiteQueryAcquire, false);
        try {
            // The lookup is tolerant and returns -1 instead of throwing. If timetableId is missing
            // from the result, no row can be matched back to a key, so the method gives up
            // quietly. The finally block still closes the cursor.
            final int columnIndex = z5.a_2.a(cursorQuery, "timetableId");
            if (columnIndex == -1) {
                return;
            }
            while (cursorQuery.moveToNext()) {
                final String string = cursorQuery.getString(columnIndex);
                // Rows whose timetableId is not a key in the map are skipped. Because SQL
                // comparison is exact, the map lookup must use the same string equality as the IN
                // clause.
                final ArrayList arrayList = (ArrayList) lessonsMap.getOrDefault(string, null);
                if (arrayList != null) {
                    // Columns are read by fixed position, not by name. These positions depend on
                    // the exact column order in the SELECT built above: 0 is uid, 6 is dateStart,
                    // 13 is holidaysDateStart, and so on. Reordering or adding a column in that
                    // list requires shifting every index here.
                    arrayList.add(new LibraryPeriod(cursorQuery.isNull(0) ? null : Integer.valueOf(cursorQuery.getInt(0)), cursorQuery.getString(1), cursorQuery.getString(2), dateConverter.toDate(cursorQuery.isNull(3) ? null : Long.valueOf(cursorQuery.getLong(3))), cursorQuery.getInt(4) != 0, cursorQuery.isNull(5) ? null : cursorQuery.getString(5), localDateConverter.toLocalDate(cursorQuery.getString(6)), cursorQuery.isNull(7) ? null : cursorQuery.getString(7), localDateConverter.toLocalDate(cursorQuery.getString(8)), cursorQuery.isNull(9) ? null : cursorQuery.getString(9), cursorQuery.getInt(10), cursorQuery.getInt(11), cursorQuery.getInt(12) != 0, localDateConverter.toLocalDate(cursorQuery.getString(13)), cursorQuery.isNull(14) ? null : cursorQuery.getString(14), localDateConverter.toLocalDate(cursorQuery.getString(15)), cursorQuery.isNull(16) ? null : cursorQuery.getString(16), cursorQuery.isNull(17) ? null : cursorQuery.getString(17)));
                }
            }
        } finally {
            cursorQuery.close();
        }
    }
}
