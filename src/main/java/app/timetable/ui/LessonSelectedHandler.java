/*
 * Reacts to a chosen LessonViewModel by storing it in the selectedLesson state. It then hands a
 * LessonsLoadCoroutine to s1.c_2.j0 together with the captured scope. The coroutine object is
 * given the lessons list state, the database, the chosen lesson, the date and the result callback.
 */
package app.timetable.ui;

import app.smart.timetable.shared.database.TimetableDatabase;

import java.time.LocalDate;
import java.util.List;

import app.export.Task2;

import datastore.LessonViewModel;

public final class LessonSelectedHandler extends jh.l_2 implements ih.l_2 {

    public final androidx.compose.runtime.MutableState<LessonViewModel> $selectedLesson;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState<List<Task2>> $lessonsState;
    public final TimetableDatabase $database;
    public final LocalDate $date;
    /**
     * Passed on to the coroutine; never called here.
     */
    public final ih.l_2<Boolean, kotlin.Unit> $onResult;

    public LessonSelectedHandler(androidx.compose.runtime.MutableState<LessonViewModel> mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState<List<Task2>> mutableState2, TimetableDatabase timetableDatabase, LocalDate localDate, ih.l_2<? super Boolean, kotlin.Unit> function1) {
        super(1);
        this.$selectedLesson = mutableState;
        this.$scope = coroutineScope;
        this.$lessonsState = mutableState2;
        this.$database = timetableDatabase;
        this.$date = localDate;
        this.$onResult = (ih.l_2<Boolean, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LessonViewModel lessonViewModel = (LessonViewModel) obj;
        jh.k_2.g(lessonViewModel, "lessonVM");
        // The selection is written before the coroutine is handed off, so it is in place whatever
        // that call does with the load.
        this.$selectedLesson.setValue(lessonViewModel);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
        s1.c_2.j0(coroutineScope, null, null, new LessonsLoadCoroutine(this.$lessonsState, this.$database, lessonViewModel, this.$date, this.$onResult, null), 3);
        return vg.m_2.a;
    }
}
