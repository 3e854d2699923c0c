/*
 * Singleton lazy-list item body, wrapped as ComposableLambdaHolder.ItemLabelComposable, that emits
 * one block through c9.i_2.f. It builds a modifier chain, clips it to a shape derived from the
 * theme's large shape, picks a fill colour by device mode, and passes the result on.
 */
package app.timetable.ui4;

import a0.h2_2;

import app.data.DeviceMode;
import app.theme.Dimens;
import app.ui.components.CompositionLocals;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import r0.d8_2;
import r0.e8_2;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class ItemLabelLambda extends Lambda implements Function3 {

    public static final ItemLabelLambda instance = new ItemLabelLambda(3);

    public ItemLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            // Starting from androidx.compose.ui.e_2.a_2.c, it applies f_2.e with 1.0, then f_2.f
            // with Dimens.unitScale minus 4 (a unitScale of 12 would give 8), then e_2.h with
            // Dimens.listItemPadding and 0.
            androidx.compose.ui.e_2 start = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                    1.0F), Dimens.unitScale - 4), Dimens.listItemPadding, 0.0F, 2);
            // Reads the CornerBasedShape held in field c of the value that e8_2.a_5 provides in
            // the current composition.
            androidx.compose.foundation.shape.CornerBasedShape large = ((d8_2) $composer.consume(e8_2.a_5)).c;
            float zero = 0;
            i0.c_2 zeroCorner = new i0.c_2(zero);
            // i0.a_2.c receives the large shape and two zero-size corners, both built from the
            // same 0 value.
            androidx.compose.ui.e_2 modifier = h2_2.H(start, i0.a_2.c(large, null, null, new i0.c_2(zero), zeroCorner, 3));
            long color;
            // Large screens take their colour from r0.t0_2.e with argument 3; other screens use
            // the scheme's p(). Each branch has its own replaceable group key, so a change of
            // device mode replaces the group instead of reusing the other branch's slots.
            if (((DeviceMode) $composer.consume(CompositionLocals.deviceMode)).isLargeScreen) {
                $composer.startReplaceableGroup(1835618677);
                color = r0.t0_2.e((r0.s0_2) $composer.consume(r0.t0_2.a_5), 3);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1835618762);
                color = ((r0.s0_2) $composer.consume(r0.t0_2.a_5)).p();
                $composer.endReplaceableGroup();
            }
            c9.i_2.f(androidx.compose.foundation.c_2.b(modifier, color, k1.m0_2.a), $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
