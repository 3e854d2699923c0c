/*
 * Holds three shared composable blocks for the weeks-count settings, each built once in the static
 * initializer and passed to a1.b_2.c with its own fixed integer key. The row-group block draws the
 * day selection, a spacer and the days-count label. The empty block draws the whole weeks-count
 * screen. The toggle block passes FALSE and the empty block to NavGraphHost.showContent. Each
 * block skips its body when the composer reports that nothing changed.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import app.nav.NavGraphHost;
import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda rowGroupLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda emptyLambda;

    static {
        rowGroupLambda = a1.b_2.c(-446774391, RowGroupContent.instance, false);
        emptyLambda = a1.b_2.c(-1329519045, EmptyContent.instance, false);
        a1.b_2.c(1854945673, ToggleContent.instance, false);
    }

    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent instance = new EmptyContent(2);

        public EmptyContent(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer composer1 = (Composer) composer;
            int intValue = ((Number) changed).intValue();
            // Mask 0xb picks the change bits for a two-argument block. A masked value of 2 means
            // no new input. Only then, and only if the composer also allows skipping, is the
            // earlier output kept.
            if ((intValue & 0xb) == 2 && composer1.getSkipping()) {
                composer1.skipToGroupEnd();
            } else {
                d0_2$b key = t0.d0_2.a_5;
                WeeksCountSettingsKt.WeeksCountScreen(composer1, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RowGroupContent extends Lambda implements Function3 {
        public static final RowGroupContent instance = new RowGroupContent(3);

        public RowGroupContent(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            a0.r_2 rowScope = (a0.r_2) scope;
            Composer composer1 = (Composer) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$RowGroup");
            // With the extra row-scope parameter, the mask widens to 0x51 and the no-change value
            // becomes 16. For example, flags of 16 with skipping allowed leave the group as it
            // was.
            if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
                composer1.skipToGroupEnd();
            } else {
                d0_2$b key = t0.d0_2.a_5;
                // These three calls draw from top to bottom in this order: the day selection, a
                // SpacerHeight of 0.0F, then the days-count label.
                WeeksCountSettingsKt.DaysSelectionSection(composer1, 0);
                UiComponentsKt.SpacerHeight(0.0F, composer1, 0, 1);
                WeeksCountSettingsKt.DaysCountLabel(composer1, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ToggleContent extends Lambda implements Function2 {
        public static final ToggleContent instance = new ToggleContent(2);

        public ToggleContent(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer composer1 = (Composer) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                composer1.skipToGroupEnd();
            } else {
                d0_2$b key = t0.d0_2.a_5;
                // Hands Boolean.FALSE and emptyLambda to NavGraphHost.showContent, so the content
                // passed along is the weeks-count screen block.
                NavGraphHost.showContent(Boolean.FALSE, (Function2) emptyLambda, composer1, 54, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
