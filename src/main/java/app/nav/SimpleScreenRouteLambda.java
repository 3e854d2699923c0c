/*
 * Shows SettingsScreensKt.SettingsScreen as the content of a navigation destination, after the
 * argument check on the scope and entry, with no view model setup and no arguments read.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.settings.SettingsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SimpleScreenRouteLambda extends Lambda implements Function4 {
    /**
     * Single shared instance; arity 4 matches the scope, entry, composer and flags that invoke
     * takes.
     */
    public static final SimpleScreenRouteLambda INSTANCE = new SimpleScreenRouteLambda(4);

    public SimpleScreenRouteLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        u.o_2 scope = (u.o_2) object;
        NavBackStackEntry entry = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        NavLambdaChecks.checkArguments((Number) object4, scope, "$this$composable", entry, "it");
        t0.d0_2.b unused = t0.d0_2.a_5;
        // The screen gets only the composer and no arguments from the entry, so it depends on
        // state that it looks up itself.
        SettingsScreensKt.SettingsScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
