/*
 * The scaffold calls invoke with its padding, and invoke lays out a ScreenColumn padded by that
 * value, scrolled by scrollState and filled by the inner Column. Column and AllRow are inner
 * classes that read the outer fields directly, so one instance's values, selection, view model,
 * property id and nav controller feed both the rows and the list. Changes go through
 * PropertyValueToggle and its Reset, which write to the view model rather than to these lists.
 */
package app.timetable.subject;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.billing.BillingClientBuilder;
import app.smart.timetable.R;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import datastore.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the property filter screen: an "all" row first, then the property's values to select,
 * in a scrolling column inside the scaffold padding.
 */
public final class PropertyFilterContent extends Lambda implements Function3 {
    public final ScrollState scrollState;
    public final List<String> values;
    public final List<String> selected;
    public final ExportViewModel viewModel;
    public final String propertyId;
    public final m5.n0_2 navController;

    public PropertyFilterContent(ScrollState scrollState, List<String> values, List<String> selected, ExportViewModel viewModel, String propertyId, m5.n0_2 navController) {
        super(3);
        this.scrollState = scrollState;
        this.values = values;
        this.selected = selected;
        this.viewModel = viewModel;
        this.propertyId = propertyId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues pv = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pv, "pv");
        // When the padding's bits (mask 14) are still 0, the composer is asked, and 4 (changed) or
        // 2 (unchanged) is recorded.
        if ((changed & 14) == 0) {
            changed |= composer.changed(pv) ? 4 : 2;
        }
        // Flags 18 (padding unchanged) pass this test, so the body is skipped while the composer
        // skips; a changed padding gives 20, and 20 & 91 = 16, so the column is laid out again.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenHelperKt.ScreenColumn(PaddingKt.padding(Modifier.Companion, pv), this.scrollState, a1.b_2.b(composer, -1404318546, new Column()), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }

    /** The column's content: the "all" row, and the values when there are any. */
    final class Column extends Lambda implements Function3 {
        Column() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$ScreenColumn");
            Composer composer = (Composer) obj2;
            // The same test on mask 81: flags 16 are skipped while the composer skips, but flags
            // 17 give 17 and are not.
            if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The all row is built on every pass, even when the property has no values.
                UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(composer, 1790525418, new AllRow()), composer, 3072, 7);
                if (!values.isEmpty()) {
                    UiComponentsKt.ListSpacer(composer, 0);
                    // The toggle is bound to this property id and edits the view model's
                    // selection, not the selected list held here.
                    FilterScreenKt.showSelectableList(values, selected, new PropertyValueToggle(viewModel, propertyId), composer, 72);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** "All" row: checked exactly when no value of the property is selected; choosing it clears them. */
    final class AllRow extends Lambda implements Function3 {
        AllRow() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$RowGroup");
            Composer composer = (Composer) obj2;
            if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // With selected ["A"] the row is unchecked; tapping it runs Reset, which drops
                // this property's entry from the map and from the export request, then goes back.
                UiComponentsKt.CheckableRow(BillingClientBuilder.stringResource(R.string.common_all, composer), null, 0L, 0L, selected.isEmpty(),
                        new PropertyValueToggle.Reset(viewModel, propertyId, navController), null, composer, 0, 78);
            }
            return Unit.INSTANCE;
        }
    }
}
