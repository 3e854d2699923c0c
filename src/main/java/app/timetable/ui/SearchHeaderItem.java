/*
 * Lazy item content that renders a header from the captured state. Each non-skipped composition
 * computes a0.k2_2.D(state) and passes that value, with the composer and 0, to c9.i_2.f.
 */
package app.timetable.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class SearchHeaderItem extends Lambda implements Function3 {
    public final a0.z1_2 state;

    public SearchHeaderItem(a0.z1_2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2)obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
        int i = ((Number)obj3).intValue();

        // A null item receiver fails with an exception here. After that, mask 81 with target 16
        // decides skipping, so 16 may skip and 17 draws.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b keys = t0.d0_2.a_5;

            c9.i_2.f(
                a0.k2_2.D(this.state),
                composer,
                0
            );
        }

        return Unit.INSTANCE;
    }
}
