/*
 * Shows WhatsNewKt.screen as the content of a navigation destination, after the argument check on
 * the scope and entry, with no view model setup and nothing read from the entry.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.grid.WhatsNewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScreenInitLambda extends Lambda implements Function4 {
    /**
     * Single shared instance; arity 4 matches the scope, entry, composer and flags that invoke
     * takes.
     */
    public static final ScreenInitLambda INSTANCE = new ScreenInitLambda(4);

    public ScreenInitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        u.o_2 scope = (u.o_2) object;
        NavBackStackEntry entry = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        NavLambdaChecks.checkArguments((Number) object4, scope, "$this$composable", entry, "it");
        t0.d0_2.b unused = t0.d0_2.a_5;
        // The entry's arguments are not consulted, so every visit to this destination calls the
        // screen with the same fixed values.
        WhatsNewKt.screen(0, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
