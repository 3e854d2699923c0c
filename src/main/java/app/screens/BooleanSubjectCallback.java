/*
 * Adapts a selection callback to a Boolean input: the Boolean is unboxed and discarded, and
 * onSelect receives the captured LibraryPropertyValue whatever the flag was.
 */
package app.screens;

import app.export.LibraryPropertyValue;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class BooleanSubjectCallback extends Lambda implements Function1 {

    public final Function1<LibraryPropertyValue, Unit> onSelect;
    public final LibraryPropertyValue subject;

    public BooleanSubjectCallback(Function1 function1, LibraryPropertyValue libraryPropertyValue) {
        super(1);
        this.onSelect = function1;
        this.subject = libraryPropertyValue;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onSelect.invoke(this.subject);
        return Unit.INSTANCE;
    }
}
