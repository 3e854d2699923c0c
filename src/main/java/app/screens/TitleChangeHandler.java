/*
 * String callback for a subject's new title. It sets the stored item and the new title on the view
 * model, and passes a SubjectSaveTask built on that view model to s1.c_2.j0 with the stored scope.
 * It then calls onDone with null.
 */
package app.screens;

import app.export.LibrarySubject;
import datastore.LibrarySubjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Uses LibrarySubjectViewModel.
 */
public final class TitleChangeHandler extends Lambda implements Function1 {

    public final LibrarySubjectViewModel viewModel;

    public final LibrarySubject item;

    public final CoroutineScope scope;

    public final Function1<LibrarySubject, Unit> onDone;

    public TitleChangeHandler(LibrarySubjectViewModel viewModel, LibrarySubject item, CoroutineScope scope, Function1<? super LibrarySubject, Unit> onDone) {
        super(1);
        this.viewModel = viewModel;
        this.item = item;
        this.scope = scope;
        this.onDone = (Function1<LibrarySubject, Unit>) onDone;
    }

    @Override
    public final Object invoke(Object o) {
        String newTitle = (String) o;
        // A null title fails here, before the view model is touched.
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        // Both setters run before the task is built. The view model therefore already holds this
        // item and title when the task is handed off, and swapping the order would hand off a task
        // before the view model was updated.
        this.viewModel.setSubject(this.item);
        this.viewModel.setTitle(newTitle);
        SubjectSaveTask saveTask = new SubjectSaveTask(viewModel, null);
        s1.c_2.j0(this.scope, null, null, saveTask, 3);
        // onDone always gets null, after j0 returns.
        this.onDone.invoke(null);
        return Unit.INSTANCE;
    }
}
