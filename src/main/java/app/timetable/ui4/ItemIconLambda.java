/*
 * Singleton lazy-list item body whose only output is one Components.RowSpacer. It is wrapped once
 * as ComposableLambdaHolder.ItemIconComposable.
 */
package app.timetable.ui4;

import app.ui.components.Components;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class ItemIconLambda extends Lambda implements Function3 {

    public static final ItemIconLambda instance = new ItemIconLambda(3);

    public ItemIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The receiver scope must be non-null. Otherwise checkNotNullParameter throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed since the last composition
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            Components.RowSpacer($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
