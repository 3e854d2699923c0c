/*
 * A no-argument callback that passes null to the stored onClear function each time it runs, then
 * returns Unit.
 */
package app.screens;

import app.export.LibrarySubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Calls onClear with null.
 */
public final class ClearSelectionAction extends Lambda implements Function0 {

    public final Function1<LibrarySubject, Unit> onClear;

    public ClearSelectionAction(Function1<? super LibrarySubject, Unit> onClear) {
        super(0);
        // The cast narrows the wildcard-typed argument so invoke can hand it null as a
        // LibrarySubject.
        this.onClear = (Function1<LibrarySubject, Unit>) onClear;
    }

    @Override
    public final Object invoke() {
        this.onClear.invoke(null);
        return Unit.INSTANCE;
    }
}
