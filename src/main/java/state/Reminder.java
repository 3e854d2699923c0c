package state;

import datastore.ReminderEditViewModel;

/** One reminder template of the notification settings screens, as its row shows and edits it. */
public final class Reminder {
    public final ReminderEditViewModel viewModel;

    public Reminder(ReminderEditViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
