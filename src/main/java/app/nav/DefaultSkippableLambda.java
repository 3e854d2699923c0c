/*
 * Draws NavGraphHost.showContent with NavDestinations.homeScreen as composable content that takes
 * a composer and an int of change flags, or skips the whole group when the flags and the composer
 * allow it.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultSkippableLambda extends Lambda implements Function2 {
    /**
     * Single shared instance; arity 2 matches the composer and flags that invoke takes.
     */
    public static final DefaultSkippableLambda INSTANCE = new DefaultSkippableLambda(2);

    public DefaultSkippableLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            // Reached only when flags & 0xB equals 2 and composer.getSkipping() is true: flags 2
            // or 6 give 2 and may skip, while flags 3 gives 3 and always redraws.
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b unused = t0.d0_2.a_5;
            NavGraphHost.showContent(null, NavDestinations.homeScreen, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
