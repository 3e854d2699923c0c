/*
 * A one-argument function for the edit dialog's confirm: it builds one NameSubmitHandler from the
 * scope, selection setter and view model, and forwards each entered value to it.
 */
package app.screens;

import datastore.LibraryPropertyValueViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The edit dialog's confirm: saves the new title and closes the dialog (NameSubmitHandler).
 */
public final class EditValueAction extends Lambda implements Function1 {
    public final NameSubmitHandler handler;

    public EditValueAction(CoroutineScope scope, Function1 setSelected, LibraryPropertyValueViewModel viewModel) {
        super(1);
        this.handler = new NameSubmitHandler(scope, setSelected, viewModel);
    }

    @Override
    public final Object invoke(Object obj) {
        // The handler's return value is passed back to the caller unchanged.
        return this.handler.invoke(obj);
    }
}
