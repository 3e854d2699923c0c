/*
 * Runs as a coroutine body that sends a library backup's code to import. It reads the
 * BackupViewModel's current backup, and only when code, title and timetableTitle are all present
 * does it store the code on the view model's ImportComponent and call handleCode with
 * ImportSource.BACKUPS. The outcome comes back through a RestoreBackupCallback wrapping a
 * RestoreResultHandler, which maps a null error to the success callbacks and any other ErrorCommon
 * to onResult. create and invoke start a fresh copy that carries the same captured callbacks.
 * invokeSuspend never returns COROUTINE_SUSPENDED and returns Unit directly.
 */
package app.timetable.ui3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.data.ErrorCommon;
import app.data.dao.TimetableDao2;
import app.export.LibraryBackup;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import datastore.BackupViewModel;
import datastore.RestoreBackupCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import app.imports.ImportSource;
import kotlinx.coroutines.CoroutineScope;
import timetable.components.ImportComponent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.compose.settings.pro.SettingsProBackupsScreenKt$BackupsItem$15$1", f = "SettingsProBackupsScreen.kt", l = {}, m = "invokeSuspend")
public final class BackupsSuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel viewModel;
    public final Function1<Boolean, Unit> onStart;
    public final Function1<Boolean, Unit> onSuccess;
    public final Function1<Boolean, Unit> onCancel;
    public final Function1<ErrorCommon, Unit> onResult;

    public BackupsSuspendTask(BackupViewModel backupViewModel, Function1<? super Boolean, Unit> onStart, Function1<? super Boolean, Unit> onSuccess, Function1<? super Boolean, Unit> onCancel, Function1<? super ErrorCommon, Unit> onResult, Continuation<? super BackupsSuspendTask> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = backupViewModel;
        this.onStart = (Function1<Boolean, Unit>) onStart;
        this.onSuccess = (Function1<Boolean, Unit>) onSuccess;
        this.onCancel = (Function1<Boolean, Unit>) onCancel;
        this.onResult = (Function1<ErrorCommon, Unit>) onResult;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new task with the same five captured values and the supplied continuation; the
        // first argument, the scope, is not stored.
        return (Continuation<Unit>) (Continuation) new BackupsSuspendTask(this.viewModel, this.onStart, this.onSuccess, this.onCancel, this.onResult, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Casts the first argument to CoroutineScope, creates a fresh copy and runs its body once
        // with Unit as the resumed result.
        return ((BackupsSuspendTask) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any lookup or callback runs.
        ResultKt.throwOnFailure(result);
        // The handler is built before the null checks, but it is used only when all three backup
        // strings are present.
        RestoreResultHandler resultHandler = new RestoreResultHandler(this.onStart, this.onSuccess, this.onCancel, this.onResult);
        BackupViewModel backupViewModel = this.viewModel;
        LibraryBackup libraryBackup = backupViewModel.backup;
        // If the backup or any of code, title or timetableTitle is null, the method returns Unit
        // without invoking any callback, so this task never calls onStart with false in that case.
        if (libraryBackup != null) {
            String code = libraryBackup.code;
            if (code != null) {
                String title = libraryBackup.title;
                if (title != null) {
                    String timetableTitle = libraryBackup.timetableTitle;
                    if (timetableTitle != null) {
                        TimetableDao2 dao = backupViewModel.database.getDao();
                        ImportComponent importComponent = backupViewModel.driveRepository;
                        // lastCode is set on the shared ImportComponent first, so it already holds
                        // this code when handleCode starts.
                        importComponent.lastCode = code;
                        // The callback receives the result handler, the view model, the DAO taken
                        // from its database and both titles.
                        importComponent.handleCode(mb.a_2.y(backupViewModel), ImportSource.BACKUPS, new RestoreBackupCallback(resultHandler, backupViewModel, dao, timetableTitle, title));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Hides the progress, then reports success (null error) or passes the error on.
    public static final class RestoreResultHandler extends Lambda implements BackupResultHandler {
        public final Function1<Boolean, Unit> onStart;
        public final Function1<Boolean, Unit> onSuccess;
        public final Function1<Boolean, Unit> onCancel;
        public final Function1<ErrorCommon, Unit> onResult;

        public RestoreResultHandler(Function1<? super Boolean, Unit> onStart, Function1<? super Boolean, Unit> onSuccess, Function1<? super Boolean, Unit> onCancel, Function1<? super ErrorCommon, Unit> onResult) {
            super(1);
            this.onStart = (Function1<Boolean, Unit>) onStart;
            this.onSuccess = (Function1<Boolean, Unit>) onSuccess;
            this.onCancel = (Function1<Boolean, Unit>) onCancel;
            this.onResult = (Function1<ErrorCommon, Unit>) onResult;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            ErrorCommon errorCommon = (ErrorCommon) obj;
            this.onStart.invoke(Boolean.FALSE);
            if (errorCommon == null) {
                this.onSuccess.invoke(Boolean.TRUE);
                this.onCancel.invoke(Boolean.TRUE);
            } else {
                this.onResult.invoke(errorCommon);
            }
            return Unit.INSTANCE;
        }
    }
}
