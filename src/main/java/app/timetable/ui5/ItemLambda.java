package app.timetable.ui5;

import t0.d0_2$b;

/**
 * Lazy-list item content with one shared instance. ScreenComposables.bottomSpacer wraps it, and
 * WeekList appends that item after the period rows.
 */
public final class ItemLambda extends jh.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ItemLambda INSTANCE = new ItemLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        jh.Intrinsics.g(itemScope, "$this$item");
        // The flags are masked with 0x51. A result of 16 with a skipping composer ends the call
        // early, and any other value, such as 17, runs c9.i_2.f.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            c9.i_2.f(a0.h2_2.t0(androidx.compose.ui.e_2.a_2.c), composer, 0);
        }
        return vg.Unit.INSTANCE;
    }

    public ItemLambda(int arity) {
        super(arity);
    }
}
