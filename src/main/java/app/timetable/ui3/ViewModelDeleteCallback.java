/*
 * Adapter that forwards a deleted ReminderEditViewModel unchanged to the wrapped onDelete
 * callback.
 */
package app.timetable.ui3;

import datastore.ReminderEditViewModel;

import kotlin.jvm.functions.Function1;

import jh.Intrinsics;
import jh.Lambda;

import kotlin.Unit;

public final class ViewModelDeleteCallback extends Lambda implements Function1 {
    public final Function1<ReminderEditViewModel, Unit> onDelete;

    public ViewModelDeleteCallback(Function1<? super ReminderEditViewModel, Unit> onDelete) {
        super(1);
        this.onDelete = (Function1<ReminderEditViewModel, Unit>) onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException before onDelete runs.
        ReminderEditViewModel reminderEditViewModel = (ReminderEditViewModel) obj;
        Intrinsics.g(reminderEditViewModel, "deletedVM");
        this.onDelete.invoke(reminderEditViewModel);
        return Unit.INSTANCE;
    }
}
