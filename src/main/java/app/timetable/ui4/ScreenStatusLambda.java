/*
 * Singleton two-argument content lambda, stored as ScreenComposableHolder.ScreenStatusComposable.
 * It composes TaskListScreen with flags 0 unless the composer can skip.
 */
package app.timetable.ui4;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class ScreenStatusLambda extends Lambda implements Function2 {

    public static final ScreenStatusLambda instance = new ScreenStatusLambda(2);

    public ScreenStatusLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // For example, a $changed of 3 masks to 3, so TaskListScreen is composed even when the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            TaskListScreenKt.TaskListScreen($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
