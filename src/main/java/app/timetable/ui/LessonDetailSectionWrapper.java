/*
 * Recomposes TaskDetailSheet with the captured task, coroutine scope and change callback. The
 * change flags come from the value stored at construction, not from the incoming argument.
 */
package app.timetable.ui;

import app.export.Task2;

import datastore.TaskViewModel;

public final class LessonDetailSectionWrapper extends jh.l_2 implements ih.p_2 {

    public final int $$changed;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ih.l_2<TaskViewModel, kotlin.Unit> $onChange;
    public final Task2 lesson;

    public LessonDetailSectionWrapper(Task2 lesson, kotlinx.coroutines.CoroutineScope coroutineScope, ih.l_2<? super TaskViewModel, kotlin.Unit> function1, int i) {
        super(2);
        this.lesson = lesson;
        this.$scope = coroutineScope;
        this.$onChange = (ih.l_2<TaskViewModel, kotlin.Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The runtime's own int argument is read and dropped. The low bit of the stored flags is
        // forced on before l1_2.b0 is applied: a stored 0 becomes 1, a stored 6 becomes 7, and a
        // stored 1 stays 1.
        int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
        ih.l_2<TaskViewModel, kotlin.Unit> function1 = this.$onChange;
        HomeScreenTasksKt.TaskDetailSheet(this.lesson, coroutineScope, function1, composer, updatedChanged);
        return vg.m_2.a;
    }
}
