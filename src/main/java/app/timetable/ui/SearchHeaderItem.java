package app.timetable.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

/**
 * Lazy-list header item whose content is derived from the given state.
 */
public final class SearchHeaderItem extends Lambda implements Function3 {
    public final androidx.compose.foundation.layout.WindowInsets state;

    public SearchHeaderItem(androidx.compose.foundation.layout.WindowInsets state) {
        // The field is assigned before the super call, which Java source does not allow.
        this.state = state;
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope)obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
        int i = ((Number)obj3).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b keys = t0.d0_2.a_5;

            // The helper receives a value derived from the state through a0.k2_2.D.
            c9.i_2.f(
                a0.k2_2.D(this.state),
                composer,
                0
            );
        }

        return Unit.INSTANCE;
    }
}
