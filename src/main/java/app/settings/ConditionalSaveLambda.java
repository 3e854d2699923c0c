/*
 * Tap handler for one timetable row that passes the captured timetable and context to the export
 * view model's setTimetable, but only while its exportType value is null.
 */
package app.settings;

import android.content.Context;

import app.export.Timetable;
import datastore.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalSaveLambda extends Lambda implements Function1 {
    public final Timetable item;
    public final ExportViewModel viewModel;
    public final Context context;

    public ConditionalSaveLambda(ExportViewModel viewModel, Timetable item, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke(Object isChecked) {
        ((Boolean) isChecked).booleanValue();
        ExportViewModel viewModel = this.viewModel;
        if (viewModel.exportType.getValue() == null) {
            viewModel.setTimetable(item, context);
        }
        return Unit.INSTANCE;
    }
}
