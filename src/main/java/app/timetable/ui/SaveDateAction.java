/*
 * Zero-argument callback: it hands a new LessonDateUpdateJob, built from the stored
 * LessonViewModel, Lesson and LocalDate, to s1.c_2.j0 with the captured scope, then calls onDone.
 */
package app.timetable.ui;

import app.export.Lesson;
import datastore.LessonViewModel;
import kotlin.jvm.functions.Function0;
import java.time.LocalDate;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SaveDateAction extends Lambda implements Function0 {
    public final CoroutineScope scope;

    public final Function0<Unit> onDone;

    public final LessonViewModel repository;

    public final Lesson timetable;

    public final LocalDate date;

    public SaveDateAction(CoroutineScope coroutineScope, Function0<Unit> function0, LessonViewModel lessonViewModel, Lesson lesson, LocalDate localDate) {
        super(0);
        this.scope = coroutineScope;
        this.onDone = function0;
        this.repository = lessonViewModel;
        this.timetable = lesson;
        this.date = localDate;
    }

    @Override
    public Object invoke() {
        // The date is fixed at construction, so each invoke sends the same date. onDone is called
        // right after j0 returns, not from inside the job.
        s1.c_2.j0(scope, null, null, new LessonDateUpdateJob(repository, timetable, date, null), 3);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
