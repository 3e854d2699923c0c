package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the library screen's "none" row (RowGroupWithCallback): selected while no value is
 * chosen; choosing it reports null.
 */
public final class EmptyPlaceholderContent extends Lambda implements Function3 {
    public final RowGroupWithCallback content;

    public EmptyPlaceholderContent(Function1 onSelect, boolean empty) {
        super(3);
        this.content = new RowGroupWithCallback(onSelect, empty);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.content.invoke(obj, obj2, obj3);
    }
}
