/*
 * One-argument callback that passes an incoming v2.e_2 value on to viewModel.ratio.j only when it
 * is strictly greater than height.
 */
package app.timetable.ui;

import datastore.CurrentDataViewModel;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class ResizeEndAction extends Lambda implements Function1 {
    public final float height;

    public final CurrentDataViewModel viewModel;

    public ResizeEndAction(float minHeight, CurrentDataViewModel currentDataViewModel) {
        super(1);
        this.height = minHeight;
        this.viewModel = currentDataViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        float value = ((v2.e_2) obj).a;
        // For example, height 48 with value 47.5 or 48 is dropped, while 48.5 is wrapped in a new
        // v2.e_2 and passed on.
        if (Float.compare(value, this.height) > 0) {
            viewModel.ratio.j(new v2.e_2(value));
        }
        return Unit.INSTANCE;
    }
}
