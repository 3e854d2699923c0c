/*
 * Restart lambda that hands each call, with its composer and flags, to an ItemListRenderer holding
 * the tab, items, three callbacks and flags.
 */
package app.settings;

import java.util.List;

import app.archive.ArchiveTab;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** TabContent's restart lambda under the name ArchiveScreen gives it (ItemListRenderer). */
public final class TabContentRestart extends Lambda implements Function2 {
    public final ItemListRenderer content;

    public TabContentRestart(ArchiveTab tab, List items, Function1 onSelect, Function1 onEdit, Function1 onShare, int changed) {
        super(2);
        // Built once here, so every restart reuses the same captured values.
        this.content = new ItemListRenderer(tab, items, onSelect, onEdit, onShare, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
