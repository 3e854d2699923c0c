/*
 * Row-group content for the colors switch. It shows a VibratingSwitchRow labelled with the
 * show-colors string, checked according to the showColors value captured at creation. The row's
 * change handler is a ColorsSwitchCallback bound to the same view model.
 */
package app.timetable.subject;

import app.billing.BillingClientBuilder;
import app.smart.timetable.R;
import app.ui.components.UiComponentsKt;
import datastore.ExportViewModel;
import t0.d0_2$b;

public final class ColorsSwitchRow extends jh.l_2 implements ih.q_2 {
    public final /* synthetic */ boolean $showColors;
    public final /* synthetic */ ExportViewModel $viewModel;

    public ColorsSwitchRow(ExportViewModel exportViewModel, boolean z) {
        super(3);
        this.$viewModel = exportViewModel;
        this.$showColors = z;
    }

    /**
     * Skips when the flags report nothing changed and skipping is allowed. The third argument is
     * true only while the view model's exportType value is null. showColors is a snapshot, so
     * showing a new state needs a new instance, which ColorsSwitch builds on each run.
     */
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 scope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(scope, "$this$RowGroup");
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            androidx.compose.runtime.Composer composer3 = composer2;
            UiComponentsKt.VibratingSwitchRow(BillingClientBuilder.stringResource(R.string.common_show_colors, composer2), null, this.$viewModel.exportType.getValue() == null, this.$showColors, new ColorsSwitchCallback(this.$viewModel), composer3, 0, 2);
        }
        return vg.m_2.a;
    }
}
