/*
 * A one-argument callback that receives the chosen value as a string and passes it to the lesson
 * view model's selectPropertyValue, along with the captured property's id and its
 * hasMultipleValues flag.
 */
package app.screens;

import app.export.LibraryProperty;
import datastore.LessonViewModel;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SubjectSelectHandler extends Lambda implements Function1 {
    public final LessonViewModel $viewModel;
    public final LibraryProperty $selection;
    public final CoroutineScope $scope;
    public final m5.n0_2 $navigator;

    public SubjectSelectHandler(LessonViewModel lessonViewModel, LibraryProperty libraryProperty, CoroutineScope coroutineScope, m5.n0_2 navController) {
        super(1);
        this.$viewModel = lessonViewModel;
        this.$selection = libraryProperty;
        this.$scope = coroutineScope;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object value) {
        String subjectName = (String) value;
        LessonViewModel lessonViewModel = this.$viewModel;
        LibraryProperty libraryProperty = this.$selection;
        lessonViewModel.selectPropertyValue(libraryProperty.id, subjectName, libraryProperty.hasMultipleValues);
        // A single-value property closes the screen after a choice
        if (!this.$selection.hasMultipleValues) {
            // The closing goes through a PropertyScreenDelayedReset handed to s1.c_2.j0 on the
            // captured scope. For multi-value properties nothing further happens after the
            // selection.
            s1.c_2.j0(this.$scope, null, null, new PropertyScreenDelayedReset(this.$navigator, null), 3);
        }
        return Unit.INSTANCE;
    }
}
