/*
 * Two-argument callback for BackupViewModel taking a code string and an optional ErrorCommon. With
 * an error it hands the error to result and runs onDone at once. Otherwise it hands the code to
 * description and passes a CreateBackupAction carrying onDone to s1.c_2.j0, leaving onDone to that
 * action.
 */
package datastore;

import app.data.ErrorCommon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jh.Intrinsics;
import jh.Lambda;

import kotlin.Unit;

public final class BackupCompletionLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onDone;
    public final BackupViewModel this$0;

    public BackupCompletionLambda(BackupViewModel backupViewModel, Function0<Unit> function0) {
        super(2);
        this.this$0 = backupViewModel;
        this.$onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String code = (String) obj;
        ErrorCommon error = (ErrorCommon) obj2;
        Intrinsics.checkNotNullParameter(code, "code");
        Function0<Unit> function0 = this.$onDone;
        BackupViewModel backupViewModel = this.this$0;
        // A non-null error ends here, so no CreateBackupAction is built.
        if (error != null) {
            backupViewModel.result.j(error);
            function0.invoke();
        } else {
            backupViewModel.getClass();
            backupViewModel.description.j(code);
            s1.c_2.j0(mb.a_2.y(backupViewModel), null, null, new CreateBackupAction(backupViewModel, function0), 3);
        }
        return Unit.INSTANCE;
    }
}
