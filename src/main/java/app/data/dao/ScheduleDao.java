/*
 * Declares suspending data operations on Reminder records, each taking a Kotlin Continuation as
 * its last argument and returning Object, with the result delivered through that Continuation. Two
 * default methods forward to abstract operations under other names, so an implementation only has
 * to provide the abstract ones.
 */
package app.data.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.export.Reminder;

import java.time.LocalDateTime;
import java.util.List;

public interface ScheduleDao {

    Object loadFilterSettings(int alarmId, Continuation<? super Reminder> continuation);

    Object deleteTaskByKeys(String timetableId, String id, Continuation<? super Unit> continuation);

    Object replaceAllTasks(List<Reminder> tasks, Continuation<? super Unit> continuation);

    Object findTasksInRange(String timetableId, String id, Continuation<? super List<Reminder>> continuation);

    Object findByTimetableAndUid(String timetableId, String id, Continuation<? super List<Reminder>> continuation);

    Object updateTimetableSettings(String timetableId, Continuation<? super Unit> continuation);

    /**
     * Takes a start and an end date in addition to the two string keys, unlike findTasksInRange,
     * which takes only the keys.
     */
    Object findTasksBetweenDates(String timetableId, String id, LocalDateTime startDate, LocalDateTime endDate, Continuation<? super List<Reminder>> continuation);

    /**
     * Completes with a Long array rather than Unit, unlike replaceAllTasks, which takes the same
     * list type.
     */
    Object insertAllTasks(List<Reminder> tasks, Continuation<? super Long[]> continuation);

    Object findTasksByTypeAndSource(String timetableId, String type, String sourceId, Continuation<? super List<Reminder>> continuation);

    Object deleteTask(Reminder task, Continuation<? super Unit> continuation);

    Object updateTask(Reminder task, Continuation<? super Unit> continuation);

    /** SyncedTimetableComponent's name for insertAllTasks. */
    default Object insertReminders(List<Reminder> reminders, Continuation<? super Long[]> continuation) {
        // Passes the same continuation straight through, so the result arrives exactly as
        // insertAllTasks produces it.
        return insertAllTasks(reminders, continuation);
    }

    /** SyncedTimetableComponent's name for findByTimetableAndUid (the reminders of one source). */
    default Object getReminders(String timetableId, String sourceId, Continuation<? super List<Reminder>> continuation) {
        // sourceId is passed as the id argument of findByTimetableAndUid.
        return findByTimetableAndUid(timetableId, sourceId, continuation);
    }
}
