/*
 * A one-argument callback that takes a ReminderEditViewModel from an EventsViewModel. It runs the
 * events list and that item through v1 and stores the result back with events.j.
 */
package app.timetable.ui3;

import datastore.EventsViewModel;
import datastore.ReminderEditViewModel;
import kotlin.jvm.functions.Function1;
import java.util.List;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class RemoveEventHandler extends Lambda implements Function1<ReminderEditViewModel, Unit> {
    public final EventsViewModel viewModel;

    public RemoveEventHandler(EventsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(ReminderEditViewModel reminderEditViewModel) {
        final ReminderEditViewModel vm = reminderEditViewModel;
        Intrinsics.checkNotNullParameter(vm, "vm");
        final EventsViewModel eventsViewModel = viewModel;
        final List events = (List) eventsViewModel.events.d();

        // A null events value is replaced by an empty list before v1 sees it.
        final List updatedList = wg.v_2.v1(events != null ? (Iterable) events : EmptyList.INSTANCE, vm);
        eventsViewModel.events.j(updatedList);
        return Unit.INSTANCE;
    }
}
