/*
 * Applies a new name to a lesson property and then launches a follow-up task. The text is written
 * through updateProperty using the property's id and its hasMultipleValues flag. Then
 * DeleteTaskCallable, built on the nav controller, is launched in the given scope.
 */
package app.screens;

import app.export.LibraryProperty;
import app.navigation.NavController;
import s1.AppUtils;
import datastore.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final LessonViewModel lessonViewModel;
    public final LibraryProperty settings;
    public final CoroutineScope scope;
    public final NavController repository;

    public NameChangeHandler(LessonViewModel lessonViewModel, LibraryProperty settings, CoroutineScope scope, NavController repository) {
        super(1);
        this.lessonViewModel = lessonViewModel;
        this.settings = settings;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object newName) {
        String name = (String) newName;
        // The property update happens before the launch, so the task starts only after the view
        // model has received the name.
        lessonViewModel.updateProperty(settings.id, name, settings.hasMultipleValues);
        DeleteTaskCallable task = new DeleteTaskCallable(repository, null);
        AppUtils.launch(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
