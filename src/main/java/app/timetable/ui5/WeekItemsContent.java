package app.timetable.ui5;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.timetable.model.WeekItem;
import app.ui.components.UiComponentsKt;
import app.ui.reorder.ReorderableModifier;
import z7.ReorderableState;
import app.ui.theme.Dimens;
import kotlin.jvm.functions.Function4;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import t0.d0_2$b;
import kotlin.Unit;
import x.Orientation;

/**
 * Composable item lambda for a lazy list. For each index it takes the WeekItem at that position
 * and builds a remembered State from a SelectedValueProvider over the reorder state and index. It
 * wraps a RowGroupContent for the item in a RowGroup whose modifier adds horizontal padding and a
 * vertical ReorderableModifier driven by that state's Float value.
 */
public final class WeekItemsContent extends Lambda implements Function4 {
    public final List items;
    public final ReorderableState reorderState;

    public WeekItemsContent(d1.w_2 w, ReorderableState y) {
        super(4);
        this.items = w;
        this.reorderState = y;
    }

    @Override
    public final Object invoke(Object obj, Object indexBoxed, Object obj3, Object obj4) {
        b0.c_2 itemScope = (b0.c_2) obj;
        int index = ((Number) indexBoxed).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the bits under mask 14 are unset, they are filled in for the item scope: 4 if it
        // changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(itemScope) ? 4 : 2;
        }
        // In the same way, the bits under mask 112 record the index: 32 if it changed, 16 if not.
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(index) ? 32 : 16;
        }
        // For example, incoming 128 with an unchanged scope and index becomes 146, and 146 masked
        // with 731 is 146, so it may skip. A changed index gives 162, which masks to 130 and
        // forces recomposition.
        if ((intValue & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // The index comes from the lazy list. A value outside the list's range throws when get
            // is called.
            WeekItem weekItem = (WeekItem) this.items.get(index);
            composer.startReplaceableGroup(418938829);
            Object invoke = composer.rememberedValue();
            // The State is created only when the slot is empty. Later compositions of the same
            // slot reuse it even if the index differs.
            if (invoke == Composer.Companion.getEmpty()) {
                invoke = jg.w_2.m(new SelectedValueProvider(this.reorderState, index));
                composer.updateRememberedValue(invoke);
            }
            State selectedValueState = (State) invoke;
            composer.endReplaceableGroup();
            // The modifier starts from PaddingKt.h applied with Dimens.horizontalPadding.
            Modifier paddingWith = PaddingKt.h(Modifier.Companion, Dimens.horizontalPadding, 0.0F, 2);
            // The Float value is read from the State on every composition that is not skipped, and
            // passed on with vertical orientation.
            Float offset = (Float) selectedValueState.getValue();
            Orientation orientation = Orientation.Vertical;
            Intrinsics.checkNotNullParameter(paddingWith, "<this>");
            ReorderableModifier reorderableModifier = new ReorderableModifier(offset, null, orientation);
            // ComposedModifierKt.composed adds the ReorderableModifier to the padded modifier. The
            // row content is wrapped under key -657162689.
            UiComponentsKt.RowGroup(ComposedModifierKt.composed(paddingWith, a2.c2_2.a_5, reorderableModifier), null, null,
                    a1.b_2.b(composer, -657162689, new RowGroupContent(weekItem)), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
