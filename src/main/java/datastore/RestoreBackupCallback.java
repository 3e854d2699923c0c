package datastore;

import android.util.Log;
import app.timetable.ui3.BackupResultHandler;
import base.Unit;
import app.data.dao.TimetableDao2;
import app.data.ErrorCommon;
import functions.Function1;
import functions.Function4;
import jh.Intrinsics;
import jh.Lambda;
import lifecycleutil.ScopeUtils;
import model.ImportResult;
import s1.AppUtils;

/**
 * Handles the answer to a backup restore and either reports the error or starts the restore.
 */
public final class RestoreBackupCallback extends Lambda implements Function4 {
    public final Function1<ErrorCommon, Unit> onResult;
    public final BackupViewModel viewModel;
    public final TimetableDao2 database;
    public final java.lang.String backupName;
    public final java.lang.String backupPath;
    public RestoreBackupCallback(final BackupResultHandler onResult, final BackupViewModel viewModel, final TimetableDao2 database, final java.lang.String backupName, final java.lang.String backupPath) {
        super(4);
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.database = database;
        this.backupName = backupName;
        this.backupPath = backupPath;
    }

    @Override
    public final Object invoke(final Object p1, final Object pass, final Object error, final Object callerID) {
        final ImportResult result = (ImportResult)p1;
        final java.lang.String pass2 = (java.lang.String)pass;
        java.lang.String error2 = (java.lang.String)error;
        final java.lang.String callerID2 = (java.lang.String)callerID;
        // Only the first argument is checked for null; the others may be null.
        Intrinsics.g(result, "<anonymous parameter 0>");
        Log.d("restoreBackup", error2 + ", " + callerID2);
        // A non-null error stops the restore and is passed on with the caller id.
        if (error2 != null) this.onResult.invoke(new ErrorCommon(error2, callerID2));
        else {
            // The restore runs in the view model scope, so it ends if the view model is cleared;
            // the result callback gets null at once, before the restore finishes.
            AppUtils.launch(ScopeUtils.viewModelScope(this.viewModel), null, null, new RestoreBackupAction(this.database, pass2, this.backupName, this.backupPath, null), 3);
            this.onResult.invoke(null);
        }
        return Unit.a;
    }
}
