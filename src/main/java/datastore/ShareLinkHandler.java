package datastore;

import android.content.Context;
import app.smart.timetable.R;
import base.Unit;
import helpers.DialogHelper;
import app.data.ErrorCommon;
import functions.Function2;
import jh.Intrinsics;
import jh.Lambda;
import v7.ExportType;
import app.billing2.ShareManager;

import java.util.Arrays;

/**
 * Shares a timetable as a link with its code, or reports the error.
 */
public final class ShareLinkHandler extends Lambda implements Function2 {
    public final ExportViewModel viewModel;
    public final Context context;
    public ShareLinkHandler(final ExportViewModel viewModel, final Context context) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object pass) {
        final String code = (String)o;
        final ErrorCommon error = (ErrorCommon)pass;
        Intrinsics.g(code, "code");
        ExportViewModel viewModel = this.viewModel;
        if (error == null) {
            final ShareManager settings = viewModel.settings;
            final Object[] args = new Object[]{ viewModel.getTimetableDescription(), code };
            settings.getClass();
            // The dialog title is the export-as-link text; the message holds the description and
            // the link.
            final String title = androidx.datastore.preferences.protobuf.t0_2.h(settings.context, R.string.settings_timetable_export_as_link, "getString(...)");
            // The code is put into the link as is, with no encoding.
            String format = String.format("%s\nhttps://share.example/share.html?code=%s", Arrays.copyOf(args, args.length));
            Intrinsics.f(format, "format(...)");
            final LessonUpdateLambda callback = new LessonUpdateLambda(viewModel);
            DialogHelper.showShareDialog(this.context, title, format, callback);
            final ExportType exportType = ExportType.CODE;
            // The send is logged only on success.
            ExportViewModel.logTimetableSent(viewModel);
        }
        else viewModel.postError(error);
        return Unit.a;
    }
}
