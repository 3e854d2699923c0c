/*
 * Click action that, when the backup view model holds a backup whose code is non-null, builds
 * share data from that code and shows its title and message in a dialog; in every other case it
 * does nothing.
 */
package app.timetable.ui3;

import android.content.Context;

import app.billing2.ShareManager;
import app.export.LibraryBackup;

import datastore.BackupViewModel;
import datastore.ErrorForwarder;

import helpers.DialogHelper;

import kotlin.jvm.functions.Function0;

import jh.Intrinsics;
import jh.Lambda;

import kotlin.Unit;

public final class ProNotificationsOpenAction extends Lambda implements Function0 {
    public final BackupViewModel backupViewModel;
    public final Context context;

    public ProNotificationsOpenAction(BackupViewModel backupViewModel, Context context) {
        super(0);
        this.backupViewModel = backupViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BackupViewModel backupViewModel = this.backupViewModel;
        backupViewModel.getClass();
        Context context = this.context;
        Intrinsics.g(context, "context");
        LibraryBackup libraryBackup = backupViewModel.backup;
        // A missing backup and a missing code both fall through silently, so a tap before a backup
        // code exists shows nothing.
        if (libraryBackup != null) {
            String str = libraryBackup.code;
            if (str != null) {
                ShareManager.ShareData shareDataCreateShareData = backupViewModel.backupManager.createShareData(str);
                // The dialog also gets an ErrorForwarder bound to the same backup view model.
                DialogHelper.showDialog(context, shareDataCreateShareData.title, shareDataCreateShareData.message, new ErrorForwarder(backupViewModel));
            }
        }
        return Unit.INSTANCE;
    }
}
