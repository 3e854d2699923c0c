/*
 * Declares sub-task reads and writes in Kotlin suspend form: each method takes a Continuation last
 * and returns Object, which is either the result or the coroutine suspension marker.
 */
package app.data.dao;

import app.export.TaskSub;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;





public interface RecordDao {
    Object updateSettings(String timetableId, Continuation<? super Unit> continuation);

    Object updateFilter(String timetableId, Continuation<? super List<TaskSub>> continuation);

    Object updateTask(TaskSub task, Continuation<? super Unit> continuation);

    Object updateTitle(String timetableId, String sourceId, Continuation<? super List<TaskSub>> continuation);

    Object insertSubTask(TaskSub task, Continuation<? super Unit> continuation);

    /**
     * Writes the given sub-tasks in one transaction; the result is delivered through the continuation.
     */
    Object insertSubTasks(List<TaskSub> tasks, Continuation<? super Unit> continuation);

    Object updateSchedule(String timetableId, String sourceId, Continuation<? super Unit> continuation);

    Object getTasksByOwner(String sender, String sourceId, Continuation<? super List<TaskSub>> continuation);

    /** SyncedTimetableComponent's name for getTasksByOwner. */
    default Object getSubTasks(String timetableId, String sourceId, Continuation<? super List<TaskSub>> continuation) {
        // Forwards the arguments unchanged and in order, so timetableId arrives as
        // getTasksByOwner's sender and an implementor's getTasksByOwner serves both names.
        return getTasksByOwner(timetableId, sourceId, continuation);
    }
}
