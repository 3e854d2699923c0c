/*
 * Adapts SettingsActionsContent to a two-argument function. The constructor builds one content
 * object from the menu setter, the select callback, the record and the edit and delete callbacks,
 * in that order, and each invoke passes the composer and flags straight through and returns its
 * result.
 */
package app.settings;

import app.subject.Record;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** An archive row's menu content under the name ArchiveScreen gives it (SettingsActionsContent). */
public final class ItemMenuContent extends Lambda implements Function2 {
    public final SettingsActionsContent content;

    public ItemMenuContent(Function1 setShowMenu, Function1 onSelect, Record item, Function1 onEdit, Function1 onDelete) {
        super(2);
        this.content = new SettingsActionsContent(setShowMenu, onSelect, item, onEdit, onDelete);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
