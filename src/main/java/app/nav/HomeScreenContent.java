/*
 * Two-argument body behind homeScreen that draws NavGraphHost, unless the composer can skip it.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import t0.d0_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import kotlin.Unit;

/** Public API: homeScreen */
public final class HomeScreenContent extends Lambda implements Function2 {
    public static final HomeScreenContent INSTANCE = new HomeScreenContent(2);

    public HomeScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // The body is bypassed only when the flags masked with 0xb equal 2 and the composer is
        // skipping. For example, $changed 2 gives 2 & 11 = 2 and may skip, while 0 gives 0 and
        // always redraws.
        if ((($changed & 0x0000000b) != 2) || !$composer.getSkipping()) {
            d0_2.b ignored = d0_2.a_5;
            NavGraphHost.NavGraphHost($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
