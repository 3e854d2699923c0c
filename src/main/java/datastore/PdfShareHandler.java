package datastore;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import app.smart.timetable.R;
import base.Unit;
import app.data.ErrorCommon;
import export.PdfExporter;
import functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import v7.ExportType;

/**
 * Shares an exported PDF file, or reports the error in the result.
 */
public final class PdfShareHandler extends Lambda implements Function1 {
    public final ExportViewModel viewModel;
    public final Context context;
    public PdfShareHandler(final ExportViewModel viewModel, final Context context) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object p1) {
        final PdfExporter.ExportPdfResult result = (PdfExporter.ExportPdfResult)p1;
        Intrinsics.g(result, "result");
        ExportViewModel viewModel = this.viewModel;
        // The file is shared only if it has a URI; the error check below runs either way.
        if (result.uri != null) {
            final String description = viewModel.getTimetableDescription();
            final ArchiveUpdateLambda callback = new ArchiveUpdateLambda(viewModel);
            Context context = this.context;
            String title = description;
            Intrinsics.g(context, "context");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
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
            final ExportType exportType = ExportType.CODE;
            // The send is logged even when no app could take the file.
            ExportViewModel.logTimetableSent(viewModel);
        }
        if (result.error != null) viewModel.postError(result.error);
        return Unit.a;
    }
}
