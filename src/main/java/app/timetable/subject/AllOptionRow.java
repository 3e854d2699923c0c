/*
 * Draws one checkable row, labelled with the common "all" string, inside a RowGroup column scope.
 * The row is checked when the held item list is empty. Toggling it runs a ResetFilterAction built
 * from the held export view model and controller, which clears the day-name list and the selected
 * lessons.
 */
package app.timetable.subject;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.billing.BillingClientBuilder;
import app.smart.timetable.R;
import app.ui.components.UiComponentsKt;
import datastore.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AllOptionRow extends Lambda implements Function3 {
    /**
     * Only the emptiness of this list is read here; it decides whether the "all" row shows as
     * checked.
     */
    public final List<String> items;
    public final ExportViewModel state;
    public final m5.n0_2 viewModel;

    public AllOptionRow(List<String> list, ExportViewModel exportViewModel, m5.n0_2 navController) {
        super(3);
        this.items = list;
        this.state = exportViewModel;
        this.viewModel = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // The row is drawn unless the flag test matches and the composer reports it may skip, in
        // which case the whole group is skipped.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            // A new ResetFilterAction is built on every draw, and the Boolean it receives is
            // ignored, so checking and unchecking the row both reset.
            UiComponentsKt.CheckableRow(BillingClientBuilder.stringResource(R.string.common_all, composer), null, 0L, 0L, this.items.isEmpty(), new ResetFilterAction(this.state, this.viewModel), null, composer, 0, 78);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
