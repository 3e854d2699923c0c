/*
 * String callback that builds a NameSubmitTask from the stored view model and the given text. It
 * passes the task with the stored scope to s1.c_2.j0, then calls onSubmit with null.
 */
package app.screens;

import app.export.LibraryPropertyValue;
import datastore.LibraryPropertyValueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Uses LibraryPropertyValueViewModel.
 */
public final class NameSubmitHandler extends Lambda implements Function1 {

    public final CoroutineScope scope;

    public final Function1<LibraryPropertyValue, Unit> onSubmit;

    public final LibraryPropertyValueViewModel viewModel;

    public NameSubmitHandler(CoroutineScope scope, Function1<? super LibraryPropertyValue, Unit> onSubmit, LibraryPropertyValueViewModel viewModel) {
        super(1);
        this.scope = scope;
        this.onSubmit = (Function1<LibraryPropertyValue, Unit>) onSubmit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        // A null argument fails this check before any task is built, so onSubmit is not reached.
        Intrinsics.checkNotNullParameter(it, "it");
        NameSubmitTask task = new NameSubmitTask(this.viewModel, it, null);
        // The task is handed off before onSubmit runs. Each call creates a new task, so two quick
        // submissions produce two tasks.
        s1.c_2.j0(this.scope, null, null, task, 3);
        this.onSubmit.invoke(null);
        return Unit.INSTANCE;
    }
}
