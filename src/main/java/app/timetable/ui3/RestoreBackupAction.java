package app.timetable.ui3;

import app.timetable.message.MessageInfo;
import datastore.BackupViewModel;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirms a backup's restore (BackupsFlowAction): shows the progress, closes the dialog and
 * restores; when done it hides the progress, marks the row restored and shows the "restore
 * completed" message, or shows the error.
 */
public final class RestoreBackupAction extends Lambda implements Function0 {
    public final BackupsFlowAction action;

    public RestoreBackupAction(Function1 setRestoring, CoroutineScope scope, Function1 setShowRestore, BackupViewModel viewModel,
            Function1 setRestored, Function1 setShowRestoredMessage, Function1 setError) {
        super(0);
        Function1<Object, Unit> errorSetter = setError;
        this.action = new BackupsFlowAction(setRestoring, scope, setShowRestore, viewModel, setRestored, setShowRestoredMessage,
                (Function1<app.data.ErrorCommon, Unit>) error -> errorSetter.invoke(MessageInfo.of(error)));
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
