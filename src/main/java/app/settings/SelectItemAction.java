/*
 * Binds one ExportType to a selection callback so it can be passed where a no-argument click
 * action is expected; invoking it calls onSelect with that item.
 */
package app.settings;

import v7.ExportType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class SelectItemAction extends Lambda implements Function0 {
    public final Function1<ExportType, Unit> onSelect;
    public final ExportType item;

    public SelectItemAction(Function1<? super ExportType, Unit> onSelect, ExportType item) {
        super(0);
        this.onSelect = (Function1<ExportType, Unit>) onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
