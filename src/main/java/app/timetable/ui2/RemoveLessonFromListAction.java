/*
 * Removes a reminder from the lesson view model. It copies the current reminders, treating null as
 * empty, drops the first entry whose reminder id equals vm's, records vm in removedReminders, and
 * writes the new list back with setReminders.
 */
package app.timetable.ui2;

import datastore.LessonViewModel;
import datastore.ReminderEditViewModel;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveLessonFromListAction extends Lambda implements Function1 {
    public final LessonViewModel viewModel;

    public RemoveLessonFromListAction(LessonViewModel lessonViewModel) {
        super(1);
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object invoke(Object reminderArg) {
        ReminderEditViewModel vm = (ReminderEditViewModel) reminderArg;
        Intrinsics.checkNotNullParameter(vm, "vm");
        LessonViewModel lessonViewModel = this.viewModel;
        List<ReminderEditViewModel> current = lessonViewModel.reminders.getValue();
        // Working on a mutable copy leaves the list held by reminders unchanged until setReminders
        // receives the new one.
        List<ReminderEditViewModel> updated = CollectionsKt.toMutableList((Collection) (current == null ? EmptyList.INSTANCE : current));
        // Drop the entry with the same id and remember it as removed.
        Iterator<ReminderEditViewModel> iterator = updated.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Intrinsics.areEqual compares with equals and treats two null ids as equal.
            if (Intrinsics.areEqual(iterator.next().reminder.id, vm.reminder.id)) {
                break;
            }
            index++;
        }
        // Example: ids [a, b, c] and vm id b give index 1 and the list [a, c]. With no match,
        // index is -1 and the list is kept, yet vm is still added to removedReminders. Only the
        // first of several entries with the same id is removed.
        if (index >= 0) {
            updated.remove(index);
        }
        lessonViewModel.removedReminders.add(vm);
        lessonViewModel.setReminders(updated);
        return Unit.INSTANCE;
    }
}
