/*
 * Declares a timetable data-access contract over lessons, tasks, subjects, periods, times,
 * properties, attachments, colors, notifications, reminders, trash, settings and timetables. It
 * has no behaviour of its own apart from two forwarding default methods. A method with a trailing
 * Continuation parameter and an Object return follows Kotlin's suspend-function convention: it
 * returns either its result or COROUTINE_SUSPENDED, and in the second case delivers the result
 * later by resuming that continuation. Members without a continuation hand back their value, list,
 * Flow or LiveData directly. Many parameters name a specific continuation class, so only callers
 * holding an object of that class can call those methods.
 */
package app.data.dao;

import kotlin.coroutines.Continuation;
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
import app.export.TimetableSettings;
import app.export.Task2;
import app.export.Timetable;
import app.export.TimetableSettings;
import app.export.Trash;
import kotlin.coroutines.Continuation;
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
import java.util.Date;
import java.util.List;

public interface TimetableDao2 {
    /**
     * The raw Continuation leaves the resumed value's type unchecked, so callers must cast it; the
     * other find... single-item lookups are declared the same way.
     */
    Object findLesson(String timetableId, String id, kotlin.coroutines.Continuation continuation);

    /**
     * TimetableRemovalContinuation is the continuation type of every delete...OfTimetable member
     * and of deleteTimetable, so only code holding one can call them.
     */
    Object deleteAttachmentFilesOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    /**
     * Here the continuation is generic, so the resumed value is statically a LibrarySubject,
     * unlike in the raw findSubject.
     */
    Object getSubject(String timetableId, String id, Continuation<? super LibrarySubject> continuation);

    Object deleteAttachmentLinksOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    x5.a0_2 observeTimetables();

    /**
     * Every clear... member takes only a ClearDataContinuation, with no timetable id to narrow it.
     */
    Object clearAttachmentFiles(ClearDataContinuation continuation);

    Object findTimetableLessons(String timetableId, kotlin.coroutines.Continuation continuation);

    /**
     * Continuation<? super Unit> accepts a Continuation<Unit> or a Continuation<Object>; the
     * resumed value carries no data.
     */
    Object saveTime(LibraryTime time, Continuation<? super Unit> continuation);

    /**
     * getTimetables and getAllTimetables have identical signatures; nothing in this contract tells
     * them apart.
     */
    Object getTimetables(Continuation<? super List<Timetable>> continuation);

    Object clearAttachmentLinks(ClearDataContinuation continuation);

    Object saveTrash(Trash trash, Continuation<? super Unit> continuation);

    /**
     * Shares ShowNotificationsContinuation with findRemindersForDay, which takes the int day
     * without a Date.
     */
    Object findRemindersAt(int day, Date date, ShowNotificationsContinuation continuation);

    x5.a0_2 observeLessons();

    Object findTimetableTasks(String timetableId, kotlin.coroutines.Continuation continuation);

    Object lookupTimetable(String id, TimetableLookupContinuation continuation);

    /**
     * updateTrash is typed to EntityWriteQuery, while saveTrash and deleteTrash take a generic
     * Continuation<? super Unit>.
     */
    Object updateTrash(Trash trash, EntityWriteQuery continuation);

    Object findTask(String timetableId, String id, kotlin.coroutines.Continuation continuation);

    Object saveAttachmentLinks(List<AttachmentLink> links, Continuation<? super Unit> continuation);

    Object deleteLessonsOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    /**
     * There is no continuation: the TimetableData is returned directly on the calling thread.
     */
    TimetableData getTimetableData(String id);

    Object findTimetableSubjects(String timetableId, kotlin.coroutines.Continuation continuation);

    Object deleteTasksOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    Object saveSubject(LibrarySubject subject, Continuation<? super Unit> continuation);

    Object saveTimes(List<LibraryTime> times, Continuation<? super Unit> continuation);

    /**
     * countTimetables and countAllLessons take a GlobalQuery and no id; each per-timetable count
     * takes a timetable id with an ArgsQuery.
     */
    Object countTimetables(GlobalQuery continuation);

    Object deleteCustomColorsOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    Object countLessons(String timetableId, ArgsQuery continuation);

    /**
     * Returns the Flow without suspending; its values come only when a collector collects it.
     */
    kotlinx.coroutines.flow.Flow timetablesFlow();

    Object getAllTimetables(Continuation<? super List<Timetable>> continuation);

    Object clearLessons(ClearDataContinuation continuation);

    Object saveProperty(LibraryProperty property, Continuation<? super Unit> continuation);

    Object clearTasks(ClearDataContinuation continuation);

    /**
     * insertTask and insertPeriod resume with a Long, whereas saveTask and savePeriod resume with
     * Unit.
     */
    Object insertTask(Task2 task, Continuation<? super Long> continuation);

    x5.a0_2 observeTasks();

    Object savePropertyValue(LibraryPropertyValue propertyValue, Continuation<? super Unit> continuation);

    Object saveTimetable(Timetable timetable, Continuation<? super Unit> continuation);

    /**
     * Looked up by int uid and returned directly, with no continuation.
     */
    LibraryTime getTime(int uid);

    x5.a0_2 observeSubjects();

    Object saveLesson(Lesson lesson, Continuation<? super Unit> continuation);

    Object deletePeriodsOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    Object countAllLessons(GlobalQuery continuation);

    Object saveTasks(List<Task2> tasks, Continuation<? super Unit> continuation);

    /**
     * saveNotifications and saveSettings take a raw Continuation, unlike most save members, which
     * take Continuation<? super Unit>.
     */
    Object saveNotifications(Notifications notifications, kotlin.coroutines.Continuation continuation);

    Object clearSubjects(ClearDataContinuation continuation);

    x5.a0_2 observeProperties();

    Object findTimetableProperties(String timetableId, kotlin.coroutines.Continuation continuation);

    Object countTasks(String timetableId, ArgsQuery continuation);

    Object saveCustomColors(List<LibraryCustomColor> colors, Continuation<? super Unit> continuation);

    Object deletePropertiesOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    Object savePeriod(LibraryPeriod period, Continuation<? super Unit> continuation);

    /**
     * filterLessons and filterTasks share FilterQuery; filterSubjects takes the same two String
     * ids but a TwoIdQuery, so their continuations are not interchangeable.
     */
    Object filterLessons(String timetableId, String id, FilterQuery continuation);

    Object findLessonsByWeekIndex(String timetableId, int index, kotlin.coroutines.Continuation continuation);

    Object filterTasks(String timetableId, String id, FilterQuery continuation);

    Object countSubjects(String timetableId, ArgsQuery continuation);

    Object countProperties(String timetableId, ArgsQuery continuation);

    Object countPeriods(String timetableId, ArgsQuery continuation);

    Object deleteTrash(Trash trash, Continuation<? super Unit> continuation);

    Object getAttachmentLinks(String timetableId, String id, Continuation<? super List<AttachmentLink>> continuation);

    Object countTimes(String timetableId, ArgsQuery continuation);

    Object findTimetablePeriods(String timetableId, kotlin.coroutines.Continuation continuation);

    Object findRemindersForDay(int day, ShowNotificationsContinuation continuation);

    /**
     * The three-argument saveTimetable default method forwards here unchanged.
     */
    Object saveTimetableWithSettings(Timetable timetable, TimetableSettings settings, Continuation<? super Unit> continuation);

    x5.a0_2 observePeriods();

    kotlinx.coroutines.flow.Flow lessonsFlow();

    Object getLessons(String timetableId, String id, Continuation<? super List<Lesson>> continuation);

    Object countNotifications(String timetableId, ArgsQuery continuation);

    x5.a0_2 observeTimes();

    Object clearProperties(ClearDataContinuation continuation);

    /**
     * SyncedTimetableFromContinuation is shared by syncLessons, syncTasks, syncSubjects and
     * getLibraryCustomColors.
     */
    Object syncLessons(String timetableId, SyncedTimetableFromContinuation continuation);

    /**
     * Resumes with a BackupResult, the same result type as getTimetable.
     */
    Object getBackup(String timetableId, Continuation<? super BackupResult> continuation);

    Object updateLesson(Lesson lesson, kotlin.coroutines.Continuation continuation);

    /**
     * Takes a LocalDate; findTasksOnDate shares DatedQuery but receives no date parameter.
     */
    Object findLessonsOnDate(String timetableId, LocalDate date, DatedQuery continuation);

    Object deleteTimetable(Timetable timetable, TimetableRemovalContinuation continuation);

    Object findTimetableTimes(String timetableId, kotlin.coroutines.Continuation continuation);

    Object getTimetable(String id, Continuation<? super BackupResult> continuation);

    /**
     * The lesson is identified by a whole Lesson object rather than by ids.
     */
    Object findLinkedLessons(Lesson lesson, EntityQuery continuation);

    Object savePeriods(List<LibraryPeriod> periods, Continuation<? super Unit> continuation);

    Object deletePropertyValuesOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    Object saveSettings(TimetableSettings settings, kotlin.coroutines.Continuation continuation);

    Object findTimetableAttachments(String timetableId, kotlin.coroutines.Continuation continuation);

    Object getAttachmentFiles(String timetableId, String id, Continuation<? super List<AttachmentFile>> continuation);

    Object saveAttachmentFile(AttachmentFile file, bh.i_2 continuation);

    Object deleteLesson(Lesson lesson, Continuation<? super Unit> continuation);

    Object syncTasks(String timetableId, SyncedTimetableFromContinuation continuation);

    Object saveTrashItems(List<Trash> items, Continuation<? super Unit> continuation);

    Object syncSubjects(String timetableId, SyncedTimetableFromContinuation continuation);

    Object deleteTimetableById(String id, Continuation<? super Unit> continuation);

    x5.a0_2 observeTimetable(String id);

    Object touchTimetable(String id, Date date, Continuation<? super Unit> continuation);

    /**
     * The bounds are java.util.Date, not LocalDate as in the ...OnDate lookups.
     */
    Object findLessonsInRange(String timetableId, Date start, Date end, LessonRangeContinuation continuation);

    Object saveProperties(List<LibraryProperty> properties, Continuation<? super Unit> continuation);

    SettingsWithPeriods getSettingsWithPeriods(String timetableId);

    Object deleteSubjectsOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    x5.a0_2 observeNotifications();

    Object countAttachments(String timetableId, ArgsQuery continuation);

    /**
     * listLessons and listTasks return a raw ArrayList directly, so the element types are
     * unchecked at compile time.
     */
    ArrayList listLessons(String timetableId);

    Object findSubject(String timetableId, String id, kotlin.coroutines.Continuation continuation);

    Object findTimetableLinks(String timetableId, kotlin.coroutines.Continuation continuation);

    Object saveLessons(List<Lesson> lessons, Continuation<? super Unit> continuation);

    Object deleteTimesOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    Object saveAttachmentFiles(List<AttachmentFile> files, Continuation<? super Unit> continuation);

    Object deleteNotificationsOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    Object findTimetableColors(String timetableId, kotlin.coroutines.Continuation continuation);

    Object deleteTrashOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    Object deletePropertyValue(LibraryPropertyValue propertyValue, Continuation<? super Unit> continuation);

    Object clearPeriods(ClearDataContinuation continuation);

    Object touchLesson(String id, Date date, Continuation<? super Unit> continuation);

    Object getLesson(int uid, Continuation<? super Lesson> continuation);

    x5.a0_2 observeAttachments();

    Object findLessonsByDayIndex(String timetableId, int index, kotlin.coroutines.Continuation continuation);

    /**
     * deleteSettingsOfTimetable and deleteTimetableSettingsOfTimetable are separate members with
     * the same parameter types.
     */
    Object deleteSettingsOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    /**
     * touchTimetable, touchLesson and touchTask each take an id and a Date, without a timetable
     * id.
     */
    Object touchTask(String id, Date date, Continuation<? super Unit> continuation);

    Object insertPeriod(LibraryPeriod period, Continuation<? super Long> continuation);

    Object saveSubjects(List<LibrarySubject> subjects, Continuation<? super Unit> continuation);

    Object findTimetableNotifications(String timetableId, kotlin.coroutines.Continuation continuation);

    Object filterSubjects(String timetableId, String id, TwoIdQuery continuation);

    Object savePropertyValues(List<LibraryPropertyValue> propertyValues, Continuation<? super Unit> continuation);

    Object saveTask(Task2 task, Continuation<? super Unit> continuation);

    Object findTimetableReminders(String timetableId, kotlin.coroutines.Continuation continuation);

    Object saveTimetables(List<Timetable> timetables, Continuation<? super Unit> continuation);

    /**
     * This is the only findTimetable... member with a typed continuation, SingleIdQuery; the rest
     * take a raw Continuation.
     */
    Object findTimetableTrash(String timetableId, SingleIdQuery continuation);

    ArrayList listTasks(String timetableId);

    Object saveAttachmentLink(AttachmentLink link, bh.i_2 continuation);

    Object updateTask(Task2 task, kotlin.coroutines.Continuation continuation);

    Object deleteAttachmentLink(AttachmentLink link, bh.i_2 continuation);

    Object findTasksOnDate(String timetableId, DatedQuery continuation);

    /**
     * Takes two String ids and a RangeQuery, with no Date bounds, unlike findLessonsInRange.
     */
    Object findPeriodsInRange(String timetableId, String id, RangeQuery continuation);

    Object deleteTimetableSettingsOfTimetable(String timetableId, TimetableRemovalContinuation continuation);

    Object deleteAttachmentFile(AttachmentFile file, bh.i_2 continuation);

    Object clearTimes(ClearDataContinuation continuation);

    Object findProperty(String timetableId, String id, kotlin.coroutines.Continuation continuation);

    Object getTimetableLessons(String timetableId, Continuation<? super List<Lesson>> continuation);

    Object findPeriod(String timetableId, String id, kotlin.coroutines.Continuation continuation);

    Object findTimetableSettings(String timetableId, kotlin.coroutines.Continuation continuation);

    // The generated TimetableDao2_Impl's own methods, under the parameter types it declares.
    Object getAllLibraryCustomColors(String timetableId, CallContinuation continuation);

    /**
     * Returned directly; LiveData delivers values to its observers on the main thread.
     */
    androidx.lifecycle.LiveData getDeletedTasks();

    /**
     * This countLessons overload has one parameter; Java chooses between the two overloads by
     * argument count.
     */
    Object countLessons(DeleteContinuation continuation);

    Object getLibraryCustomColors(String timetableId, SyncedTimetableFromContinuation continuation);

    /**
     * ContinuationImpl implements Continuation, so an argument whose static type is
     * ContinuationImpl binds to this more specific overload; any other Continuation binds to
     * deleteLesson(Lesson, Continuation<? super Unit>).
     */
    Object deleteLesson(Lesson lesson, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    /**
     * Takes a LocalDate with a DateCallContinuation, unlike findTasksOnDate, which takes a
     * DatedQuery and no date.
     */
    Object getTasksFromDate(String timetableId, LocalDate date, DateCallContinuation continuation);

    /**
     * No other member takes a TrashTimetableContinuation, so this is its only entry point here.
     */
    Object updateTimetable(Timetable timetable, TrashTimetableContinuation continuation);

    /**
     * Typed to ContinuationImpl, while findTimetableSettings takes a raw Continuation for the same
     * timetable id.
     */
    Object getSettings(String timetableId, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    /** RestoreBackupAction's name for getTimetable: the timetable row with its settings. */
    default Object getTimetableWithSettings(String id, Continuation<? super BackupResult> continuation) {
        // The continuation passes through unchanged, so the suspension and the resumed
        // BackupResult are exactly those of getTimetable.
        return getTimetable(id, continuation);
    }

    /** RestoreBackupAction's name for saveTimetableWithSettings. */
    default Object saveTimetable(Timetable timetable, TimetableSettings settings, Continuation<? super Unit> continuation) {
        // This overload differs from the two-argument saveTimetable by arity, so passing settings
        // routes the call to saveTimetableWithSettings with the same continuation.
        return saveTimetableWithSettings(timetable, settings, continuation);
    }
}
