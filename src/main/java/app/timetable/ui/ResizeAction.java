/*
 * One-argument callback that passes an incoming v2.e_2 value on to viewModel.ratioState.j only
 * when it is strictly greater than width.
 */
package app.timetable.ui;

import datastore.CurrentDataViewModel;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class ResizeAction extends Lambda implements Function1 {
    public final float width;

    public final CurrentDataViewModel viewModel;

    public ResizeAction(float minWidth, CurrentDataViewModel currentDataViewModel) {
        super(1);
        this.width = minWidth;
        this.viewModel = currentDataViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        float value = ((v2.e_2) obj).a;
        // Float.compare gives 0 for equal values, so width 100 and value 100 is dropped. NaN
        // compares above every number and passes.
        if (Float.compare(value, this.width) > 0) {
            viewModel.ratioState.j(new v2.e_2(value));
        }
        return Unit.INSTANCE;
    }
}
