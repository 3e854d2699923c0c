/*
 * Adapts TimetableActionsContent to a two-argument function. The constructor builds one content
 * object from the record, the select, edit and share callbacks and the changed flags, and every
 * invoke forwards the composer and flags to it and returns its result.
 */
package app.settings;

import app.subject.Record;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ItemDetails' restart lambda under the name ArchiveScreen gives it (TimetableActionsContent). */
public final class ItemDetailsRestart extends Lambda implements Function2 {
    public final TimetableActionsContent content;

    public ItemDetailsRestart(Record item, Function1 onSelect, Function1 onEdit, Function1 onShare, int changed) {
        super(2);
        this.content = new TimetableActionsContent(item, onSelect, onEdit, onShare, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
