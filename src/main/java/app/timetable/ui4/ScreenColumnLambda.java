/*
 * Singleton ScreenColumn body, stored as ScreenComposableHolder.ScreenColumnComposable and also
 * exposed as emptyStateContent. It shows Components.EmptyListPlaceholder with its first two
 * arguments null.
 */
package app.timetable.ui4;

import app.ui.components.Components;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class ScreenColumnLambda extends Lambda implements Function3 {

    public static final ScreenColumnLambda instance = new ScreenColumnLambda(3);

    public ScreenColumnLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 scope = (a0.r_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null ScreenColumn receiver makes checkNotNullParameter throw. Skipping follows the
        // 0x51 test; for example, a $changed of 16 is skipped when the composer allows it.
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            Components.EmptyListPlaceholder(null, null, $composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
