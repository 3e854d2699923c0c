/*
 * One-argument callback that casts its argument to ErrorCommon, which may be null, passes it to
 * the BackupViewModel's result through j, and returns Unit.
 */
package datastore;

import kotlin.Unit;
import app.data.ErrorCommon;
import kotlin.jvm.functions.Function1;
import jh.Lambda;

public final class ErrorForwarder extends Lambda implements Function1 {
    public final BackupViewModel viewModel;
    public ErrorForwarder(final BackupViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p1) {
        final ErrorCommon error = (ErrorCommon)p1;
        this.viewModel.result.j(error);
        return Unit.INSTANCE;
    }
}
