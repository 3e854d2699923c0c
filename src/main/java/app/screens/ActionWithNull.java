/*
 * Adapts a one-argument callback into a no-argument action that always calls the stored callback
 * with null and returns Unit.
 */
package app.screens;

import app.export.LibraryPropertyValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionWithNull extends Lambda implements Function0<Unit> {
    public final Function1<LibraryPropertyValue, Unit> $callback;

    public ActionWithNull(Function1<? super LibraryPropertyValue, Unit> function1) {
        super(0);
        this.$callback = (Function1<LibraryPropertyValue, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Passing null means the callback must handle an absent LibraryPropertyValue.
        this.$callback.invoke(null);
        return Unit.INSTANCE;
    }
}
