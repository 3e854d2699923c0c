/*
 * Turns one archived Record and a shared selection callback into a no-argument click handler, so
 * each row of the archive list gets its own; each call hands the stored record to onSelect and
 * returns Unit.
 */
package app.settings;

import app.subject.Record;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click on an archive row: selects its record. */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Record item;

    public ItemClickAction(Function1 onSelect, Record item) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
