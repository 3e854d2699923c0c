/*
 * Renders a text input inside a row scope with UiComponentsKt.TextInputField. The field shows the
 * captured label and uses two handlers: a StringUpdateHandler for the view model and a
 * SearchQueryHandler for the view model and the coroutine scope. It also gets field g of the qc_2
 * that composer.consume returns for rc_2.a_5.
 */
package app.timetable.ui5;

import app.ui.components.UiComponentsKt;
import r0.qc_2;
import r0.rc_2;
import datastore.TimetableViewModel;

import t0.d0_2$b;

public final class PeriodRowGroup extends jh.l_2 implements ih.q_2 {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final String $label;
    public final TimetableViewModel $viewModel;

    public PeriodRowGroup(String str, TimetableViewModel timetableViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.$label = str;
        this.$viewModel = timetableViewModel;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object Q(Object p1, Object p2, Object p3) {
        a0.r_2 rowScope = (a0.r_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        jh.k_2.g(rowScope, "$this$RowGroup");
        // The body is skipped only when the bits under mask 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            d0_2$b composerInfo = t0.d0_2.a_5;
            // Both handlers are created anew each time this body runs; nothing is remembered
            // across runs.
            UiComponentsKt.TextInputField(this.$label, new StringUpdateHandler(this.$viewModel), new SearchQueryHandler(this.$viewModel, this.$coroutineScope), false, 0, null, false, null, 0, ((qc_2) composer.consume(rc_2.a_5)).g, null, false, false, null, composer, 0, 0, 15864);
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
