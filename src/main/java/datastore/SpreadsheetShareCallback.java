package datastore;

import app.data.ErrorCommon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jh.Lambda;

/**
 * Passes the result of sharing the spreadsheet, an error or null, on to the view model's finish
 * handler.
 */
public final class SpreadsheetShareCallback extends Lambda implements Function1 {
    public final ExportViewModel viewModel;

    public SpreadsheetShareCallback(ExportViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ExportViewModel.onExportFinished(this.viewModel, (ErrorCommon) obj);
        return Unit.INSTANCE;
    }
}
