package datastore;

import android.content.Context;
import base.Unit;
import helpers.DialogHelper;
import app.data.ErrorCommon;
import functions.Function2;
import jh.Intrinsics;
import jh.Lambda;
import v7.ExportType;
import app.billing2.ShareManager;

/**
 * Handles the result of a code export: shows the share dialog or reports the error.
 */
public final class CodeResultHandler extends Lambda implements Function2 {
    public final ExportViewModel viewModel;
    public final Context context;
    public CodeResultHandler(final ExportViewModel viewModel, final Context context) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object p1, final Object pass) {
        final String code = (String)p1;
        final ErrorCommon error = (ErrorCommon)pass;
        // The code must not be null even when an error is given.
        Intrinsics.g(code, "code");
        final ExportViewModel viewModel = this.viewModel;
        if (error == null) {
            final ShareManager.ShareData shareData = viewModel.settings.createShareData(code);
            final LessonUpdateLambda callback = new LessonUpdateLambda(viewModel);
            DialogHelper.showShareDialog(this.context, shareData.title, shareData.message, callback);
            final ExportType exportType = ExportType.CODE;
            // The send is logged only on success, after the dialog is shown.
            ExportViewModel.logTimetableSent(viewModel);
        } else viewModel.postError(error);
        return Unit.a;
    }
}
