/*
 * Restart block for a value row: it hands all six captured arguments, changed flags included, to a
 * SelectionBarContent and delegates each restart's composer and flags to it.
 */
package app.screens;

import app.export.LibraryPropertyValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a value row (LibraryScreenKt.ItemEditor), as SelectionBarContent reruns it.
 */
public final class ItemEditorRecompose extends Lambda implements Function2 {
    public final SelectionBarContent restart;

    public ItemEditorRecompose(boolean selected, LibraryPropertyValue item, ih.l_2 onEdit, ih.l_2 onDelete, ih.l_2 onSelect, int changed) {
        super(2);
        // Built once, so every restart replays the same row arguments.
        this.restart = new SelectionBarContent(selected, item, onEdit, onDelete, onSelect, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.restart.invoke(obj, obj2);
    }
}
