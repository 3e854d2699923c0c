package app.timetable.ui4;

import a0.h2_2;

import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

/**
 * List item that draws one divider with the default modifier.
 */
public final class DividerLambda extends Lambda implements Function3 {

    public static final DividerLambda instance = new DividerLambda(3);

    public DividerLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // No changed input and skipping allowed means the previous divider is kept.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            c9.i_2.f(h2_2.t0(androidx.compose.ui.e_2.a_2.c), $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
