/*
 * Singleton two-argument content lambda, wrapped as ComposableLambdaHolder.MoreButtonComposable.
 * It passes the vector from n0.h0_2.a(), the common_more string resolved through c9.i_2.B, and a
 * modifier from f_2.n with 18 to r0.m4_2.b.
 */
package app.timetable.ui4;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import r0.m4_2;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class MoreButtonLambda extends Lambda implements Function2 {

    public static final MoreButtonLambda instance = new MoreButtonLambda(2);

    public MoreButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Only the bits in 0xb are checked. A $changed of 2 masks to 2 and is skipped when the
        // composer is skipping; a $changed of 3 masks to 3 and the body runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            m4_2.b(n0.h0_2.a(), c9.i_2.B(app.smart.timetable.R.string.common_more, $composer),
                    androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.e_2.a_2.c, 18), 0L, $composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
