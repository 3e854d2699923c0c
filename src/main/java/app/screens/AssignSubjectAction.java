/*
 * Applies a chosen library subject to whichever editor is active, then starts navigation away.
 * When isEditable is true, the lesson model gets the subject, its text fields, a rebuilt color and
 * a SetSubjectCoroutine passed to c_2.j0. Otherwise the task model is updated the same way without
 * the coroutine, and its no-subject flag is cleared. Both branches end by handing a
 * SubjectChosenNavigation to c_2.j0 with the captured scope.
 */
package app.screens;

import androidx.lifecycle.z_2;
import app.export.Lesson;
import app.export.LibraryCustomColor;
import app.export.LibrarySubject;
import app.export.Task2;
import app.subject.SubjectBinder;
import datastore.LessonViewModel;
import datastore.SetSubjectCoroutine;
import datastore.TaskViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import m5.n0_2;
import mb.a_2;
import s1.c_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AssignSubjectAction extends Lambda implements Function1 {

    public final boolean isEditable;
    public final LessonViewModel phoneViewModel;
    public final TaskViewModel tabletViewModel;
    public final CoroutineScope coroutineScope;
    public final n0_2 navigator;

    public AssignSubjectAction(boolean z, LessonViewModel lessonViewModel, TaskViewModel taskViewModel, CoroutineScope coroutineScope, n0_2 navController) {
        super(1);
        this.isEditable = z;
        this.phoneViewModel = lessonViewModel;
        this.tabletViewModel = taskViewModel;
        this.coroutineScope = coroutineScope;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        LibrarySubject subject = (LibrarySubject) obj;
        Intrinsics.g(subject, "subject");
        // The flag picks the target: true writes only LessonViewModel fields and false writes only
        // TaskViewModel fields, leaving the other model as it was.
        if (this.isEditable) {
            LessonViewModel lessonViewModel = this.phoneViewModel;
            lessonViewModel.subject = subject;
            Lesson lesson = lessonViewModel.lesson;
            SubjectBinder.Companion.apply(lesson, subject);
            lessonViewModel.subjectName.j(subject.name);
            lessonViewModel.shortName.j(subject.shortName);
            lessonViewModel.details.j(subject.details);
            z_2<LibraryCustomColor> colorData = lessonViewModel.color;
            // A new color object is built on every call and filled from the subject: color, the
            // three channels, preset and index.
            LibraryCustomColor color = new LibraryCustomColor(0);
            color.setColor(subject.color);
            color.red = subject.colorRed;
            color.green = subject.colorGreen;
            color.blue = subject.colorBlue;
            color.preset = subject.colorPreset;
            color.index = subject.colorIndex;
            // Called only after every field above has been assigned, so it sees the full set of
            // subject values.
            color.update();
            colorData.j(color);
            // Gets the view model through a_2.y and a coroutine that carries the same subject;
            // only the lesson branch passes anything besides the navigation step.
            c_2.j0(a_2.y(lessonViewModel), null, null, new SetSubjectCoroutine(lessonViewModel, subject, null), 3);
        } else {
            TaskViewModel taskViewModel = this.tabletViewModel;
            Task2 task = taskViewModel.task;
            SubjectBinder.Companion.apply(task, subject);
            // Both the task object's flag and the exposed noSubject value are set to false, so
            // they agree once a subject is chosen.
            taskViewModel.task.noSubject = false;
            taskViewModel.noSubject.j(Boolean.FALSE);
            taskViewModel.details.j(subject.details);
            z_2<LibraryCustomColor> colorData = taskViewModel.color;
            LibraryCustomColor color = new LibraryCustomColor(0);
            color.setColor(subject.color);
            color.red = subject.colorRed;
            color.green = subject.colorGreen;
            color.blue = subject.colorBlue;
            color.preset = subject.colorPreset;
            color.index = subject.colorIndex;
            color.update();
            colorData.j(color);
            taskViewModel.shortName.j(subject.shortName);
            taskViewModel.subjectName.j(subject.name);
        }
        // Runs for both branches and only after the model updates, so navigation starts once the
        // new subject values have been written.
        SubjectChosenNavigation subjectChosenNavigation = new SubjectChosenNavigation(this.navigator, null);
        c_2.j0(this.coroutineScope, null, null, subjectChosenNavigation, 3);
        return Unit.INSTANCE;
    }
}
