/*
 * Declares coroutine-based task queries and writes keyed by timetableId: each Object-returning
 * method takes a Kotlin Continuation whose type argument is the real result, while observeTasks
 * returns a Flow of task lists instead.
 */
package app.data.dao;

import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.export.Task2;

import java.time.LocalDate;
import java.util.List;

public interface TaskDao2 {
    Object deleteTask(Task2 task, Continuation<? super Unit> continuation);

    Object deleteTasks(List tasks, Continuation<? super Unit> continuation);

    Object getAllTasks(String timetableId, Continuation<? super List<Task2>> continuation);

    Object getTasksBetweenDates(String timetableId, LocalDate start, LocalDate end, Continuation<? super List<Task2>> continuation);

    /**
     * Unlike the other getters, this one yields an Integer rather than a list of tasks.
     */
    Object getTasksByTimetable(String timetableId, Continuation<? super Integer> continuation);

    Object getTasksForDate(String timetableId, LocalDate date, Continuation<? super List<Task2>> continuation);

    Object insertTask(Task2 task, Continuation<? super Unit> continuation);

    kotlinx.coroutines.flow.Flow<List<Task2>> observeTasks(String timetableId);

    Object updateTask(Task2 task, Continuation<? super Unit> continuation);
}
