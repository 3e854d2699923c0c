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

    Object replaceAllTasks(List tasks, bh.c_2 continuation);

    Object getTaskByKeys(String timetableId, String id, bh.c_2 continuation);

    Object getTasksByKeys(String timetableId, String id, zg.d_2<? super List<Reminder>> continuation);

    Object getTasksOfTimetable(String timetableId, TimetableTasksContinuation continuation);

    /**
     * Both dates bound the range of tasks returned for one timetable and record id.
     */
    Object getTasksBetweenDates(String timetableId, String id, LocalDateTime startDate, LocalDateTime endDate, TasksBetweenDatesContinuation continuation);

    Object insertAllTasks(List<Reminder> tasks, zg.d_2<? super vg.m_2> continuation);

    Object getTaskByTypeAndSource(String timetableId, String type, String sourceId, zg.d_2<? super List<Reminder>> continuation);

    Object insertTask(Reminder task, bh.i_2 continuation);

    Object updateTask(Reminder task, bh.i_2 continuation);
}
