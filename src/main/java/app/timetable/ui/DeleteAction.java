/*
 * Zero-argument callback: when invoked, it hands a new LessonRefreshJob, built from the stored
 * LessonViewModel and Lesson, to s1.c_2.j0 together with the captured scope, then calls onDone.
 */
package app.timetable.ui;

import app.export.Lesson;
import datastore.LessonViewModel;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DeleteAction extends Lambda implements Function0 {
    public final CoroutineScope scope;

    public final Function0<Unit> onDone;

    public final LessonViewModel repository;

    public final Lesson timetable;

    public DeleteAction(CoroutineScope coroutineScope, Function0<Unit> function0, LessonViewModel lessonViewModel, Lesson lesson) {
        super(0);
        this.scope = coroutineScope;
        this.onDone = function0;
        this.repository = lessonViewModel;
        this.timetable = lesson;
    }

    @Override
    public Object invoke() {
        // onDone runs right after j0 returns and is not passed into the job.
        s1.c_2.j0(scope, null, null, new LessonRefreshJob(repository, timetable, null), 3);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
