/*
 * Adapts a composable content function to a two-argument Composer lambda. Each call either skips
 * the current group or runs the wrapped content.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public ComposableWrapper(Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when changed & 11 equals 2 and the composer reports skipping.
        // For example, changed 2 while skipping skips, and changed 0 composes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b componentKey = t0.d0_2.a_5;
            // The content always receives a changed value of 0 rather than the incoming flags.
            content.invoke((Composer) obj, 0);
        }
        return Unit.INSTANCE;
    }
}
