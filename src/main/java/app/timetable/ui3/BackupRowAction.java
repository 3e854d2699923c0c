package app.timetable.ui3;

import app.export.LibraryBackup;
import datastore.BackupViewModel;
import jh.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * One of a backup row's actions (edit, delete, restore, share): first writes the row's backup, its
 * id, title and timetable id into the shared view model, where the action and its dialog read them.
 */
public final class BackupRowAction extends Lambda implements Function0 {
    public final BackupViewModel viewModel;
    public final LibraryBackup backup;
    public final Function0 action;

    public BackupRowAction(BackupViewModel viewModel, LibraryBackup backup, Function0 action) {
        super(0);
        this.viewModel = viewModel;
        this.backup = backup;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        BackupViewModel viewModel = this.viewModel;
        LibraryBackup backup = this.backup;
        viewModel.backup = backup;
        viewModel.backupId = backup.id;
        String title = backup.title;
        viewModel.title.j(title);
        String timetableId = backup.timetableId;
        viewModel.timetableId = timetableId;
        return this.action.invoke();
    }
}
