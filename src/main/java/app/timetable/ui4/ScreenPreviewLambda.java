/*
 * Singleton two-argument content lambda, built in ScreenComposableHolder's static block. It passes
 * ScreenStatusComposable, which shows TaskListScreen, to c7.e0_2.a with a null first argument.
 */
package app.timetable.ui4;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class ScreenPreviewLambda extends Lambda implements Function2 {

    public static final ScreenPreviewLambda instance = new ScreenPreviewLambda(2);

    public ScreenPreviewLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // When $changed masked by 0xb is 2 and the composer is skipping, the whole c7.e0_2.a call
        // is skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            c7.e0_2.a(null, ScreenComposableHolder.ScreenStatusComposable, $composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
