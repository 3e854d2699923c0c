package app.data.dao;

import alarm.ReminderByUidContinuation;
import datastore.TimetableTasksContinuation;
import app.export.Reminder;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Task queries and writes keyed by timetable id plus record id; every method takes a continuation
 * and returns Object.
 */
public interface ScheduleDao {

    Object getTaskByUid(int uid, ReminderByUidContinuation continuation);

    Object deleteTaskByKeys(String timetableId, String id, TaskKeysContinuation continuation);

    Object replaceAllTasks(List tasks, kotlin.coroutines.Continuation continuation);

    Object getTaskByKeys(String timetableId, String id, kotlin.coroutines.Continuation continuation);

    Object getTasksByKeys(String timetableId, String id, kotlin.coroutines.Continuation<? super List<Reminder>> continuation);

    Object getTasksOfTimetable(String timetableId, TimetableTasksContinuation continuation);

    /**
     * Both dates bound the range of tasks returned for one timetable and record id.
     */
    Object getTasksBetweenDates(String timetableId, String id, LocalDateTime startDate, LocalDateTime endDate, TasksBetweenDatesContinuation continuation);

    Object insertAllTasks(List<Reminder> tasks, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object getTaskByTypeAndSource(String timetableId, String type, String sourceId, kotlin.coroutines.Continuation<? super List<Reminder>> continuation);

    Object insertTask(Reminder task, bh.i_2 continuation);

    Object updateTask(Reminder task, bh.i_2 continuation);
}
