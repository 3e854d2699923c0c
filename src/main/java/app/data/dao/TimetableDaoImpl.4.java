package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import converters.LocalDateConverter;
import datastore.SetFullDataContinuation;
import datastore.TrashTimetableContinuation;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.export.AttachmentLink;
import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;
import app.export.LibrarySubject;
import app.export.LibraryTime;
import app.export.Task2;
import app.export.TimetableSettings;
import relation.TimetableData;
import dates.DateConverter;

public final class TimetableDaoImpl implements TimetableDao {
    public final DateConverter __dateTypeConverter = new DateConverter(2, 0);
    public final JsonDateListConverter __jsonDateListConverter = new JsonDateListConverter();
    public final JsonIntListConverter __jsonIntListConverter = new JsonIntListConverter();
    public final JsonStringListConverter __jsonStringListConverter = new JsonStringListConverter();
    public final LocalDateConverter __localDateTypeConverter = new LocalDateConverter();
    public final RoomDatabase __db;
    public final TaskInsertionAdapter _insertTask;
    public final SettingsInsertionAdapter _insertSettings;
    public final LibrarySubjectInsertionAdapter _insertLibrarySubject;
    public final LibraryTimeInsertionAdapter _insertLibraryTime;
    public final AttachmentLinkInsertionAdapter _insertAttachmentLink;
    public final AttachmentLinkUpdateAdapter _updateAttachmentLink;
    public final DeleteCompletedNotificationsStatement __deleteCompletedNotifications;
    public final DeleteNotificationsStatement __deleteNotifications;
    public final DeleteAttachmentLinksBySourceStatement __deleteAttachmentLinksBySource;
    public final DeleteLibraryPropertiesStatement __deleteLibraryProperties;
    public final DeleteLibraryPropertyValuesStatement __deleteLibraryPropertyValues;
    public final DeleteLibrarySubjectsStatement __deleteLibrarySubjects;
    public final DeleteLibraryTimesStatement __deleteLibraryTimes;

    @Override
    public final Object getAttachmentsFilesSize(String timetableId, SetFullDataContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(1, "SELECT SUM(size) FROM attachments_files WHERE timetableId = ? AND isRecordDeleted = 0");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        FirstLongQuery callable = new FirstLongQuery(this, query);
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object saveTask(Task2 task, TitleQuery continuation) {
        UpdateTaskCallable2 callable = new UpdateTaskCallable2(this, task);
        return a0.h2_2.U(__db, callable, continuation);
    }

    public final void loadLibraryProperties(t.b_2<String, ArrayList<LibraryProperty>> map) {
        Set<String> keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in batches
        if (map.size() > 999) {
            jg.w_2.v(map, true, new LibraryPropertiesBatchLoader(this));
            return;
        }
        // Columns are listed by name in a fixed order so the row can be read by position below, 0
        // to 7, without looking up each column index.
        StringBuilder builder = androidx.datastore.preferences.protobuf.t0_2.l("SELECT `uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`ordering`,`hasMultipleValues` FROM `library_properties` WHERE `timetableId` IN (");
        int count = keys.size();
        // Appends one "?" placeholder per key, comma separated, so the placeholder count always
        // equals count and each key is bound once below.
        androidx.datastore.preferences.protobuf.l1_2.o(count, builder);
        RoomSQLiteQuery query = RoomSQLiteQuery.c(count, builder.append(")").toString());
        Iterator<String> iterator = keys.iterator();
        // SQLite parameter indexes start at 1, not 0.
        int argIndex = 1;
        while (iterator.hasNext()) {
            query.bindString(argIndex, iterator.next());
            argIndex++;
        }
        Cursor cursor = DBUtil.query(__db, query, false);
        try {
            int keyColumn = CursorUtil.getColumnIndex(cursor, "timetableId");
            // Without the grouping column no row can be matched to a key, so the map is left with
            // its lists empty.
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String key = cursor.getString(keyColumn);
                // Rows whose key is not in the map are skipped; rows sharing a key append to the
                // same list, so one timetable can gather several properties.
                ArrayList<LibraryProperty> properties = map.getOrDefault(key, null);
                if (properties != null) {
                    // uid is nullable, so a NULL column becomes null rather than getInt's 0.
                    Integer uid = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                    String timetableId = cursor.getString(1);
                    String id = cursor.getString(2);
                    Long timestamp = cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3));
                    // A NULL ts column gives a null timestamp that is passed on to the converter
                    // unchanged.
                    Date ts = DateConverter.fromTimestamp(timestamp);
                    // Booleans are stored as integers; any nonzero value counts as true.
                    boolean isRecordDeleted = cursor.getInt(4) != 0;
                    String title = cursor.getString(5);
                    int ordering = cursor.getInt(6);
                    boolean hasMultipleValues = cursor.getInt(7) != 0;
                    properties.add(new LibraryProperty(uid, timetableId, id, ts, isRecordDeleted, title, ordering, hasMultipleValues));
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public final Object getTask(String timetableId, String id, bh.c_2 continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(2, "SELECT * FROM tasks WHERE timetableId = ? AND id = ?");
        query.bindString(1, timetableId);
        query.bindString(2, id);
        CancellationSignal signal = new CancellationSignal();
        TaskLoader loader = new TaskLoader(this, query);
        return a0.h2_2.V(__db, false, signal, loader, continuation);
    }

    @Override
    public final Object insertAttachmentLinks(List<AttachmentLink> attachmentLinks, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    dao._insertAttachmentLink.i(attachmentLinks);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return a0.h2_2.U(this.__db, callable, continuation);
    }

    /**
     * Fills each list in the map with the library property values whose propertyId equals that
     * list's key. Keys with no matching rows keep empty lists.
     */
    public final void loadLibraryPropertyValues(t.b_2<String, ArrayList<LibraryPropertyValue>> map) {
        Set<String> keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in batches
        if (map.size() > 999) {
            jg.w_2.v(map, true, new LibraryPropertyValuesBatchLoader(this));
            return;
        }
        // The key column here is propertyId, not timetableId, so the map must be keyed by property
        // id.
        StringBuilder builder = androidx.datastore.preferences.protobuf.t0_2.l("SELECT `uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`propertyId`,`title`,`propertyUid` FROM `library_property_values` WHERE `propertyId` IN (");
        int count = keys.size();
        androidx.datastore.preferences.protobuf.l1_2.o(count, builder);
        RoomSQLiteQuery query = RoomSQLiteQuery.c(count, builder.append(")").toString());
        Iterator<String> iterator = keys.iterator();
        int argIndex = 1;
        while (iterator.hasNext()) {
            query.bindString(argIndex, iterator.next());
            argIndex++;
        }
        Cursor cursor = DBUtil.query(__db, query, false);
        try {
            int keyColumn = CursorUtil.getColumnIndex(cursor, "propertyId");
            // With no propertyId column no row can be assigned, so the method returns with the
            // lists untouched.
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String key = cursor.getString(keyColumn);
                ArrayList<LibraryPropertyValue> values = map.getOrDefault(key, null);
                if (values != null) {
                    Integer uid = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                    String timetableId = cursor.getString(1);
                    String id = cursor.getString(2);
                    Long timestamp = cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3));
                    Date ts = DateConverter.fromTimestamp(timestamp);
                    boolean isRecordDeleted = cursor.getInt(4) != 0;
                    String propertyId = cursor.getString(5);
                    String title = cursor.getString(6);
                    // propertyUid is read as a plain int, so a NULL here becomes 0.
                    int propertyUid = cursor.getInt(7);
                    values.add(new LibraryPropertyValue(uid, timetableId, id, ts, isRecordDeleted, propertyId, title, propertyUid));
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public final Object deleteTask(String timetableId, TrashTimetableContinuation continuation) {
        DeleteTaskCallable3 callable = new DeleteTaskCallable3(this, timetableId);
        return a0.h2_2.U(__db, callable, continuation);
    }

    /**
     * Runs synchronously on the calling thread and returns null when no settings row exists for
     * timetableId.
     */
    @Override
    public final TimetableData getSettingsWithProperties(String timetableId) {
        try {
            RoomSQLiteQuery query = RoomSQLiteQuery.c(1, "SELECT * FROM settings WHERE timetableId = ?");
            query.bindString(1, timetableId);
            RoomDatabase db = __db;
            // Blocking reads must not run inside a suspending Room transaction, or this thread
            // could wait on a transaction it does not own.
            db.assertNotSuspendingTransaction();
            // The settings row and its properties are read in one transaction so both come from
            // the same database state.
            db.beginTransaction();
            try {
                // The cursor is opened inside the transaction so it sees the same snapshot as
                // loadLibraryProperties below.
                Cursor cursor = DBUtil.query(db, query, true);
                try {
                    // The OrThrow lookups fail at once if the schema lacks a column, instead of
                    // reading the wrong column later.
                    int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int useRoundedTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "useRoundedTime");
                    int showWeekendsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "showWeekends");
                    int skipDatesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
                    int weekendsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weekends");
                    int weeksCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksCount");
                    int weeksCountMultipleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksCountMultiple");
                    int weekNamesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weekNames");
                    int weeksCurrentIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksCurrentIndex");
                    int weeksFirstDayIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksFirstDayIndex");
                    int weeksFirstDayDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksFirstDayDateStr");
                    int weeksFirstDayDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksFirstDayDate");
                    int daysCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "daysCount");
                    int daysFirstDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "daysFirstDateStr");
                    int daysFirstDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "daysFirstDate");
                    int dayNamesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dayNames");
                    int holidaysEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysEnabled");
                    int holidaysDateStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysDateStart");
                    int holidaysDateEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysDateEnd");
                    int holidaysInfoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysInfo");
                    t.b_2<String, ArrayList<LibraryProperty>> propertiesByTimetable = new t.b_2<>();
                    // First pass: collect one empty list per distinct timetableId so all
                    // properties can be fetched in a single batched query.
                    while (cursor.moveToNext()) {
                        String key = cursor.getString(timetableIdColumn);
                        if (!propertiesByTimetable.containsKey(key)) {
                            propertiesByTimetable.put(key, new ArrayList<>());
                        }
                    }
                    // Rewinds the cursor before the result pass; moveToFirst below would also
                    // reposition it, but the reset keeps the two passes independent.
                    cursor.moveToPosition(-1);
                    loadLibraryProperties(propertiesByTimetable);
                    TimetableData result = null;
                    // Only the first row is used; later rows only add extra keys to the property
                    // lookup.
                    if (cursor.moveToFirst()) {
                        String settingsTimetableId = cursor.getString(timetableIdColumn);
                        String title = cursor.getString(titleColumn);
                        boolean useRoundedTime = cursor.getInt(useRoundedTimeColumn) != 0;
                        boolean showWeekends = cursor.getInt(showWeekendsColumn) != 0;
                        // skipDates and weekends may be NULL and are passed to the converters as
                        // null; weekNames and dayNames are read directly and are not checked for
                        // NULL.
                        String skipDatesJson = cursor.isNull(skipDatesColumn) ? null : cursor.getString(skipDatesColumn);
                        List skipDates = JsonDateListConverter.fromJson(skipDatesJson);
                        String weekendsJson = cursor.isNull(weekendsColumn) ? null : cursor.getString(weekendsColumn);
                        List weekends = JsonIntListConverter.fromJson(weekendsJson);
                        int weeksCount = cursor.getInt(weeksCountColumn);
                        int weeksCountMultiple = cursor.getInt(weeksCountMultipleColumn);
                        List weekNames = JsonStringListConverter.fromJson(cursor.getString(weekNamesColumn));
                        int weeksCurrentIndex = cursor.getInt(weeksCurrentIndexColumn);
                        int weeksFirstDayIndex = cursor.getInt(weeksFirstDayIndexColumn);
                        String weeksFirstDayDateStr = cursor.isNull(weeksFirstDayDateStrColumn) ? null : cursor.getString(weeksFirstDayDateStrColumn);
                        Long weeksFirstDayTimestamp = cursor.isNull(weeksFirstDayDateColumn) ? null : Long.valueOf(cursor.getLong(weeksFirstDayDateColumn));
                        Date weeksFirstDayDate = DateConverter.fromTimestamp(weeksFirstDayTimestamp);
                        int daysCount = cursor.getInt(daysCountColumn);
                        String daysFirstDateStr = cursor.isNull(daysFirstDateStrColumn) ? null : cursor.getString(daysFirstDateStrColumn);
                        Date daysFirstDate = DateConverter.fromTimestamp(cursor.isNull(daysFirstDateColumn) ? null : Long.valueOf(cursor.getLong(daysFirstDateColumn)));
                        List dayNames = JsonStringListConverter.fromJson(cursor.getString(dayNamesColumn));
                        boolean holidaysEnabled = cursor.getInt(holidaysEnabledColumn) != 0;
                        Date holidaysDateStart = DateConverter.fromTimestamp(cursor.isNull(holidaysDateStartColumn) ? null : Long.valueOf(cursor.getLong(holidaysDateStartColumn)));
                        Date holidaysDateEnd = DateConverter.fromTimestamp(cursor.isNull(holidaysDateEndColumn) ? null : Long.valueOf(cursor.getLong(holidaysDateEndColumn)));
                        String holidaysInfo = cursor.isNull(holidaysInfoColumn) ? null : cursor.getString(holidaysInfoColumn);
                        TimetableSettings settings = new TimetableSettings(settingsTimetableId, title, useRoundedTime, showWeekends, skipDates, weekends, weeksCount, weeksCountMultiple, weekNames, weeksCurrentIndex, weeksFirstDayIndex, weeksFirstDayDateStr,
                                weeksFirstDayDate, daysCount, daysFirstDateStr, daysFirstDate, dayNames, holidaysEnabled, holidaysDateStart, holidaysDateEnd, holidaysInfo);
                        // The key is read again from the current row; it matches a key added in
                        // the first pass, so properties is the list that was filled, possibly
                        // empty.
                        ArrayList<LibraryProperty> properties = propertiesByTimetable.getOrDefault(cursor.getString(timetableIdColumn), null);
                        result = new TimetableData(settings, properties);
                    }
                    // Marks the read transaction as successful so endTransaction commits instead
                    // of rolling back.
                    db.setTransactionSuccessful();
                    return result;
                } finally {
                    cursor.close();
                    // Releasing returns the pooled query object; it is done after the cursor is
                    // closed because the cursor was built from it.
                    query.release();
                }
            } finally {
                db.endTransaction();
            }
        } catch (Throwable e) {
            // Checked exceptions from the cursor or the converters are rethrown unchecked, since
            // this method declares none.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Replaces the value of each key in the map with the settings row whose timetableId equals
     * that key. Keys with no row keep their old value.
     */
    public final void loadSettings(t.b_2<String, TimetableSettings> map) {
        try {
            Set<String> keys = map.keySet();
            if (keys.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in batches
            if (map.size() > 999) {
                jg.w_2.v(map, false, new SettingsBatchLoader(this));
                return;
            }
            // The explicit column order fixes positions 0 to 20, which the reads below depend on;
            // changing the list means updating every index.
            StringBuilder builder = androidx.datastore.preferences.protobuf.t0_2.l("SELECT `timetableId`,`title`,`useRoundedTime`,`showWeekends`,`skipDates`,`weekends`,`weeksCount`,`weeksCountMultiple`,`weekNames`,`weeksCurrentIndex`,`weeksFirstDayIndex`,`weeksFirstDayDateStr`,`weeksFirstDayDate`,`daysCount`,`daysFirstDateStr`,`daysFirstDate`,`dayNames`,`holidaysEnabled`,`holidaysDateStart`,`holidaysDateEnd`,`holidaysInfo` FROM `settings` WHERE `timetableId` IN (");
            int count = keys.size();
            androidx.datastore.preferences.protobuf.l1_2.o(count, builder);
            RoomSQLiteQuery query = RoomSQLiteQuery.c(count, builder.append(")").toString());
            Iterator<String> iterator = keys.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                query.bindString(argIndex, iterator.next());
                argIndex++;
            }
            Cursor cursor = DBUtil.query(__db, query, false);
            try {
                int keyColumn = CursorUtil.getColumnIndex(cursor, "timetableId");
                // With no timetableId column the rows cannot be matched, so no entry is replaced.
                if (keyColumn == -1) {
                    return;
                }
                while (cursor.moveToNext()) {
                    String key = cursor.getString(keyColumn);
                    // Rows for ids that are not in the map are skipped, so the map never gains new
                    // keys.
                    if (!map.containsKey(key)) {
                        continue;
                    }
                    String timetableId = cursor.getString(0);
                    String title = cursor.getString(1);
                    boolean useRoundedTime = cursor.getInt(2) != 0;
                    boolean showWeekends = cursor.getInt(3) != 0;
                    String skipDatesJson = cursor.isNull(4) ? null : cursor.getString(4);
                    List skipDates = JsonDateListConverter.fromJson(skipDatesJson);
                    String weekendsJson = cursor.isNull(5) ? null : cursor.getString(5);
                    List weekends = JsonIntListConverter.fromJson(weekendsJson);
                    int weeksCount = cursor.getInt(6);
                    int weeksCountMultiple = cursor.getInt(7);
                    List weekNames = JsonStringListConverter.fromJson(cursor.getString(8));
                    int weeksCurrentIndex = cursor.getInt(9);
                    int weeksFirstDayIndex = cursor.getInt(10);
                    String weeksFirstDayDateStr = cursor.isNull(11) ? null : cursor.getString(11);
                    Long weeksFirstDayTimestamp = cursor.isNull(12) ? null : Long.valueOf(cursor.getLong(12));
                    Date weeksFirstDayDate = DateConverter.fromTimestamp(weeksFirstDayTimestamp);
                    int daysCount = cursor.getInt(13);
                    String daysFirstDateStr = cursor.isNull(14) ? null : cursor.getString(14);
                    Date daysFirstDate = DateConverter.fromTimestamp(cursor.isNull(15) ? null : Long.valueOf(cursor.getLong(15)));
                    List dayNames = JsonStringListConverter.fromJson(cursor.getString(16));
                    boolean holidaysEnabled = cursor.getInt(17) != 0;
                    Date holidaysDateStart = DateConverter.fromTimestamp(cursor.isNull(18) ? null : Long.valueOf(cursor.getLong(18)));
                    Date holidaysDateEnd = DateConverter.fromTimestamp(cursor.isNull(19) ? null : Long.valueOf(cursor.getLong(19)));
                    String holidaysInfo = cursor.isNull(20) ? null : cursor.getString(20);
                    // A later row with the same key would replace an earlier one; timetableId is
                    // not shown to be unique here.
                    map.put(key,
                            new TimetableSettings(timetableId, title, useRoundedTime, showWeekends, skipDates, weekends, weeksCount, weeksCountMultiple, weekNames, weeksCurrentIndex, weeksFirstDayIndex, weeksFirstDayDateStr, weeksFirstDayDate, daysCount,
                            daysFirstDateStr, daysFirstDate, dayNames, holidaysEnabled, holidaysDateStart, holidaysDateEnd, holidaysInfo));
                }
            } finally {
                cursor.close();
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final Object getSettings(String timetableId, bh.c_2 continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(1, "SELECT * FROM settings WHERE timetableId = ?");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        SettingsLoader loader = new SettingsLoader(this, query);
        // The true flag, unlike false in the other suspending reads, runs this query inside a
        // transaction, as its relation loading needs.
        return a0.h2_2.V(__db, true, signal, loader, continuation);
    }

    @Override
    public final Object deleteTimetableTasks(String timetableId, TrashTimetableContinuation continuation) {
        DeleteTimetableTasksCall callable = new DeleteTimetableTasksCall(this, timetableId);
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object saveLibrarySubject(LibrarySubject librarySubject, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    dao._insertLibrarySubject.h(librarySubject);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return a0.h2_2.U(this.__db, callable, continuation);
    }

    @Override
    public final Object insertLibraryTimes(List<LibraryTime> libraryTimes, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    dao._insertLibraryTime.i(libraryTimes);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return a0.h2_2.U(this.__db, callable, continuation);
    }

    @Override
    public final Object getPendingNotifications(NotificationsContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT * FROM notifications WHERE isRecordDeleted = 0 AND completed = 0");
        CancellationSignal signal = new CancellationSignal();
        RemindersLoader loader = new RemindersLoader(this, query);
        return a0.h2_2.V(__db, false, signal, loader, continuation);
    }

    @Override
    public final Object deleteById(String timetableId, TrashTimetableContinuation continuation) {
        DeleteByIdCallable2 callable = new DeleteByIdCallable2(this, timetableId);
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object getLibraryBackups(String timetableId, QueryContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(1, "SELECT * FROM library_backups WHERE timetableId = ?");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        LibraryBackupsLoader loader = new LibraryBackupsLoader(this, query);
        return a0.h2_2.V(__db, false, signal, loader, continuation);
    }

    @Override
    public final wh.a0_2 observeLibrarySubjects() {
        // Ordering by uid after title keeps rows with equal titles in a stable order between
        // emissions.
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT * FROM library_subjects WHERE isRecordDeleted = 0 ORDER BY title, uid");
        // The flow re-runs the query whenever library_subjects changes, so only writes to that
        // table trigger a new emission.
        String[] tables = {"library_subjects"};
        LibrarySubjectsLoader loader = new LibrarySubjectsLoader(this, query);
        RoomDatabase db = __db;
        x5.b_2 flowBlock = new x5.b_2(false, db, tables, loader, null);
        return new wh.a0_2<>(flowBlock);
    }
}
