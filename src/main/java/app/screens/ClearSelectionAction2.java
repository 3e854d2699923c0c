/*
 * A no-argument callback that clears the chosen subject from either the lesson model or the task
 * model, depending on the flag it was built with. The task branch also turns off the own and
 * custom color flags and sets the color index from EventColorPalette. Each value is written to
 * both the stored object and its observable holder so they agree. After either branch, a
 * SubjectScreenDelayedRefresh holding the navigator is handed to s1.c_2.j0 on the captured scope.
 */
package app.screens;

import datastore.LessonViewModel;
import datastore.TaskViewModel;
import defaults.EventColorPalette;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class ClearSelectionAction2 extends Lambda implements Function0 {
    public final boolean $clearAll;
    public final LessonViewModel $viewModel;
    public final TaskViewModel $settingsViewModel;
    public final CoroutineScope $scope;
    public final m5.n0_2 $navigator;

    public ClearSelectionAction2(boolean clearAll, LessonViewModel lessonViewModel, TaskViewModel taskViewModel, CoroutineScope coroutineScope, m5.n0_2 navController) {
        super(0);
        this.$clearAll = clearAll;
        this.$viewModel = lessonViewModel;
        this.$settingsViewModel = taskViewModel;
        this.$scope = coroutineScope;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        // When true, only the lesson model changes; otherwise only the task model does, so one
        // call never touches both.
        if (this.$clearAll) {
            LessonViewModel lessonViewModel = this.$viewModel;
            lessonViewModel.selectedSubject = null;
            lessonViewModel.lesson.subjectId = null;
            lessonViewModel.subjectName.j("");
        } else {
            TaskViewModel taskViewModel = this.$settingsViewModel;
            taskViewModel.task.subjectId = null;
            taskViewModel.subject.j("");
            this.$settingsViewModel.hasOwnColor.j(false);
            this.$settingsViewModel.task.hasOwnColor = false;
            this.$settingsViewModel.hasCustomColor.j(false);
            this.$settingsViewModel.task.hasCustomColor = false;
            // The index is computed from the same palette twice, once for the observable and once
            // for the stored task, so both get the same value.
            this.$settingsViewModel.colorIndex.j(s1.c_2.Y(EventColorPalette.colors));
            this.$settingsViewModel.task.colorIndex = s1.c_2.Y(EventColorPalette.colors);
        }
        s1.c_2.j0(this.$scope, null, null, new SubjectScreenDelayedRefresh(this.$navigator, null), 3);
        return Unit.INSTANCE;
    }
}
