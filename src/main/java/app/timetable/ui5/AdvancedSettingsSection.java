/*
 * Composable row-group body that, when its flag is set, first shows a saved notice with a divider
 * under it, then a clickable column whose content is a WeekNameRow for the captured index. The
 * click handler is a WeekStartClickAction built from the shared selected-item state, the coroutine
 * scope and the m0.r2_2 state. All three are captured at construction and passed through unchanged
 * on every recomposition.
 */
package app.timetable.ui5;

import a0.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import model.PeriodItem;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AdvancedSettingsSection extends Lambda implements Function3 {
    public final boolean $isSaved;
    public final androidx.compose.runtime.MutableState<PeriodItem> $selectedItem$delegate;
    public final CoroutineScope $coroutineScope;
    /**
     * Holds the m0.r2_2 value given to the constructor as sheetState; it is used only to build the
     * click action.
     */
    public final m0.r2_2 $listState;
    public final int $index;

    public AdvancedSettingsSection(boolean isSaved, androidx.compose.runtime.MutableState<PeriodItem> selectedItem, CoroutineScope coroutineScope, m0.r2_2 sheetState, int index) {
        super(3);
        this.$isSaved = isSaved;
        this.$selectedItem$delegate = selectedItem;
        this.$coroutineScope = coroutineScope;
        this.$listState = sheetState;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
        // The whole body is skipped only when the masked change flags equal 16 and the composer
        // reports that it may skip; otherwise everything below is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            // The saved notice and its divider sit in their own replaceable group, so flipping
            // $isSaved between recompositions adds or drops that group without disturbing the
            // clickable column after it.
            composer.startReplaceableGroup(1013130851);
            if (this.$isSaved) {
                WeekSettingsKt.SavedNotice(composer, 0);
                UiComponentsKt.Divider(0.0f, composer, 0, 1);
            }
            composer.endReplaceableGroup();
            // A new WeekStartClickAction is created on each recomposition, and the row content is
            // wrapped by ComposableLambdaKt.b with the composer and a fixed key.
            UiComponentsKt.CustomColumnClickable(new WeekStartClickAction(this.$selectedItem$delegate, this.$coroutineScope, this.$listState), ComposableLambdaKt.b(composer, -1500970001, new WeekNameRow(this.$index)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
