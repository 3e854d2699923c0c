/*
 * Click action that first reports the held item to onSelect and then calls onDismiss with false.
 */
package app.screens;

import app.export.LibraryPropertyValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {

    public final Function1<LibraryPropertyValue, Unit> onSelect;
    public final LibraryPropertyValue item;
    public final Function1<Boolean, Unit> onDismiss;

    public DismissAction(Function1 function1, LibraryPropertyValue libraryPropertyValue, Function1 function12) {
        super(0);
        this.onSelect = function1;
        this.item = libraryPropertyValue;
        this.onDismiss = function12;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        // Runs after onSelect returns, so the selection is delivered before the dismiss callback;
        // if onSelect throws, onDismiss is never reached.
        this.onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
