package dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import t4.Lesson;
import t4.Lesson2;
import t4.Subject;
import t4.Task;
import t4.Timetable;
import t4.TimetableSummary;

/**
 * The watch database's one DAO (TimetableDatabase.dao()). Its queries are the watch screens' and
 * view models' to add, each beside its generated code in TimetableDao_Impl.
 */
public interface TimetableDao {
    /** The stored timetables (not deleted) with their titles. */
    List<TimetableSummary> getTimetableSummaries();

    /** Adds a timetables row for a non-empty id that has none, so its LiveData has a row to show. */
    void ensureTimetable(String timetableId);

    LiveData<Timetable> getTimetable(String timetableId);

    /** The timetable's lessons (not deleted), by start time. */
    LiveData<List<Lesson2>> getLessons(String timetableId);

    /** The subjects of the timetable's library (not deleted), by title. */
    LiveData<List<Subject>> getSubjects(String timetableId);

    /** The timetable's tasks (not deleted), open ones first, by date. */
    LiveData<List<Task>> getTasks(String timetableId);

    /** Removes the timetable's lessons and tasks that have no id. */
    void deleteEmpty(String timetableId);

    /** Removes the timetable's lessons and tasks marked deleted. */
    void clearCache(String timetableId);

    void insertLesson(Lesson lesson);

    void updateTask(Task task);

    /** Stores (or replaces, by timetable and id) a task the phone sent. */
    void insertTask(Task task);

    /** Removes the timetable's lesson with this id, before the phone's copy of it is stored. */
    void deleteLesson(String timetableId, String id);

    /** Stores the timetable's title in its settings row (the other settings at their defaults). */
    void saveTitle(String timetableId, String title);
}
