package datastore;

import android.content.Context;

import helpers.DialogHelper;

import ih.Function1;

import jh.Intrinsics;
import jh.Lambda;

import v7.ExportType;

import vg.Unit;

/**
 * Callback that shows the export message in a dialog and logs that a timetable was sent.
 */
public final class ShowMessageLambda extends Lambda implements Function1 {
    public final Context $context;
    public final ExportViewModel this$0;

    public ShowMessageLambda(ExportViewModel exportViewModel, Context context) {
        super(1);
        this.this$0 = exportViewModel;
        this.$context = context;
    }

    @Override // ih.Function1
    public final Object invoke(Object obj) {
        String message = (String) obj;
        // A null message fails here before any dialog is shown.
        Intrinsics.checkNotNullParameter(message, "message");
        ExportViewModel exportViewModel = this.this$0;
        String timetableDescription = exportViewModel.getTimetableDescription();
        LessonUpdateLambda lessonUpdateLambda = new LessonUpdateLambda(exportViewModel);
        // The dialog's close callback reports the export result back to the view model.
        DialogHelper.showDialog(this.$context, timetableDescription, message, lessonUpdateLambda);
        ExportType exportType = ExportType.CODE;
        // Logging happens right after the dialog is requested, not after the user dismisses it.
        ExportViewModel.logTimetableSent(exportViewModel);
        return Unit.a;
    }
}
