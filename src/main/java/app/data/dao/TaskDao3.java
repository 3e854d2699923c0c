/*
 * Declares lesson storage operations for one timetable id as coroutine-style methods, each taking
 * a Continuation, plus observeLessons, which returns a Flow; the two default methods are aliases
 * that forward straight to getAllLessons.
 */
package app.data.dao;

import kotlin.Unit;

import app.export.Lesson;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface TaskDao3 {
    Object saveLessons(List list, Continuation<? super Unit> continuation);

    Object countLessons(String timetableId, Continuation<? super Integer> continuation);

    Flow<List<Lesson>> observeLessons(String timetableId);

    Object getAllLessons(String timetableId, Continuation<? super List<Lesson>> continuation);

    Object getLessonsWithReminders(String timetableId, Continuation<? super List<Lesson>> continuation);

    /** Callers' names (lessonDao().getLessons / loadLessons) for getAllLessons. */
    default Object getLessons(String timetableId, Continuation<? super List<Lesson>> continuation) {
        return getAllLessons(timetableId, continuation);
    }

    /**
     * Same forwarding as getLessons, so both aliases return exactly what getAllLessons returns for
     * the same id and continuation.
     */
    default Object loadLessons(String timetableId, Continuation<? super List<Lesson>> continuation) {
        return getAllLessons(timetableId, continuation);
    }
}
