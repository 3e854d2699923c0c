/*
 * Declares the persistence operations for timetables and their lessons, tasks, subtasks, library
 * subjects, periods, times, properties, backups, custom colours, attachments, notifications and
 * trash, adding to those of AttachmentDao. Results of the continuation-taking methods are typed
 * only by the continuation's parameter, since the return is a plain Object. A few methods instead
 * return LiveData, a raw Flow, or a plain value produced on the calling thread. The trailing
 * default methods hold no logic of their own, so an implementation supplies the abstract methods
 * alone.
 */
package app.data.dao;

import app.export.Timetable;
import kotlin.coroutines.Continuation;
import app.export.AttachmentFile;
import app.export.AttachmentLink;
import app.export.Lesson;
import app.export.LibraryBackup;
import app.export.LibraryCustomColor;
import app.export.LibraryPeriod;
import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;
import app.export.LibrarySubject;
import app.export.LibraryTime;
import app.export.Notifications;
import app.export.Task2;
import app.export.TimetableSettings;
import app.export.Trash;
import androidx.lifecycle.LiveData;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import relations.SettingsWithPeriods;
import relations.TimetableData;

/**
 * Suspending-style DAO: each method takes a continuation and returns an Object that is either the
 * result or a suspension marker.
 *
 * The methods of the generated TimetableDaoImpl (from its pieces), with Continuation as the
 * suspending parameter.
 */
public interface TimetableDao extends AttachmentDao {

    /**
     * Takes no id and completes with a List<Timetable>; loadAllWithNoArgs has the same shape, and
     * getTimetables offers timetables as a Flow.
     */
    Object getAllTimetables(Continuation<? super List<Timetable>> continuation);

    /**
     * Completes with Unit, so callers learn only that the update finished, not how many rows
     * changed.
     */
    Object updateTimetable(Timetable timetable, Continuation<? super Unit> continuation);

    /**
     * Looks up by a single string id and completes with one Timetable rather than a list.
     */
    Object getTimetable(String timetableId, Continuation<? super Timetable> continuation);
    Object markLessonsDeleted(String timetableId, Continuation<? super Unit> continuation);
    Object getLibraryProperties(String timetableId, Continuation<? super List<LibraryProperty>> continuation);
    Object markTasksDeleted(String timetableId, Continuation<? super Unit> continuation);
    Object insertLibraryProperty(LibraryProperty property, Continuation<? super Unit> continuation);
    /**
     * countTasks and getTaskCount both take no arguments and complete with an Integer.
     */
    Object countTasks(Continuation<? super Integer> continuation);
    Object updateTimetableTimestamp(String id, Date date, Continuation<? super Unit> continuation);
    /**
     * Overloaded: this form takes an int uid, while getLessonByUid with two strings takes a
     * timetable id and a uid string.
     */
    Object getLessonByUid(int uid, Continuation<? super Lesson> continuation);
    /**
     * A raw LiveData: the element type is not declared, so observers receive Object and must cast.
     */
    LiveData getDeletedTimetables();
    Object updateTimetableIndex(String id, int index, Continuation<? super Unit> continuation);
    Object markSubjectsDeleted(String timetableId, Continuation<? super Unit> continuation);
    Object updateTimetableOpened(String id, Date date, Continuation<? super Unit> continuation);
    /**
     * Unlike updateTimetable, completes with a Long.
     */
    Object insertTimetable(Timetable timetable, Continuation<? super Long> continuation);
    Object insertAttachmentFiles(List<AttachmentFile> files, Continuation<? super Unit> continuation);
    /**
     * Overloaded by getAttachmentFiles with an added sourceId; Java picks the overload by argument
     * count.
     */
    Object getAttachmentFiles(String timetableId, Continuation<? super List<AttachmentFile>> continuation);
    Object getTasksBySubject(String timetableId, String subjectTitle, Continuation<? super List<Task2>> continuation);
    Object insertLibraryProperties(List<LibraryProperty> properties, Continuation<? super Unit> continuation);
    Object updateLibrarySubject(LibrarySubject subject, Continuation<? super Unit> continuation);
    Object getLibraryBackups(String timetableId, Continuation<? super List<LibraryBackup>> continuation);
    Object updateLibraryBackups(List<LibraryBackup> backups, Continuation<? super Unit> continuation);
    Object getTrashItem(String id, Continuation<? super Trash> continuation);
    Object getLibraryPeriods(String timetableId, Continuation<? super List<LibraryPeriod>> continuation);
    /**
     * Returns its ArrayList directly with no continuation, so the caller waits on its own thread
     * for the whole result.
     */
    ArrayList<Lesson> getLessons(String timetableId);
    Object deleteRemindersByTimetableId(String timetableId, Continuation<? super Unit> continuation);
    Object getLibraryBackup(String timetableId, String id, Continuation<? super LibraryBackup> continuation);
    Object deleteAttachmentFile(AttachmentFile attachmentFile, Continuation<? super Unit> continuation);
    Object deleteAttachmentLink(AttachmentLink attachmentLink, Continuation<? super Unit> continuation);
    Object removeAttachmentLink(AttachmentLink attachmentLink, Continuation<? super Unit> continuation);
    Object deleteLibraryBackup(LibraryBackup libraryBackup, Continuation<? super Unit> continuation);
    Object getTaskCount(Continuation<? super Integer> continuation);
    Object removeEntry(String timetableId, String id, Continuation<? super Unit> continuation);
    Object getLessonsByTimetable(String timetableId, Continuation<? super List<Lesson>> continuation);
    Object getLessonByUid(String timetableId, String uid, Continuation<? super Lesson> continuation);
    Object getLibraryPropertyValues(String timetableId, Continuation<? super List<LibraryPropertyValue>> continuation);
    Object removeTimetableLink(String timetableId, String lessonId, Continuation<? super Unit> continuation);
    Object getLessonById(String timetableId, String lessonId, Continuation<? super Lesson> continuation);
    /**
     * insertNotification completes with a Long, whereas saveNotifications completes with Unit.
     */
    Object insertNotification(Notifications notifications, Continuation<? super Long> continuation);
    Object deleteNotifications(Continuation<? super Unit> continuation);
    Object markNotificationShown(int uid, Date shownAt, Continuation<? super Unit> continuation);
    Object deleteHolidaysByTimetableId(String eventId, Continuation<? super Unit> continuation);
    /**
     * Completes with a single LibrarySubject found by timetable id and subject title.
     */
    Object loadRemindersByPair(String timetableId, String subjectTitle, Continuation<? super LibrarySubject> continuation);
    Object deleteByTimetableId(String timetableId, Continuation<? super Unit> continuation);
    LiveData loadAll();
    /**
     * Takes only a continuation and completes with an Integer.
     */
    Object insertEntity(Continuation<? super Integer> continuation);
    /**
     * Takes one id yet completes with a List<Lesson>.
     */
    Object removeByName(String timetableId, Continuation<? super List<Lesson>> continuation);
    Object saveEntity(LibraryTime lesson, Continuation<? super Unit> continuation);
    Object loadAllWithNoArgs(Continuation<? super List<Timetable>> continuation);
    Object deleteEntity(Continuation<? super Unit> continuation);
    Object upsertPItem(Task2 backup, Continuation<? super Unit> continuation);
    Object loadByIntDate(int orderNo, Date date, Continuation<? super Unit> continuation);
    /**
     * Another raw LiveData with no parameters; the value type is left to the implementation.
     */
    LiveData getMaxOrdering();
    Object getPeriodsByTimetableId(String timetableId, Continuation<? super List<LibraryPeriod>> continuation);
    /**
     * Completes with a Long for one timetable id.
     */
    Object getAttachmentsFilesSize(String timetableId, Continuation<? super Long> continuation);
    Object saveTask(Task2 task, Continuation<? super Unit> continuation);
    Object getTask(String timetableId, String id, Continuation<? super Task2> continuation);
    Object insertAttachmentLinks(List<AttachmentLink> attachmentLinks, Continuation<? super Unit> continuation);
    Object deleteTask(String timetableId, Continuation<? super Unit> continuation);
    /**
     * Returns TimetableData directly, without a continuation.
     */
    TimetableData getSettingsWithProperties(String timetableId);
    /**
     * Same name as the one-argument getSettings further down; the two differ by the continuation
     * parameter and by return type, TimetableSettings versus SettingsWithPeriods.
     */
    Object getSettings(String timetableId, Continuation<? super TimetableSettings> continuation);
    Object deleteTimetableTasks(String timetableId, Continuation<? super Unit> continuation);
    Object saveLibrarySubject(LibrarySubject librarySubject, Continuation<? super Unit> continuation);
    Object insertLibraryTimes(List<LibraryTime> libraryTimes, Continuation<? super Unit> continuation);
    Object getPendingNotifications(Continuation<? super List<Notifications>> continuation);
    Object deleteById(String timetableId, Continuation<? super Unit> continuation);
    /**
     * Raw Flow with no parameters; collectors see untyped values.
     */
    Flow observeLibrarySubjects();
    Object countActiveTimetables(Continuation<? super Integer> continuation);
    Object upsertLibraryProperty(LibraryProperty libraryProperty, Continuation<? super Unit> continuation);
    Object countLibraryBackups(Continuation<? super Integer> continuation);
    /**
     * insertLibraryBackup completes with a Long, while insertLibraryBackups for a list completes
     * with Unit.
     */
    Object insertLibraryBackup(LibraryBackup libraryBackup, Continuation<? super Long> continuation);
    LiveData getDeletedLessons();
    Object updateLibraryPropertyValue(LibraryPropertyValue libraryPropertyValue, Continuation<? super Unit> continuation);
    /**
     * Returns a LibraryTime directly by int uid, without a continuation.
     */
    LibraryTime getLibraryTime(int uid);
    LiveData getActiveLibraryBackups();
    Object insertLesson(Lesson lesson, Continuation<? super Unit> continuation);
    Object trashTimetableRecords(String timetableId, Continuation<? super Unit> continuation);
    Object purgeDeletedRecords(Continuation<? super Unit> continuation);
    Object insertLibraryBackups(List<LibraryBackup> libraryBackups, Continuation<? super Unit> continuation);
    Object saveNotifications(Notifications notifications, Continuation<? super Unit> continuation);
    Object countTimetables(Continuation<? super Integer> continuation);
    /**
     * No-argument LiveData overload of the suspending getLibraryProperties that takes a timetable
     * id.
     */
    LiveData getLibraryProperties();
    Object getActiveLibrarySubjects(String timetableId, Continuation<? super List<LibrarySubject>> continuation);
    Object getLibrarySubjects(String timetableId, Continuation<? super List<LibrarySubject>> continuation);
    Object insertLibraryCustomColors(List<LibraryCustomColor> libraryCustomColors, Continuation<? super Unit> continuation);
    Object trashTimetableItems(String timetableId, Continuation<? super Unit> continuation);
    Object updateLibraryPeriod(LibraryPeriod libraryPeriod, Continuation<? super Unit> continuation);
    Object getLessonsWithReminder(String timetableId, String id, Continuation<? super List<Lesson>> continuation);
    Object updateForTimetable(String timetableId, int value, Continuation<? super Unit> continuation);
    Object getTasksWithReminder(String timetableId, String id, Continuation<? super List<Task2>> continuation);
    /**
     * getAllTasks and getTasks share the same parameters and result type; only the implementation
     * tells them apart.
     */
    Object getAllTasks(String timetableId, Continuation<? super List<Task2>> continuation);
    Object insertTask(Task2 task, Continuation<? super Unit> continuation);
    Object getLinksForSource(String timetableId, String sourceId, Continuation<? super List<AttachmentLink>> continuation);
    Object getAllLibraryTimes(String timetableId, Continuation<? super List<LibraryTime>> continuation);
    /**
     * getAllLibraryTimes and getLibraryTimes share this signature; only the implementation
     * distinguishes them.
     */
    Object getLibraryTimes(String timetableId, Continuation<? super List<LibraryTime>> continuation);
    Object getTaskByUid(int uid, Continuation<? super Task2> continuation);
    /**
     * Receives the timetable and its settings together in one call.
     */
    Object saveTimetableWithSettings(Timetable timetable, TimetableSettings timetableSettings, Continuation<? super Unit> continuation);
    LiveData getArchivedBackups();
    Flow getTimetables();
    Object getLessonsBySubjectTitle(String timetableId, String subjectTitle, Continuation<? super List<Lesson>> continuation);
    Object getAllLibraryCustomColors(String timetableId, Continuation<? super List<LibraryCustomColor>> continuation);
    /**
     * No-argument LiveData form; the suspending getDeletedTasks with a timetable id is declared at
     * the end.
     */
    LiveData getDeletedTasks();
    Object countLessons(Continuation<? super Integer> continuation);
    Object getLibraryCustomColors(String timetableId, Continuation<? super List<LibraryCustomColor>> continuation);
    Object deleteLesson(Lesson index, Continuation<? super Unit> continuation);
    /**
     * Takes a java.time.LocalDate, while getTasksBetween and the timestamp updates use
     * java.util.Date.
     */
    Object getTasksFromDate(String timetableId, LocalDate date, Continuation<? super List<Task2>> continuation);
    Object insertLibraryPeriods(List<LibraryPeriod> libraryPeriods, Continuation<? super Unit> continuation);
    Object removeTimetableData(String timetableId, Continuation<? super Unit> continuation);
    Object insertTrash(Trash trash, Continuation<? super Unit> continuation);
    Object getAttachmentFiles(String timetableId, String sourceId, Continuation<? super List<AttachmentFile>> continuation);
    Object insertAttachmentFile(AttachmentFile attachmentFile, Continuation<? super Unit> continuation);
    Object updateLesson(Lesson lesson, Continuation<? super Unit> continuation);
    Object getTasks(String timetableId, Continuation<? super List<Task2>> continuation);
    Object insertTasks(List<Task2> tasks, Continuation<? super Unit> continuation);
    Object getAttachmentLinks(String timetableId, Continuation<? super List<AttachmentLink>> continuation);
    /**
     * The only LiveData method that takes an argument.
     */
    LiveData observeLibraryPeriods(String timetableId);
    Object updateTimestamp(String timetableId, Date ts, Continuation<? super Unit> continuation);
    /**
     * Takes a timetable id and a from and to Date; whether the bounds are inclusive is up to the
     * implementation.
     */
    Object getTasksBetween(String timetableId, Date dateFrom, Date dateTo, Continuation<? super List<Task2>> continuation);
    /**
     * A call with just a String always resolves here, since the suspending getSettings also needs
     * a continuation.
     */
    SettingsWithPeriods getSettings(String timetableId);
    Object deleteTaskSub(String uid, Continuation<? super Unit> continuation);
    LiveData getLibraryTimes();
    /**
     * Like getLessons, returns an ArrayList directly, here of Task2.
     */
    ArrayList<Task2> loadArrayList(String timetableId);
    Object deleteSubTasksBySource(String timetableId, String sourceId, Continuation<? super Unit> continuation);
    Object getTimetablesBySyncId(String syncId, Continuation<? super List<Timetable>> continuation);
    Object insertLessons(List<Lesson> lessons, Continuation<? super Unit> continuation);
    Object updateByKey(String key, Continuation<? super Unit> continuation);
    /** LibraryPropertyValueViewModel's insert of a new property value. */
    Object insertLibraryPropertyValue(LibraryPropertyValue libraryPropertyValue, Continuation<? super Unit> continuation);
    /** WearManager's deleted tasks of one timetable, sent to the watch. */
    Object getDeletedTasks(String timetableId, Continuation<? super List<Task2>> continuation);
    /** WearManager's deleted lessons of one timetable, less one-off lessons dated before the given day. */
    Object getDeletedLessons(String timetableId, LocalDate date, Continuation<? super List<Lesson>> continuation);

    /** The wide widget's blocking reads, under its names for getSettings and getSettingsWithProperties. */
    default SettingsWithPeriods getSettingsWithPeriods(String timetableId) {
        // The one-argument call resolves to the direct SettingsWithPeriods overload, so no
        // continuation is involved.
        return getSettings(timetableId);
    }

    /**
     * Adds nothing: the result is exactly what getSettingsWithProperties returns.
     */
    default TimetableData getTimetableData(String timetableId) {
        return getSettingsWithProperties(timetableId);
    }

    /** The stored backups that are not deleted, under the name the Pro settings screen reads. */
    default LiveData getBackups() {
        // Returns getActiveLibraryBackups' LiveData unchanged, with no wrapping.
        return getActiveLibraryBackups();
    }
}
