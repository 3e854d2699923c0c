/*
 * A value row's context-menu content: it wraps a DualActionContent built from the edit and delete
 * callbacks, the row's value and the menu-expanded setter.
 */
package app.screens;

import app.export.LibraryPropertyValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A value row's context menu: the edit and delete buttons (DualActionContent).
 */
public final class ItemMenuContent extends Lambda implements Function3 {
    public final DualActionContent content;

    public ItemMenuContent(ih.l_2 onEdit, LibraryPropertyValue item, ih.l_2 setMenuExpanded, ih.l_2 onDelete) {
        super(3);
        this.content = new DualActionContent(onEdit, item, setMenuExpanded, onDelete);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument, the menu's scope, is dropped; only the composer and flags reach
        // DualActionContent.
        return this.content.invoke(obj2, obj3);
    }
}
