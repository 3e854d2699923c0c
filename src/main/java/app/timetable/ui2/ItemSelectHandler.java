/*
 * One-argument callback that null-checks the reminder and forwards it unchanged to the wrapped
 * onSelect.
 */
package app.timetable.ui2;

import datastore.ReminderEditViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;

public final class ItemSelectHandler extends Lambda implements Function1<ReminderEditViewModel, Unit> {
    public final Function1<ReminderEditViewModel, Unit> onSelect;

    public ItemSelectHandler(Function1<? super ReminderEditViewModel, Unit> onSelect) {
        super(1);
        this.onSelect = (Function1<ReminderEditViewModel, Unit>) onSelect;
    }

    @Override
    public final Unit invoke(ReminderEditViewModel reminder) {
        // A null argument fails here, before onSelect is reached.
        Intrinsics.checkNotNullParameter(reminder, "it");
        this.onSelect.invoke(reminder);
        return Unit.INSTANCE;
    }
}
