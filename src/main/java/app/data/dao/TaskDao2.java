package app.data.dao;

import app.export.Task2;

import java.time.LocalDate;
import java.util.List;

/**
 * Every method except observeTasks returns Object and takes a continuation as its last argument.
 */
public interface TaskDao2 {
    Object deleteTask(Task2 task, kotlin.coroutines.Continuation continuation);

    Object deleteTasks(List tasks, DeleteTasksContinuation continuation);

    Object getAllTasks(String timetableId, kotlin.coroutines.Continuation<? super List<Task2>> continuation);

    /**
     * Both bounds are LocalDate values; whether each end is inclusive is set by the query behind
     * it.
     */
    Object getTasksBetweenDates(String timetableId, LocalDate start, LocalDate end, kotlin.coroutines.Continuation<? super List<Task2>> continuation);

    Object getTasksByTimetable(String timetableId, TasksByTimetableContinuation continuation);

    Object getTasksForDate(String timetableId, LocalDate date, TasksForDateContinuation continuation);

    Object insertTask(Task2 task, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Unlike the other methods, this returns its result directly and takes no continuation.
     */
    kotlinx.coroutines.flow.Flow observeTasks(String timetableId);

    Object updateTask(Task2 task, UpdateTaskContinuation continuation);
}
