/*
 * Reads and writes the watch database's timetables, lessons, subjects, tasks and settings through
 * the one RoomDatabase held in __db. Plain reads run a query, walk the cursor and map each row
 * with a per-type reader. Observed reads put the same query in a LiveData from the invalidation
 * tracker, keyed on one table name, so a write to that table reruns it. Writes compile a
 * statement, bind values by 1-based position and run it inside a begin / mark-successful / end
 * transaction. execute serves the string-only statements, and list serves every query that takes
 * string arguments.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import t4.Lesson;
import t4.Lesson2;
import t4.Subject;
import t4.Task;
import t4.Timetable;
import t4.TimetableSummary;

/** Room's generated side of TimetableDao: holds the database its queries run on. */
public final class TimetableDao_Impl implements TimetableDao {
    /**
     * Every query and statement goes through this database; the constructor stores it as given,
     * without a check.
     */
    public final RoomDatabase __db;

    public TimetableDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<TimetableSummary> getTimetableSummaries() {
        // Filled synchronously on the caller's thread; with no matching rows the empty list is
        // returned.
        final List<TimetableSummary> result = new ArrayList<>();
        // The LEFT JOIN keeps a timetable that has no settings row, giving it a NULL title. SQLite
        // sorts NULLs first in ascending order, so untitled timetables lead the list. The
        // try-with-resources closes the cursor even if mapping a row throws.
        try (Cursor c = __db.query("SELECT t.`timetableId` AS `id`, s.`title` AS `name` FROM `timetables` t"
                + " LEFT JOIN `settings` s ON s.`timetableId` = t.`timetableId` WHERE t.`isRecordDeleted` = 0"
                + " ORDER BY s.`title`", null)) {
            while (c.moveToNext()) {
                final TimetableSummary item = new TimetableSummary();
                // Column 0 is the `id` alias of timetables.timetableId; it is read without a null
                // check.
                item.id = c.getString(0);
                // NULL when the LEFT JOIN found no settings row, so callers must handle a null
                // name.
                item.name = c.isNull(1) ? null : c.getString(1);
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public void ensureTimetable(final String timetableId) {
        // An empty id returns before any write. A null id throws NullPointerException here,
        // because isEmpty is called on it.
        if (timetableId.isEmpty()) {
            return;
        }
        // The same timetableId is bound to both placeholders, so the row's timetableId and id are
        // equal and its four sync flags start at 0. If the row conflicts on a unique key, OR
        // IGNORE leaves the existing row unchanged.
        execute("INSERT OR IGNORE INTO `timetables` (`timetableId`, `id`, `isRecordDeleted`, `synced`, `syncTasks`,"
                + " `calendarSyncTimetable`, `calendarSyncTasks`) VALUES (?, ?, 0, 0, 0, 0, 0)", timetableId, timetableId);
    }

    @Override
    public LiveData<Timetable> getTimetable(final String timetableId) {
        // The tracker watches only "timetables", and false means the callable does not run inside
        // a transaction. Writes to other tables do not refresh this LiveData.
        return __db.getInvalidationTracker().createLiveData(new String[]{"timetables"}, false, () -> {
            final List<Timetable> rows = list("SELECT * FROM `timetables` WHERE `timetableId` = ? LIMIT 1",
                    TimetableDao_Impl::readTimetable, timetableId);
            // LIMIT 1 yields at most one row; when the id has no row the LiveData emits null
            // rather than failing.
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    @Override
    public LiveData<List<Lesson2>> getLessons(final String timetableId) {
        // Ordering is by start hour, then minute, then timeNumberIndex as the tie-break; a lesson
        // at 8:05 comes before one at 8:30, and two at 8:30 are ordered by their index.
        return __db.getInvalidationTracker().createLiveData(new String[]{"lessons"}, false, () ->
                list("SELECT * FROM `lessons` WHERE `timetableId` = ? AND `isRecordDeleted` = 0"
                        + " ORDER BY `timeStartHours`, `timeStartMinutes`, `timeNumberIndex`", TimetableDao_Impl::readLesson2, timetableId));
    }

    @Override
    public LiveData<List<Subject>> getSubjects(final String timetableId) {
        // Only writes to library_subjects refresh this list; deleted subjects are filtered out and
        // the rest come back ordered by title.
        return __db.getInvalidationTracker().createLiveData(new String[]{"library_subjects"}, false, () ->
                list("SELECT * FROM `library_subjects` WHERE `timetableId` = ? AND `isRecordDeleted` = 0 ORDER BY `title`",
                        TimetableDao_Impl::readSubject, timetableId));
    }

    @Override
    public LiveData<List<Task>> getTasks(final String timetableId) {
        // completed is stored as 0 or 1, so open tasks (0) sort ahead of done ones. Within each
        // group the order is assignDate, with NULL dates first in SQLite, and then title.
        return __db.getInvalidationTracker().createLiveData(new String[]{"tasks"}, false, () ->
                list("SELECT * FROM `tasks` WHERE `timetableId` = ? AND `isRecordDeleted` = 0"
                        + " ORDER BY `completed`, `assignDate`, `title`", TimetableDao_Impl::readTask, timetableId));
    }

    @Override
    public void deleteEmpty(final String timetableId) {
        // Each execute call opens and commits its own transaction, so the lesson and task deletes
        // are not one atomic step.
        execute("DELETE FROM `lessons` WHERE `timetableId` = ? AND `id` = ''", timetableId);
        execute("DELETE FROM `tasks` WHERE `timetableId` = ? AND `id` = ''", timetableId);
    }

    @Override
    public void clearCache(final String timetableId) {
        // Matches the 1 that bindLesson and bindTaskUpdate write for a true isRecordDeleted; the
        // rows are removed for good rather than flagged.
        execute("DELETE FROM `lessons` WHERE `timetableId` = ? AND `isRecordDeleted` = 1", timetableId);
        execute("DELETE FROM `tasks` WHERE `timetableId` = ? AND `isRecordDeleted` = 1", timetableId);
    }

    @Override
    public void insertLesson(final Lesson lesson) {
        // Room's check that the call is not made from inside a suspending transaction on this
        // thread; it throws if it is.
        __db.assertNotSuspendingTransaction();
        // Thirty-four columns and thirty-four placeholders, filled by bindLesson at positions 1 to
        // 34 in this order. uid is not listed. OR REPLACE deletes any row that conflicts on a
        // unique key before inserting.
        final SupportSQLiteStatement s = __db.compileStatement("INSERT OR REPLACE INTO `lessons` (`timetableId`,`id`,`ts`,`isRecordDeleted`,`reminderInterval`,`reminderEnabled`,`repeatType`,`repeatWeekIndexWeek`,`repeatWeekIndexDay`,`repeatDaysInterval`,`repeatDaysStartDate`,`repeatDaysHasEndDate`,`repeatDaysEndDate`,`repeatNoneDate`,`timeNumberIndex`,`timeStartHours`,`timeStartMinutes`,`timeEndHours`,`timeEndMinutes`,`skipDates`,`properties`,`linksCount`,`filesCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customColorUid`,`customColorId`,`customColorRed`,`customColorGreen`,`customColorBlue`,`customTextColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        // Marking the transaction successful before endTransaction commits it. If binding or the
        // insert throws, endTransaction rolls it back and the exception propagates.
        __db.beginTransaction();
        try {
            bindLesson(s, lesson);
            s.executeInsert();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateTask(final Task task) {
        __db.assertNotSuspendingTransaction();
        // Twenty-four SET placeholders plus the WHERE uid give twenty-five, the count
        // bindTaskUpdate fills. A null uid binds NULL, and `uid = NULL` matches no row, so such an
        // update changes nothing.
        final SupportSQLiteStatement s = __db.compileStatement("UPDATE `tasks` SET `timetableId` = ?, `id` = ?, `ts` = ?, `isRecordDeleted` = ?, `title` = ?, `details` = ?, `assignDate` = ?, `reminderDate` = ?, `reminderEnabled` = ?, `length` = ?, `completed` = ?, `linksCount` = ?, `filesCount` = ?, `subjectTitle` = ?, `subjectUuid` = ?, `subjectUid` = ?, `colorIndex` = ?, `hasCustomColor` = ?, `customColorUid` = ?, `customColorId` = ?, `customColorRed` = ?, `customColorGreen` = ?, `customColorBlue` = ?, `customTextColor` = ? WHERE `uid` = ?");
        __db.beginTransaction();
        try {
            bindTaskUpdate(s, task);
            // The count of changed rows returned here is ignored; an update that matched nothing
            // still commits.
            s.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertTask(final Task task) {
        __db.assertNotSuspendingTransaction();
        // The column list follows the same order as updateTask's SET list, with uid last. That
        // shared order is why one binder serves both statements.
        final SupportSQLiteStatement s = __db.compileStatement("INSERT OR REPLACE INTO `tasks` (`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`details`,`assignDate`,`reminderDate`,`reminderEnabled`,`length`,`completed`,`linksCount`,`filesCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customColorUid`,`customColorId`,`customColorRed`,`customColorGreen`,`customColorBlue`,`customTextColor`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        __db.beginTransaction();
        try {
            bindTaskUpdate(s, task);
            s.executeInsert();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteLesson(final String timetableId, final String id) {
        // Called before the phone's copy is inserted, so insertLesson does not have to rely on OR
        // REPLACE finding a conflict.
        execute("DELETE FROM `lessons` WHERE `timetableId` = ? AND `id` = ?", timetableId, id);
    }

    @Override
    public void saveTitle(final String timetableId, final String title) {
        // OR REPLACE rewrites the whole settings row on a conflict. An existing row therefore
        // loses its other settings to these literals: 1 week, current week 0, first day 0, 7 days,
        // holidays off and empty JSON name arrays.
        execute("INSERT OR REPLACE INTO `settings` (`timetableId`, `title`, `useRoundedTime`, `showWeekends`, `weeksCount`,"
                + " `weeksCurrentIndex`, `weeksFirstDayIndex`, `daysCount`, `holidaysEnabled`, `weekNames`, `dayNames`)"
                + " VALUES (?, ?, 0, 0, 1, 0, 0, 7, 0, '[]', '[]')", timetableId, title);
    }

    /**
     * Shared by every string-parameter write; it binds each argument as text and runs the
     * statement in its own transaction.
     */
    private void execute(final String sql, final String... args) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement s = __db.compileStatement(sql);
        // SQLite parameters are 1-based. For args ("t1", "a") this binds ?1 to "t1" and ?2 to "a",
        // so the argument order must follow the placeholders.
        for (int i = 0; i < args.length; i++) {
            s.bindString(i + 1, args[i]);
        }
        __db.beginTransaction();
        try {
            // The result count is discarded; deleting or ignoring zero rows still counts as
            // success.
            s.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Maps the cursor's current row to one object; implementations must not move the cursor,
     * because list advances it.
     */
    private interface Reader<T> {
        T read(Cursor c);
    }

    /**
     * Runs synchronously, both when called directly and inside the LiveData callables; the args
     * are bound in order, and no rows give an empty list.
     */
    private <T> List<T> list(final String sql, final Reader<T> reader, final String... args) {
        final List<T> result = new ArrayList<>();
        try (Cursor c = __db.query(sql, args)) {
            while (c.moveToNext()) {
                result.add(reader.read(c));
            }
        }
        return result;
    }

    /**
     * Columns are found by name, so SELECT * column order does not matter, but a missing column
     * throws IllegalArgumentException. Nullable columns are checked with isNull first, because
     * getLong and getInt return 0 for NULL; booleans are any nonzero integer.
     */
    private static Timetable readTimetable(final Cursor c) {
        final Timetable item = new Timetable();
        item.uid = c.isNull(c.getColumnIndexOrThrow("uid")) ? null : c.getLong(c.getColumnIndexOrThrow("uid"));
        item.timetableId = c.getString(c.getColumnIndexOrThrow("timetableId"));
        item.id = c.getString(c.getColumnIndexOrThrow("id"));
        item.ts = c.isNull(c.getColumnIndexOrThrow("ts")) ? null : c.getLong(c.getColumnIndexOrThrow("ts"));
        // Stored as 0/1; any nonzero value reads as true.
        item.isRecordDeleted = c.getInt(c.getColumnIndexOrThrow("isRecordDeleted")) != 0;
        item.assignTo = c.isNull(c.getColumnIndexOrThrow("assignTo")) ? null : c.getString(c.getColumnIndexOrThrow("assignTo"));
        item.inviterId = c.isNull(c.getColumnIndexOrThrow("inviterId")) ? null : c.getString(c.getColumnIndexOrThrow("inviterId"));
        item.syncId = c.isNull(c.getColumnIndexOrThrow("syncId")) ? null : c.getString(c.getColumnIndexOrThrow("syncId"));
        item.synced = c.getInt(c.getColumnIndexOrThrow("synced")) != 0;
        item.syncTasks = c.getInt(c.getColumnIndexOrThrow("syncTasks")) != 0;
        item.calendarSyncTimetable = c.getInt(c.getColumnIndexOrThrow("calendarSyncTimetable")) != 0;
        item.calendarSyncTasks = c.getInt(c.getColumnIndexOrThrow("calendarSyncTasks")) != 0;
        item.calendarColorIndex = c.isNull(c.getColumnIndexOrThrow("calendarColorIndex")) ? null : c.getInt(c.getColumnIndexOrThrow("calendarColorIndex"));
        item.calendarDateStart = c.isNull(c.getColumnIndexOrThrow("calendarDateStart")) ? null : c.getLong(c.getColumnIndexOrThrow("calendarDateStart"));
        item.calendarDateEnd = c.isNull(c.getColumnIndexOrThrow("calendarDateEnd")) ? null : c.getLong(c.getColumnIndexOrThrow("calendarDateEnd"));
        return item;
    }

    /**
     * Fills only the fields the lesson list needs; fields not read here keep whatever the Lesson2
     * constructor gives them.
     */
    private static Lesson2 readLesson2(final Cursor c) {
        final Lesson2 item = new Lesson2();
        item.uid = c.isNull(c.getColumnIndexOrThrow("uid")) ? null : c.getLong(c.getColumnIndexOrThrow("uid"));
        item.timetableId = c.getString(c.getColumnIndexOrThrow("timetableId"));
        item.id = c.getString(c.getColumnIndexOrThrow("id"));
        item.subjectTitle = c.isNull(c.getColumnIndexOrThrow("subjectTitle")) ? null : c.getString(c.getColumnIndexOrThrow("subjectTitle"));
        item.timeNumberIndex = c.getInt(c.getColumnIndexOrThrow("timeNumberIndex"));
        item.timeStartHours = c.getInt(c.getColumnIndexOrThrow("timeStartHours"));
        item.timeStartMinutes = c.getInt(c.getColumnIndexOrThrow("timeStartMinutes"));
        item.timeEndHours = c.getInt(c.getColumnIndexOrThrow("timeEndHours"));
        item.timeEndMinutes = c.getInt(c.getColumnIndexOrThrow("timeEndMinutes"));
        // Read with getString and no isNull check, unlike the nullable columns around it.
        item.repeatType = c.getString(c.getColumnIndexOrThrow("repeatType"));
        item.repeatWeekIndexWeek = c.getInt(c.getColumnIndexOrThrow("repeatWeekIndexWeek"));
        item.repeatWeekIndexDay = c.getInt(c.getColumnIndexOrThrow("repeatWeekIndexDay"));
        item.repeatNoneDate = c.isNull(c.getColumnIndexOrThrow("repeatNoneDate")) ? null : c.getLong(c.getColumnIndexOrThrow("repeatNoneDate"));
        item.colorIndex = c.getInt(c.getColumnIndexOrThrow("colorIndex"));
        return item;
    }

    /**
     * Colour components come back as floats via getFloat, the form bindLesson and bindTaskUpdate
     * write with bindDouble.
     */
    private static Subject readSubject(final Cursor c) {
        final Subject item = new Subject();
        item.uid = c.isNull(c.getColumnIndexOrThrow("uid")) ? null : c.getLong(c.getColumnIndexOrThrow("uid"));
        item.timetableId = c.getString(c.getColumnIndexOrThrow("timetableId"));
        item.id = c.getString(c.getColumnIndexOrThrow("id"));
        item.ts = c.isNull(c.getColumnIndexOrThrow("ts")) ? null : c.getLong(c.getColumnIndexOrThrow("ts"));
        item.isRecordDeleted = c.getInt(c.getColumnIndexOrThrow("isRecordDeleted")) != 0;
        item.title = c.getString(c.getColumnIndexOrThrow("title"));
        item.uuid = c.getString(c.getColumnIndexOrThrow("uuid"));
        item.colorIndex = c.getInt(c.getColumnIndexOrThrow("colorIndex"));
        item.hasCustomColor = c.getInt(c.getColumnIndexOrThrow("hasCustomColor")) != 0;
        item.customColorUid = c.isNull(c.getColumnIndexOrThrow("customColorUid")) ? null : c.getLong(c.getColumnIndexOrThrow("customColorUid"));
        item.customColorId = c.isNull(c.getColumnIndexOrThrow("customColorId")) ? null : c.getString(c.getColumnIndexOrThrow("customColorId"));
        item.customColorRed = c.getFloat(c.getColumnIndexOrThrow("customColorRed"));
        item.customColorGreen = c.getFloat(c.getColumnIndexOrThrow("customColorGreen"));
        item.customColorBlue = c.getFloat(c.getColumnIndexOrThrow("customColorBlue"));
        item.customTextColor = c.isNull(c.getColumnIndexOrThrow("customTextColor")) ? null : c.getString(c.getColumnIndexOrThrow("customTextColor"));
        item.properties = c.isNull(c.getColumnIndexOrThrow("properties")) ? null : c.getString(c.getColumnIndexOrThrow("properties"));
        return item;
    }

    /**
     * Reads every column that bindTaskUpdate writes, plus uid, so a task read here can be passed
     * back to updateTask.
     */
    private static Task readTask(final Cursor c) {
        final Task item = new Task();
        item.uid = c.isNull(c.getColumnIndexOrThrow("uid")) ? null : c.getLong(c.getColumnIndexOrThrow("uid"));
        item.timetableId = c.getString(c.getColumnIndexOrThrow("timetableId"));
        item.id = c.getString(c.getColumnIndexOrThrow("id"));
        item.ts = c.isNull(c.getColumnIndexOrThrow("ts")) ? null : c.getLong(c.getColumnIndexOrThrow("ts"));
        item.isRecordDeleted = c.getInt(c.getColumnIndexOrThrow("isRecordDeleted")) != 0;
        item.title = c.getString(c.getColumnIndexOrThrow("title"));
        item.details = c.isNull(c.getColumnIndexOrThrow("details")) ? null : c.getString(c.getColumnIndexOrThrow("details"));
        item.assignDate = c.isNull(c.getColumnIndexOrThrow("assignDate")) ? null : c.getLong(c.getColumnIndexOrThrow("assignDate"));
        item.reminderDate = c.isNull(c.getColumnIndexOrThrow("reminderDate")) ? null : c.getLong(c.getColumnIndexOrThrow("reminderDate"));
        item.reminderEnabled = c.getInt(c.getColumnIndexOrThrow("reminderEnabled")) != 0;
        item.length = c.getInt(c.getColumnIndexOrThrow("length"));
        item.completed = c.getInt(c.getColumnIndexOrThrow("completed")) != 0;
        item.linksCount = c.getInt(c.getColumnIndexOrThrow("linksCount"));
        item.filesCount = c.getInt(c.getColumnIndexOrThrow("filesCount"));
        item.subjectTitle = c.isNull(c.getColumnIndexOrThrow("subjectTitle")) ? null : c.getString(c.getColumnIndexOrThrow("subjectTitle"));
        item.subjectUuid = c.isNull(c.getColumnIndexOrThrow("subjectUuid")) ? null : c.getString(c.getColumnIndexOrThrow("subjectUuid"));
        item.subjectUid = c.isNull(c.getColumnIndexOrThrow("subjectUid")) ? null : c.getLong(c.getColumnIndexOrThrow("subjectUid"));
        item.colorIndex = c.getInt(c.getColumnIndexOrThrow("colorIndex"));
        item.hasCustomColor = c.getInt(c.getColumnIndexOrThrow("hasCustomColor")) != 0;
        item.customColorUid = c.isNull(c.getColumnIndexOrThrow("customColorUid")) ? null : c.getLong(c.getColumnIndexOrThrow("customColorUid"));
        item.customColorId = c.isNull(c.getColumnIndexOrThrow("customColorId")) ? null : c.getString(c.getColumnIndexOrThrow("customColorId"));
        item.customColorRed = c.getFloat(c.getColumnIndexOrThrow("customColorRed"));
        item.customColorGreen = c.getFloat(c.getColumnIndexOrThrow("customColorGreen"));
        item.customColorBlue = c.getFloat(c.getColumnIndexOrThrow("customColorBlue"));
        item.customTextColor = c.isNull(c.getColumnIndexOrThrow("customTextColor")) ? null : c.getString(c.getColumnIndexOrThrow("customTextColor"));
        return item;
    }

    /**
     * Positions must match insertLesson's column list one for one; moving or adding a column means
     * renumbering here too. Nullable values bind an explicit NULL, booleans bind 1 or 0, and
     * floats widen through bindDouble.
     */
    private static void bindLesson(final SupportSQLiteStatement s, final Lesson item) {
        s.bindString(1, item.timetableId);
        s.bindString(2, item.id);
        if (item.ts == null) s.bindNull(3); else s.bindLong(3, item.ts);
        s.bindLong(4, item.isRecordDeleted ? 1 : 0);
        s.bindLong(5, item.reminderInterval);
        s.bindLong(6, item.reminderEnabled ? 1 : 0);
        // Bound without a null check, unlike the nullable fields around it.
        s.bindString(7, item.repeatType);
        s.bindLong(8, item.repeatWeekIndexWeek);
        s.bindLong(9, item.repeatWeekIndexDay);
        s.bindLong(10, item.repeatDaysInterval);
        if (item.repeatDaysStartDate == null) s.bindNull(11); else s.bindLong(11, item.repeatDaysStartDate);
        s.bindLong(12, item.repeatDaysHasEndDate ? 1 : 0);
        if (item.repeatDaysEndDate == null) s.bindNull(13); else s.bindLong(13, item.repeatDaysEndDate);
        if (item.repeatNoneDate == null) s.bindNull(14); else s.bindLong(14, item.repeatNoneDate);
        s.bindLong(15, item.timeNumberIndex);
        s.bindLong(16, item.timeStartHours);
        s.bindLong(17, item.timeStartMinutes);
        s.bindLong(18, item.timeEndHours);
        s.bindLong(19, item.timeEndMinutes);
        if (item.skipDates == null) s.bindNull(20); else s.bindString(20, item.skipDates);
        if (item.properties == null) s.bindNull(21); else s.bindString(21, item.properties);
        s.bindLong(22, item.linksCount);
        s.bindLong(23, item.filesCount);
        if (item.subjectTitle == null) s.bindNull(24); else s.bindString(24, item.subjectTitle);
        if (item.subjectUuid == null) s.bindNull(25); else s.bindString(25, item.subjectUuid);
        if (item.subjectUid == null) s.bindNull(26); else s.bindLong(26, item.subjectUid);
        s.bindLong(27, item.colorIndex);
        s.bindLong(28, item.hasCustomColor ? 1 : 0);
        if (item.customColorUid == null) s.bindNull(29); else s.bindLong(29, item.customColorUid);
        if (item.customColorId == null) s.bindNull(30); else s.bindString(30, item.customColorId);
        // The float colour channel is widened to double for binding; SQLite keeps it as REAL, the
        // column readSubject and readTask read back with getFloat.
        s.bindDouble(31, item.customColorRed);
        s.bindDouble(32, item.customColorGreen);
        s.bindDouble(33, item.customColorBlue);
        if (item.customTextColor == null) s.bindNull(34); else s.bindString(34, item.customTextColor);
    }

    /**
     * Used by both updateTask and insertTask, whose column orders agree. Positions 1 to 24 are the
     * task's data and 25 is uid.
     */
    private static void bindTaskUpdate(final SupportSQLiteStatement s, final Task item) {
        s.bindString(1, item.timetableId);
        s.bindString(2, item.id);
        if (item.ts == null) s.bindNull(3); else s.bindLong(3, item.ts);
        s.bindLong(4, item.isRecordDeleted ? 1 : 0);
        s.bindString(5, item.title);
        if (item.details == null) s.bindNull(6); else s.bindString(6, item.details);
        if (item.assignDate == null) s.bindNull(7); else s.bindLong(7, item.assignDate);
        if (item.reminderDate == null) s.bindNull(8); else s.bindLong(8, item.reminderDate);
        s.bindLong(9, item.reminderEnabled ? 1 : 0);
        s.bindLong(10, item.length);
        s.bindLong(11, item.completed ? 1 : 0);
        s.bindLong(12, item.linksCount);
        s.bindLong(13, item.filesCount);
        if (item.subjectTitle == null) s.bindNull(14); else s.bindString(14, item.subjectTitle);
        if (item.subjectUuid == null) s.bindNull(15); else s.bindString(15, item.subjectUuid);
        if (item.subjectUid == null) s.bindNull(16); else s.bindLong(16, item.subjectUid);
        s.bindLong(17, item.colorIndex);
        s.bindLong(18, item.hasCustomColor ? 1 : 0);
        if (item.customColorUid == null) s.bindNull(19); else s.bindLong(19, item.customColorUid);
        if (item.customColorId == null) s.bindNull(20); else s.bindString(20, item.customColorId);
        s.bindDouble(21, item.customColorRed);
        s.bindDouble(22, item.customColorGreen);
        s.bindDouble(23, item.customColorBlue);
        if (item.customTextColor == null) s.bindNull(24); else s.bindString(24, item.customTextColor);
        // In updateTask this fills the WHERE clause; in insertTask it is the last inserted column,
        // written as NULL when uid is null.
        if (item.uid == null) s.bindNull(25); else s.bindLong(25, item.uid);
    }
}
