/*
 * Applies a colour picked for the current tab's item and then leaves the screen. The first
 * argument is a palette index and the second a LibraryCustomColor, and either may be null. A
 * LESSONS tab writes to the lesson view model, and every other tab writes to the task view model.
 * In each case the model field and its LiveData change together, so observers match the stored
 * object.
 */
package app.screens;

import app.export.LibraryCustomColor;
import model.ViewMode;
import app.navigation.NavController;
import app.subject.Subject;
import s1.AppUtils;
import datastore.LessonViewModel;
import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LessonCountChangeHandler extends Lambda implements ih.p_2 {
    public final ViewMode tab;
    public final LessonViewModel lessonViewModel;
    public final TaskViewModel examViewModel;
    public final CoroutineScope scope;
    public final NavController repository;

    public LessonCountChangeHandler(ViewMode tab, LessonViewModel lessonViewModel, TaskViewModel examViewModel, CoroutineScope scope, NavController repository) {
        super(2);
        this.tab = tab;
        this.lessonViewModel = lessonViewModel;
        this.examViewModel = examViewModel;
        this.scope = scope;
        this.repository = repository;
    }

    /**
     * When both arguments are non-null, the index is applied first and the custom colour second,
     * so hasCustomColor ends true. When both are null, nothing is written and only the navigation
     * runs.
     */
    @Override
    public final Object invoke(Object colorIndex, Object customColor) {
        Integer color = (Integer) colorIndex;
        LibraryCustomColor libraryCustomColor = (LibraryCustomColor) customColor;

        if (color != null) {
            if (tab == ViewMode.LESSONS) {
                lessonViewModel.lesson.colorIndex = color;
                lessonViewModel.colorIndexLiveData.setValue(color);
                lessonViewModel.lesson.hasCustomColor = false;
                lessonViewModel.hasCustomColorLiveData.setValue(false);
            } else {
                // Only the task path turns colorEnabled and hasOwnColor on, so a picked colour
                // also enables colouring for that task.
                examViewModel.colorEnabledLiveData.setValue(true);
                examViewModel.task.hasOwnColor = true;
                examViewModel.hasCustomColorLiveData.setValue(false);
                examViewModel.task.hasCustomColor = false;
                examViewModel.colorIndexLiveData.setValue(color);
                examViewModel.task.colorIndex = color;
            }
        }
        if (libraryCustomColor != null) {
            if (tab == ViewMode.LESSONS) {
                Subject.SubjectUtils.applyCustomColor(lessonViewModel.lesson, libraryCustomColor);
                lessonViewModel.lesson.hasCustomColor = true;
                lessonViewModel.customColorLiveData.setValue(libraryCustomColor);
                lessonViewModel.hasCustomColorLiveData.setValue(true);
            } else {
                examViewModel.colorEnabledLiveData.setValue(true);
                examViewModel.task.hasOwnColor = true;
                examViewModel.hasCustomColorLiveData.setValue(true);
                examViewModel.task.hasCustomColor = true;
                examViewModel.customColorLiveData.setValue(libraryCustomColor);
                Subject.SubjectUtils.applyCustomColor(examViewModel.task, libraryCustomColor);
            }
        }

        // This runs after either colour write. The task is started in the screen's coroutine scope
        // with the remaining launch arguments left null.
        NavigateBackTask task = new NavigateBackTask(repository, null);
        AppUtils.launch(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
