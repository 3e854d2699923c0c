package app.timetable.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

/**
 * Empty search bar body; it draws nothing but still follows the skip protocol.
 */
public final class EmptySearchBarContent extends Lambda implements Function3 {
    public static final EmptySearchBarContent INSTANCE = new EmptySearchBarContent(3);

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 scope = (a0.r_2)obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
        int i = ((Number)obj3).intValue();

        // The SearchBar scope receiver must be non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b keys = t0.d0_2.a_5;
        }

        return Unit.INSTANCE;
    }

    public EmptySearchBarContent(int i) {
        super(i);
    }
}
