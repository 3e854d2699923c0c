/*
 * Implements TimetableDao2 by two routes. Forwarding methods cast the caller's continuation to a
 * plain Continuation and call the matching method of the TimetableDaoImpl that dao() fetches
 * afresh from database() on each call. SQL methods build their statement text and hand it, with
 * the arguments, to execute or count. Those compile it on database(), bind the arguments by
 * position through bind, and pass the work and the caller's continuation to a0.h2_2.U, returning
 * its result. Nothing is cached between calls; database(), supplied by the subclass, is the only
 * state.
 */
package app.data.dao;

import app.export.AttachmentFile;
import app.export.AttachmentLink;
import app.export.Lesson;
import app.export.LibraryCustomColor;
import app.export.LibraryPeriod;
import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;
import app.export.LibrarySubject;
import app.export.LibraryTime;
import app.export.Notifications;
import app.export.Task2;
import app.export.Timetable;
import app.export.TimetableSettings;
import app.export.Trash;
import app.smart.timetable.shared.database.TimetableDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import dates.DateConverter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import relations.BackupResult;
import relations.SettingsWithPeriods;
import relations.TimetableData;
import repository.TimetableLookupContinuation;
import repository.TimetableRemovalContinuation;
import schedule.LessonRangeContinuation;
import sync.ClearDataContinuation;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The TimetableDao2 methods that TimetableDao2_Impl holds no generated code for. Writes and reads
 * that the main DAO (TimetableDaoImpl) already generates are handed to it; deletes, clears, counts
 * and touches run the SQL their names and the schema give, with the values bound as parameters.
 * The remaining ones (no generated query, no caller in the program) throw
 * UnsupportedOperationException naming the method.
 */
public abstract class TimetableDao2Queries implements TimetableDao2 {
    /**
     * dao() casts the returned object to TimetableDatabase, so any other kind of object makes
     * every forwarding method fail with ClassCastException.
     */
    protected abstract x5.u_2 database();

    /**
     * Looked up on every call rather than stored, so it always follows what database() returns.
     * The cast fails with ClassCastException if getTimetableDao returns another implementation.
     */
    private TimetableDaoImpl dao() {
        return (TimetableDaoImpl) ((TimetableDatabase) database()).getTimetableDao();
    }

    /**
     * Binds args to the statement's ? placeholders in order; SQLite parameters start at 1, hence i
     * + 1. Example: touchLesson passes (timestamp, id), so the timestamp goes to ?1 and the id to
     * ?2.
     */
    private static void bind(SupportSQLiteStatement statement, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // The type decides the binding. Null binds SQL NULL, and any Number binds as a long
            // through longValue: an Integer 7 binds 7, and a Double 2.9 would bind 2. Every other
            // object binds as the text of its toString().
            if (arg == null) statement.bindNull(i + 1);
            else if (arg instanceof Number) statement.bindLong(i + 1, ((Number) arg).longValue());
            else statement.bindString(i + 1, arg.toString());
        }
    }

    /** Runs one write statement in a transaction through Room's coroutine executor. */
    private Object execute(Continuation c, String sql, Object... args) {
        // Fetched once, so the statement is compiled and the transaction opened on the same
        // database object inside the lambda.
        x5.u_2 db = database();
        return a0.h2_2.U(db, () -> {
            // The statement is compiled and bound inside the lambda, so nothing touches the
            // database until the lambda runs.
            SupportSQLiteStatement statement = db.compileStatement(sql);
            bind(statement, args);
            // The transaction opens after compile and bind, so a failure in either throws before
            // any transaction exists.
            db.beginTransaction();
            try {
                // The affected-row count is discarded. A statement that matches no row still
                // succeeds and yields Unit.
                statement.executeUpdateDelete();
                // Marking success before endTransaction is what commits. If executeUpdateDelete
                // throws, this line is skipped and endTransaction rolls the change back.
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        }, c);
    }

    /** Reads the single integer a COUNT(*) query returns. */
    private Object count(Continuation c, String sql, Object... args) {
        // No transaction here, since this is a single read of one value.
        x5.u_2 db = database();
        return a0.h2_2.U(db, () -> {
            SupportSQLiteStatement statement = db.compileStatement(sql);
            bind(statement, args);
            // simpleQueryForLong reads the first column of the first row. COUNT(*) always returns
            // one row, so no matching rows gives 0. The long is narrowed to int, which keeps
            // counts up to Integer.MAX_VALUE unchanged.
            return (int) statement.simpleQueryForLong();
        }, c);
    }

    /**
     * Like every method here that throws UnsupportedOperationException, it throws as soon as it is
     * called, before the continuation is used, so the caller gets the exception directly from the
     * call.
     */
    @Override
    public Object findLesson(String timetableId, String id, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findLesson: the generated DAO holds no query for it");
    }

    /**
     * Removes the timetable's rows outright, soft-deleted ones included, since the WHERE clause
     * does not test isRecordDeleted. The other delete…OfTimetable methods that run SQL follow the
     * same pattern on their own table.
     */
    @Override
    public Object deleteAttachmentFilesOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM attachments_files WHERE timetableId = ?", timetableId);
    }

    @Override
    public Object getSubject(String timetableId, String id, Continuation<? super LibrarySubject> c) {
        throw new UnsupportedOperationException("TimetableDao2.getSubject: the generated DAO holds no query for it");
    }

    @Override
    public Object deleteAttachmentLinksOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM attachments_links WHERE timetableId = ?", timetableId);
    }

    /**
     * The observe… and …Flow methods throw instead of returning a value, so no observer can be
     * built from them.
     */
    @Override
    public x5.a0_2 observeTimetables() {
        throw new UnsupportedOperationException("TimetableDao2.observeTimetables: the generated DAO holds no query for it");
    }

    /**
     * The clear… methods have no WHERE clause: they empty the whole table for every timetable,
     * soft-deleted rows included.
     */
    @Override
    public Object clearAttachmentFiles(ClearDataContinuation c) {
        return execute(c, "DELETE FROM attachments_files");
    }

    /**
     * Forwards to the same TimetableDaoImpl method as getTimetableLessons, so both return the same
     * rows for the same id.
     */
    @Override
    public Object findTimetableLessons(String timetableId, kotlin.coroutines.Continuation c) {
        return dao().getLessonsByTimetable(timetableId, (Continuation) c);
    }

    /**
     * Wraps the single time in an immutable one-element list so the batch insert serves it;
     * savePeriod and saveAttachmentLink do the same.
     */
    @Override
    public Object saveTime(LibraryTime time, Continuation<? super Unit> c) {
        return dao().insertLibraryTimes(Collections.singletonList(time), (Continuation) c);
    }

    /**
     * getTimetables and getAllTimetables both forward to TimetableDaoImpl.getAllTimetables.
     */
    @Override
    public Object getTimetables(Continuation<? super List<Timetable>> c) {
        return dao().getAllTimetables((Continuation) c);
    }

    @Override
    public Object clearAttachmentLinks(ClearDataContinuation c) {
        return execute(c, "DELETE FROM attachments_links");
    }

    /**
     * The continuation is cast to a raw Continuation and passed on unchanged, so the value resumed
     * is whatever the DAO method produces.
     */
    @Override
    public Object saveTrash(Trash trash, Continuation<? super Unit> c) {
        return dao().insertTrash(trash, (Continuation) c);
    }

    @Override
    public Object findRemindersAt(int day, Date date, ShowNotificationsContinuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findRemindersAt: the generated DAO holds no query for it");
    }

    @Override
    public x5.a0_2 observeLessons() {
        throw new UnsupportedOperationException("TimetableDao2.observeLessons: the generated DAO holds no query for it");
    }

    @Override
    public Object findTimetableTasks(String timetableId, kotlin.coroutines.Continuation c) {
        return dao().getAllTasks(timetableId, (Continuation) c);
    }

    @Override
    public Object lookupTimetable(String id, TimetableLookupContinuation c) {
        throw new UnsupportedOperationException("TimetableDao2.lookupTimetable: the generated DAO holds no query for it");
    }

    @Override
    public Object updateTrash(Trash trash, EntityWriteQuery c) {
        throw new UnsupportedOperationException("TimetableDao2.updateTrash: the generated DAO holds no query for it");
    }

    @Override
    public Object findTask(String timetableId, String id, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findTask: the generated DAO holds no query for it");
    }

    @Override
    public Object saveAttachmentLinks(List<AttachmentLink> links, Continuation<? super Unit> c) {
        return dao().insertAttachmentLinks(links, (Continuation) c);
    }

    @Override
    public Object deleteLessonsOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM lessons WHERE timetableId = ?", timetableId);
    }

    @Override
    public TimetableData getTimetableData(String id) {
        throw new UnsupportedOperationException("TimetableDao2.getTimetableData: the generated DAO holds no query for it");
    }

    @Override
    public Object findTimetableSubjects(String timetableId, kotlin.coroutines.Continuation c) {
        return dao().getLibrarySubjects(timetableId, (Continuation) c);
    }

    @Override
    public Object deleteTasksOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM tasks WHERE timetableId = ?", timetableId);
    }

    @Override
    public Object saveSubject(LibrarySubject subject, Continuation<? super Unit> c) {
        return dao().saveLibrarySubject(subject, (Continuation) c);
    }

    @Override
    public Object saveTimes(List<LibraryTime> times, Continuation<? super Unit> c) {
        return dao().insertLibraryTimes(times, (Continuation) c);
    }

    /**
     * Counts live timetables only, since rows with isRecordDeleted = 1 are left out, as in every
     * count… method here. countTimetables and countAllLessons are the two counts that span all
     * timetables.
     */
    @Override
    public Object countTimetables(GlobalQuery c) {
        return count(c, "SELECT COUNT(*) FROM timetables WHERE isRecordDeleted = 0");
    }

    @Override
    public Object deleteCustomColorsOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM library_custom_colors WHERE timetableId = ?", timetableId);
    }

    /**
     * The id binds to the single ?, so the count covers one timetable. For example, 3 live lessons
     * and 2 soft-deleted ones give 3.
     */
    @Override
    public Object countLessons(String timetableId, ArgsQuery c) {
        return count(c, "SELECT COUNT(*) FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0", timetableId);
    }

    @Override
    public kotlinx.coroutines.flow.Flow timetablesFlow() {
        throw new UnsupportedOperationException("TimetableDao2.timetablesFlow: the generated DAO holds no query for it");
    }

    @Override
    public Object getAllTimetables(Continuation<? super List<Timetable>> c) {
        return dao().getAllTimetables((Continuation) c);
    }

    @Override
    public Object clearLessons(ClearDataContinuation c) {
        return execute(c, "DELETE FROM lessons");
    }

    @Override
    public Object saveProperty(LibraryProperty property, Continuation<? super Unit> c) {
        return dao().insertLibraryProperty(property, (Continuation) c);
    }

    @Override
    public Object clearTasks(ClearDataContinuation c) {
        return execute(c, "DELETE FROM tasks");
    }

    /**
     * Declared with a Long continuation, so it carries whatever dao().insertTask produces, while
     * saveTask is declared with Unit.
     */
    @Override
    public Object insertTask(Task2 task, Continuation<? super Long> c) {
        return dao().insertTask(task, (Continuation) c);
    }

    @Override
    public x5.a0_2 observeTasks() {
        throw new UnsupportedOperationException("TimetableDao2.observeTasks: the generated DAO holds no query for it");
    }

    @Override
    public Object savePropertyValue(LibraryPropertyValue propertyValue, Continuation<? super Unit> c) {
        return dao().insertLibraryPropertyValue(propertyValue, (Continuation) c);
    }

    @Override
    public Object saveTimetable(Timetable timetable, Continuation<? super Unit> c) {
        return dao().insertTimetable(timetable, (Continuation) c);
    }

    /**
     * Declared without a continuation, so the exception reaches the caller synchronously.
     */
    @Override
    public LibraryTime getTime(int uid) {
        throw new UnsupportedOperationException("TimetableDao2.getTime: the generated DAO holds no query for it");
    }

    @Override
    public x5.a0_2 observeSubjects() {
        throw new UnsupportedOperationException("TimetableDao2.observeSubjects: the generated DAO holds no query for it");
    }

    @Override
    public Object saveLesson(Lesson lesson, Continuation<? super Unit> c) {
        return dao().insertLesson(lesson, (Continuation) c);
    }

    @Override
    public Object deletePeriodsOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM library_periods WHERE timetableId = ?", timetableId);
    }

    /**
     * Spans every timetable, counting only lessons with isRecordDeleted = 0.
     */
    @Override
    public Object countAllLessons(GlobalQuery c) {
        return count(c, "SELECT COUNT(*) FROM lessons WHERE isRecordDeleted = 0");
    }

    @Override
    public Object saveTasks(List<Task2> tasks, Continuation<? super Unit> c) {
        return dao().insertTasks(tasks, (Continuation) c);
    }

    @Override
    public Object saveNotifications(Notifications notifications, kotlin.coroutines.Continuation c) {
        return dao().saveNotifications(notifications, (Continuation) c);
    }

    @Override
    public Object clearSubjects(ClearDataContinuation c) {
        return execute(c, "DELETE FROM library_subjects");
    }

    @Override
    public x5.a0_2 observeProperties() {
        throw new UnsupportedOperationException("TimetableDao2.observeProperties: the generated DAO holds no query for it");
    }

    @Override
    public Object findTimetableProperties(String timetableId, kotlin.coroutines.Continuation c) {
        return dao().getLibraryProperties(timetableId, (Continuation) c);
    }

    @Override
    public Object countTasks(String timetableId, ArgsQuery c) {
        return count(c, "SELECT COUNT(*) FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0", timetableId);
    }

    @Override
    public Object saveCustomColors(List<LibraryCustomColor> colors, Continuation<? super Unit> c) {
        return dao().insertLibraryCustomColors(colors, (Continuation) c);
    }

    @Override
    public Object deletePropertiesOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM library_properties WHERE timetableId = ?", timetableId);
    }

    @Override
    public Object savePeriod(LibraryPeriod period, Continuation<? super Unit> c) {
        return dao().insertLibraryPeriods(Collections.singletonList(period), (Continuation) c);
    }

    @Override
    public Object filterLessons(String timetableId, String id, FilterQuery c) {
        throw new UnsupportedOperationException("TimetableDao2.filterLessons: the generated DAO holds no query for it");
    }

    @Override
    public Object findLessonsByWeekIndex(String timetableId, int index, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findLessonsByWeekIndex: the generated DAO holds no query for it");
    }

    @Override
    public Object filterTasks(String timetableId, String id, FilterQuery c) {
        throw new UnsupportedOperationException("TimetableDao2.filterTasks: the generated DAO holds no query for it");
    }

    @Override
    public Object countSubjects(String timetableId, ArgsQuery c) {
        return count(c, "SELECT COUNT(*) FROM library_subjects WHERE timetableId = ? AND isRecordDeleted = 0", timetableId);
    }

    @Override
    public Object countProperties(String timetableId, ArgsQuery c) {
        return count(c, "SELECT COUNT(*) FROM library_properties WHERE timetableId = ? AND isRecordDeleted = 0", timetableId);
    }

    @Override
    public Object countPeriods(String timetableId, ArgsQuery c) {
        return count(c, "SELECT COUNT(*) FROM library_periods WHERE timetableId = ? AND isRecordDeleted = 0", timetableId);
    }

    @Override
    public Object deleteTrash(Trash trash, Continuation<? super Unit> c) {
        throw new UnsupportedOperationException("TimetableDao2.deleteTrash: the generated DAO holds no query for it");
    }

    /**
     * Passes both ids through, in the same order, to getLinksForSource.
     */
    @Override
    public Object getAttachmentLinks(String timetableId, String id, Continuation<? super List<AttachmentLink>> c) {
        return dao().getLinksForSource(timetableId, id, (Continuation) c);
    }

    @Override
    public Object countTimes(String timetableId, ArgsQuery c) {
        return count(c, "SELECT COUNT(*) FROM library_times WHERE timetableId = ? AND isRecordDeleted = 0", timetableId);
    }

    @Override
    public Object findTimetablePeriods(String timetableId, kotlin.coroutines.Continuation c) {
        return dao().getLibraryPeriods(timetableId, (Continuation) c);
    }

    @Override
    public Object findRemindersForDay(int day, ShowNotificationsContinuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findRemindersForDay: the generated DAO holds no query for it");
    }

    /**
     * The timetable and its settings go to one DAO call together, so whatever atomicity that
     * method has covers both.
     */
    @Override
    public Object saveTimetableWithSettings(Timetable timetable, TimetableSettings settings, Continuation<? super Unit> c) {
        return dao().saveTimetableWithSettings(timetable, settings, (Continuation) c);
    }

    @Override
    public x5.a0_2 observePeriods() {
        throw new UnsupportedOperationException("TimetableDao2.observePeriods: the generated DAO holds no query for it");
    }

    @Override
    public kotlinx.coroutines.flow.Flow lessonsFlow() {
        throw new UnsupportedOperationException("TimetableDao2.lessonsFlow: the generated DAO holds no query for it");
    }

    @Override
    public Object getLessons(String timetableId, String id, Continuation<? super List<Lesson>> c) {
        throw new UnsupportedOperationException("TimetableDao2.getLessons: the generated DAO holds no query for it");
    }

    @Override
    public Object countNotifications(String timetableId, ArgsQuery c) {
        return count(c, "SELECT COUNT(*) FROM notifications WHERE timetableId = ? AND isRecordDeleted = 0", timetableId);
    }

    @Override
    public x5.a0_2 observeTimes() {
        throw new UnsupportedOperationException("TimetableDao2.observeTimes: the generated DAO holds no query for it");
    }

    @Override
    public Object clearProperties(ClearDataContinuation c) {
        return execute(c, "DELETE FROM library_properties");
    }

    /**
     * The sync… methods throw for every timetable id, including ones with no rows.
     */
    @Override
    public Object syncLessons(String timetableId, SyncedTimetableFromContinuation c) {
        throw new UnsupportedOperationException("TimetableDao2.syncLessons: the generated DAO holds no query for it");
    }

    @Override
    public Object getBackup(String timetableId, Continuation<? super BackupResult> c) {
        throw new UnsupportedOperationException("TimetableDao2.getBackup: the generated DAO holds no query for it");
    }

    @Override
    public Object updateLesson(Lesson lesson, kotlin.coroutines.Continuation c) {
        return dao().updateLesson(lesson, (Continuation) c);
    }

    @Override
    public Object findLessonsOnDate(String timetableId, LocalDate date, DatedQuery c) {
        throw new UnsupportedOperationException("TimetableDao2.findLessonsOnDate: the generated DAO holds no query for it");
    }

    /**
     * Only the timetables row is deleted. Rows in other tables with this timetableId stay unless
     * their own delete…OfTimetable method is also called.
     */
    @Override
    public Object deleteTimetable(Timetable timetable, TimetableRemovalContinuation c) {
        // timetable.id is read before execute, so a null timetable throws NullPointerException on
        // the calling side.
        return execute(c, "DELETE FROM timetables WHERE id = ?", timetable.id);
    }

    @Override
    public Object findTimetableTimes(String timetableId, kotlin.coroutines.Continuation c) {
        return dao().getLibraryTimes(timetableId, (Continuation) c);
    }

    @Override
    public Object findLinkedLessons(Lesson lesson, EntityQuery c) {
        throw new UnsupportedOperationException("TimetableDao2.findLinkedLessons: the generated DAO holds no query for it");
    }

    @Override
    public Object savePeriods(List<LibraryPeriod> periods, Continuation<? super Unit> c) {
        return dao().insertLibraryPeriods(periods, (Continuation) c);
    }

    @Override
    public Object deletePropertyValuesOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM library_property_values WHERE timetableId = ?", timetableId);
    }

    /**
     * Here settings are written only through saveTimetableWithSettings; this method throws.
     */
    @Override
    public Object saveSettings(TimetableSettings settings, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.saveSettings: the generated DAO holds no query for it");
    }

    @Override
    public Object findTimetableAttachments(String timetableId, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findTimetableAttachments: the generated DAO holds no query for it");
    }

    @Override
    public Object getAttachmentFiles(String timetableId, String id, Continuation<? super List<AttachmentFile>> c) {
        return dao().getAttachmentFiles(timetableId, id, (Continuation) c);
    }

    @Override
    public Object saveAttachmentFile(AttachmentFile file, bh.i_2 c) {
        return dao().insertAttachmentFile(file, (Continuation) c);
    }

    @Override
    public Object deleteLesson(Lesson lesson, Continuation<? super Unit> c) {
        return dao().deleteLesson(lesson, (Continuation) c);
    }

    @Override
    public Object syncTasks(String timetableId, SyncedTimetableFromContinuation c) {
        throw new UnsupportedOperationException("TimetableDao2.syncTasks: the generated DAO holds no query for it");
    }

    /**
     * saveTrash forwards one Trash, but this list form throws.
     */
    @Override
    public Object saveTrashItems(List<Trash> items, Continuation<? super Unit> c) {
        throw new UnsupportedOperationException("TimetableDao2.saveTrashItems: the generated DAO holds no query for it");
    }

    @Override
    public Object syncSubjects(String timetableId, SyncedTimetableFromContinuation c) {
        throw new UnsupportedOperationException("TimetableDao2.syncSubjects: the generated DAO holds no query for it");
    }

    /**
     * Same statement as deleteTimetable, with the id given directly.
     */
    @Override
    public Object deleteTimetableById(String id, Continuation<? super Unit> c) {
        return execute(c, "DELETE FROM timetables WHERE id = ?", id);
    }

    @Override
    public x5.a0_2 observeTimetable(String id) {
        throw new UnsupportedOperationException("TimetableDao2.observeTimetable: the generated DAO holds no query for it");
    }

    /**
     * The touch… methods set ts by id alone, without timetableId, so every row whose id matches is
     * stamped.
     */
    @Override
    public Object touchTimetable(String id, Date date, Continuation<? super Unit> c) {
        // The date becomes a number through DateConverter.toTimestamp and binds as a long. A null
        // result would bind SQL NULL into ts.
        return execute(c, "UPDATE timetables SET ts = ? WHERE id = ?", DateConverter.toTimestamp(date), id);
    }

    @Override
    public Object findLessonsInRange(String timetableId, Date start, Date end, LessonRangeContinuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findLessonsInRange: the generated DAO holds no query for it");
    }

    @Override
    public Object saveProperties(List<LibraryProperty> properties, Continuation<? super Unit> c) {
        return dao().insertLibraryProperties(properties, (Continuation) c);
    }

    /**
     * A blocking read with no continuation: it returns the DAO's result directly on the caller's
     * thread through the one-argument getSettings overload.
     */
    @Override
    public SettingsWithPeriods getSettingsWithPeriods(String timetableId) {
        return dao().getSettings(timetableId);
    }

    @Override
    public Object deleteSubjectsOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM library_subjects WHERE timetableId = ?", timetableId);
    }

    @Override
    public x5.a0_2 observeNotifications() {
        throw new UnsupportedOperationException("TimetableDao2.observeNotifications: the generated DAO holds no query for it");
    }

    @Override
    public Object countAttachments(String timetableId, ArgsQuery c) {
        return count(c, "SELECT COUNT(*) FROM attachments_files WHERE timetableId = ? AND isRecordDeleted = 0", timetableId);
    }

    /**
     * Also blocking; it returns the DAO's ArrayList as it is.
     */
    @Override
    public ArrayList listLessons(String timetableId) {
        return dao().getLessons(timetableId);
    }

    @Override
    public Object findSubject(String timetableId, String id, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findSubject: the generated DAO holds no query for it");
    }

    @Override
    public Object findTimetableLinks(String timetableId, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findTimetableLinks: the generated DAO holds no query for it");
    }

    @Override
    public Object saveLessons(List<Lesson> lessons, Continuation<? super Unit> c) {
        return dao().insertLessons(lessons, (Continuation) c);
    }

    @Override
    public Object deleteTimesOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM library_times WHERE timetableId = ?", timetableId);
    }

    @Override
    public Object saveAttachmentFiles(List<AttachmentFile> files, Continuation<? super Unit> c) {
        return dao().insertAttachmentFiles(files, (Continuation) c);
    }

    @Override
    public Object deleteNotificationsOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM notifications WHERE timetableId = ?", timetableId);
    }

    @Override
    public Object findTimetableColors(String timetableId, kotlin.coroutines.Continuation c) {
        return dao().getLibraryCustomColors(timetableId, (Continuation) c);
    }

    @Override
    public Object deleteTrashOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        throw new UnsupportedOperationException("TimetableDao2.deleteTrashOfTimetable: the generated DAO holds no query for it");
    }

    /**
     * Deletes by the pair (timetableId, id), bound in that order to the two placeholders. A null
     * field binds NULL, which matches no row under =.
     */
    @Override
    public Object deletePropertyValue(LibraryPropertyValue propertyValue, Continuation<? super Unit> c) {
        return execute(c, "DELETE FROM library_property_values WHERE timetableId = ? AND id = ?", propertyValue.timetableId, propertyValue.id);
    }

    @Override
    public Object clearPeriods(ClearDataContinuation c) {
        return execute(c, "DELETE FROM library_periods");
    }

    @Override
    public Object touchLesson(String id, Date date, Continuation<? super Unit> c) {
        return execute(c, "UPDATE lessons SET ts = ? WHERE id = ?", DateConverter.toTimestamp(date), id);
    }

    /**
     * Looks up by the integer uid, not by the string id that the touch and delete methods use.
     */
    @Override
    public Object getLesson(int uid, Continuation<? super Lesson> c) {
        return dao().getLessonByUid(uid, (Continuation) c);
    }

    @Override
    public x5.a0_2 observeAttachments() {
        throw new UnsupportedOperationException("TimetableDao2.observeAttachments: the generated DAO holds no query for it");
    }

    @Override
    public Object findLessonsByDayIndex(String timetableId, int index, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findLessonsByDayIndex: the generated DAO holds no query for it");
    }

    @Override
    public Object deleteSettingsOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM settings WHERE timetableId = ?", timetableId);
    }

    @Override
    public Object touchTask(String id, Date date, Continuation<? super Unit> c) {
        return execute(c, "UPDATE tasks SET ts = ? WHERE id = ?", DateConverter.toTimestamp(date), id);
    }

    @Override
    public Object insertPeriod(LibraryPeriod period, Continuation<? super Long> c) {
        throw new UnsupportedOperationException("TimetableDao2.insertPeriod: the generated DAO holds no query for it");
    }

    /**
     * saveSubject forwards one subject, but this list form throws, so several subjects have to go
     * through saveSubject one at a time.
     */
    @Override
    public Object saveSubjects(List<LibrarySubject> subjects, Continuation<? super Unit> c) {
        throw new UnsupportedOperationException("TimetableDao2.saveSubjects: the generated DAO holds no query for it");
    }

    @Override
    public Object findTimetableNotifications(String timetableId, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findTimetableNotifications: the generated DAO holds no query for it");
    }

    @Override
    public Object filterSubjects(String timetableId, String id, TwoIdQuery c) {
        throw new UnsupportedOperationException("TimetableDao2.filterSubjects: the generated DAO holds no query for it");
    }

    /**
     * The list form throws, unlike savePropertyValue, which forwards a single value.
     */
    @Override
    public Object savePropertyValues(List<LibraryPropertyValue> propertyValues, Continuation<? super Unit> c) {
        throw new UnsupportedOperationException("TimetableDao2.savePropertyValues: the generated DAO holds no query for it");
    }

    @Override
    public Object saveTask(Task2 task, Continuation<? super Unit> c) {
        return dao().saveTask(task, (Continuation) c);
    }

    @Override
    public Object findTimetableReminders(String timetableId, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findTimetableReminders: the generated DAO holds no query for it");
    }

    /**
     * saveTimetable forwards one timetable, while this list form throws.
     */
    @Override
    public Object saveTimetables(List<Timetable> timetables, Continuation<? super Unit> c) {
        throw new UnsupportedOperationException("TimetableDao2.saveTimetables: the generated DAO holds no query for it");
    }

    @Override
    public Object findTimetableTrash(String timetableId, SingleIdQuery c) {
        throw new UnsupportedOperationException("TimetableDao2.findTimetableTrash: the generated DAO holds no query for it");
    }

    /**
     * Unlike listLessons, which returns the DAO's list, this throws.
     */
    @Override
    public ArrayList listTasks(String timetableId) {
        throw new UnsupportedOperationException("TimetableDao2.listTasks: the generated DAO holds no query for it");
    }

    /**
     * The bh.i_2 continuation is cast to Continuation. An object that is not one fails with
     * ClassCastException before the DAO is reached.
     */
    @Override
    public Object saveAttachmentLink(AttachmentLink link, bh.i_2 c) {
        return dao().insertAttachmentLinks(Collections.singletonList(link), (Continuation) c);
    }

    @Override
    public Object updateTask(Task2 task, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.updateTask: the generated DAO holds no query for it");
    }

    @Override
    public Object deleteAttachmentLink(AttachmentLink link, bh.i_2 c) {
        return dao().deleteAttachmentLink(link, (Continuation) c);
    }

    @Override
    public Object findTasksOnDate(String timetableId, DatedQuery c) {
        throw new UnsupportedOperationException("TimetableDao2.findTasksOnDate: the generated DAO holds no query for it");
    }

    @Override
    public Object findPeriodsInRange(String timetableId, String id, RangeQuery c) {
        throw new UnsupportedOperationException("TimetableDao2.findPeriodsInRange: the generated DAO holds no query for it");
    }

    /**
     * Runs the same statement as deleteSettingsOfTimetable, so either removes the timetable's
     * settings rows.
     */
    @Override
    public Object deleteTimetableSettingsOfTimetable(String timetableId, TimetableRemovalContinuation c) {
        return execute(c, "DELETE FROM settings WHERE timetableId = ?", timetableId);
    }

    @Override
    public Object deleteAttachmentFile(AttachmentFile file, bh.i_2 c) {
        return dao().deleteAttachmentFile(file, (Continuation) c);
    }

    /**
     * Empties library_times for every timetable.
     */
    @Override
    public Object clearTimes(ClearDataContinuation c) {
        return execute(c, "DELETE FROM library_times");
    }

    @Override
    public Object findProperty(String timetableId, String id, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findProperty: the generated DAO holds no query for it");
    }

    /**
     * Same DAO call as findTimetableLessons, declared here with a typed list continuation.
     */
    @Override
    public Object getTimetableLessons(String timetableId, Continuation<? super List<Lesson>> c) {
        return dao().getLessonsByTimetable(timetableId, (Continuation) c);
    }

    @Override
    public Object findPeriod(String timetableId, String id, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("TimetableDao2.findPeriod: the generated DAO holds no query for it");
    }

    /**
     * The suspending counterpart of getSettingsWithPeriods, forwarding to the two-argument
     * getSettings with the caller's continuation.
     */
    @Override
    public Object findTimetableSettings(String timetableId, kotlin.coroutines.Continuation c) {
        return dao().getSettings(timetableId, (Continuation) c);
    }
}
