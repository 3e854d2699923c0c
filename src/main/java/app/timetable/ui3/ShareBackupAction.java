/*
 * Forwards each no-argument call to a ProNotificationsOpenAction built from the backup view model
 * and an Android Context, and returns that action's result.
 */
package app.timetable.ui3;

import android.content.Context;
import datastore.BackupViewModel;
import jh.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Shares a backup's code (ProNotificationsOpenAction).
 */
public final class ShareBackupAction extends Lambda implements Function0 {
    public final ProNotificationsOpenAction action;

    public ShareBackupAction(BackupViewModel viewModel, Context context) {
        super(0);
        // Nothing is read from the view model here, so the backup used is whatever it holds when
        // the inner action runs, e.g. the values BackupRowAction writes into it first.
        this.action = new ProNotificationsOpenAction(viewModel, context);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
