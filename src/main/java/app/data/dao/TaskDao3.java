package app.data.dao;

import records.TaskRecord;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Suspend-style data access for tasks; each Object return is a coroutine result delivered through
 * the continuation argument.
 */
public interface TaskDao3 {
    Object insertTasks(List list, InsertContinuation continuation);

    Object deleteTask(String str, DeleteContinuation continuation);

    /**
     * Returns a stream that re-emits as the data changes, unlike the one-shot loadTasks.
     */
    Flow observeTasks(String str);

    Object loadTasks(String str, Continuation<? super List<TaskRecord>> continuation);

    Object updateTask(String str, UpdateContinuation continuation);
}
