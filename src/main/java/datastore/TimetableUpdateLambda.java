/*
 * One-argument callback that casts its argument to ErrorCommon and hands it, together with the
 * ExportViewModel captured at construction, to ExportViewModel.onExportFinished, returning Unit.
 */
package datastore;

import app.data.ErrorCommon;

import kotlin.jvm.functions.Function1;

import jh.Lambda;

import kotlin.Unit;

public final class TimetableUpdateLambda extends Lambda implements Function1 {
    public final ExportViewModel this$0;

    public TimetableUpdateLambda(ExportViewModel exportViewModel) {
        super(1);
        this.this$0 = exportViewModel;
    }

    @Override
    // ih.Function1
    public final Object invoke(Object obj) {
        ErrorCommon error = (ErrorCommon) obj;
        ExportViewModel.onExportFinished(this.this$0, error);
        return Unit.INSTANCE;
    }
}
