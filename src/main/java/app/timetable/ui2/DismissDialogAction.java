/*
 * Zero-argument action that hands the captured reminder to onSelect and then reports false to
 * onVisibilityChange.
 */
package app.timetable.ui2;

import datastore.ReminderEditViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class DismissDialogAction extends Lambda implements Function0<Unit> {
    public final Function1<ReminderEditViewModel, Unit> onSelect;

    public final ReminderEditViewModel reminder;

    public final Function1<Boolean, Unit> onVisibilityChange;

    public DismissDialogAction(Function1<? super ReminderEditViewModel, Unit> onSelect, ReminderEditViewModel reminder, Function1<? super Boolean, Unit> onVisibilityChange) {
        super(0);
        this.onSelect = (Function1<ReminderEditViewModel, Unit>) onSelect;
        this.reminder = reminder;
        this.onVisibilityChange = (Function1<Boolean, Unit>) onVisibilityChange;
    }

    @Override
    public final Unit invoke() {
        // Selection is delivered before the visibility change, so the select callback runs while
        // the visibility callback has not yet been told false.
        this.onSelect.invoke(this.reminder);
        this.onVisibilityChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
