package app.screens;

import app.export.LibraryPropertyValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A value row's check change: reports the row's value to the selection callback
 * (BooleanSubjectCallback, the checked state itself is ignored).
 */
public final class ItemClickAction extends Lambda implements Function1 {
    public final BooleanSubjectCallback callback;

    public ItemClickAction(Function1 onSelect, LibraryPropertyValue item) {
        super(1);
        this.callback = new BooleanSubjectCallback(onSelect, item);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.callback.invoke(obj);
    }
}
