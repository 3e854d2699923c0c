package datastore;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import app.smart.timetable.R;
import base.Unit;
import app.data.ErrorCommon;
import export.ExportXlsxResult;
import functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import v7.ExportType;

/**
 * Shares an exported spreadsheet file, or reports the error in the result.
 */
public final class SpreadsheetShareHandler extends Lambda implements Function1 {
    public final ExportViewModel viewModel;
    public final Context context;
    public SpreadsheetShareHandler(final ExportViewModel viewModel, final Context context) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object p1) {
        final ExportXlsxResult result = (ExportXlsxResult)p1;
        Intrinsics.g(result, "result");
        final ExportViewModel viewModel = this.viewModel;
        // The file is shared only if it has a URI; the error check below runs either way, so both
        // can happen.
        if (result.uri != null) {
            String title = viewModel.getTimetableDescription();
            final SpreadsheetShareCallback callback = new SpreadsheetShareCallback(viewModel);
            final Context context = this.context;
            Intrinsics.g(context, "context");
            final Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            // The clip data and read flag give the receiving app permission to read the file URI.
            intent.setClipData(ClipData.newRawUri(title, result.uri));
            intent.addFlags(1);
            intent.putExtra("android.intent.extra.STREAM", (Parcelable)result.uri);
            final Intent chooser = Intent.createChooser(intent, (CharSequence)title);
            chooser.putExtra("android.intent.extra.TITLE", title);
            // The chooser is tried first, then the plain intent; if neither resolves, an error is
            // reported through the callback.
            if (chooser.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(chooser);
                Unit unit = Unit.a;
                callback.invoke(null);
            }
            else if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
                Unit unit = Unit.a;
                callback.invoke(null);
            }
            else {
                final ErrorCommon error = new ErrorCommon(title, context.getResources().getString(R.string.common_source_unavailable));
                callback.invoke(error);
            }
            // The send is logged even when no app could take the file.
            final ExportType exportType = ExportType.CODE;
            ExportViewModel.logTimetableSent(viewModel);
        }
        if (result.error != null) viewModel.postError(result.error);
        return Unit.a;
    }
}
