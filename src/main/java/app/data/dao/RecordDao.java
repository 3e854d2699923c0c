package app.data.dao;

import app.export.TaskSub;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import query.TitleQuery;
import schedule.ScheduleContinuation;
import app.data.SyncedTimetableFromContinuation;

/**
 * Suspend-style DAO entry points; each takes a continuation-like last argument and returns Object
 * as suspending calls do.
 */
public interface RecordDao {
    Object updateSettings(String id, String value, TrashTimetableContinuation continuation);

    Object updateFilter(String id, SyncedTimetableFromContinuation continuation);

    Object updateTask(TaskSub task, RecordQuery query);

    Object updateTitle(String id, String value, TitleQuery continuation);

    Object deleteTask(TaskSub task, RecordQuery query);

    /**
     * Removes the given tasks in one call; the result is delivered through the continuation.
     */
    Object deleteTasks(List<TaskSub> tasks, Continuation<? super Unit> continuation);

    Object updateSchedule(String id, ScheduleContinuation continuation);

    /**
     * Looks up tasks matching both the sender and the source id.
     */
    Object getTasksByOwner(String sender, String sourceId, Continuation<? super List<TaskSub>> continuation);
}
