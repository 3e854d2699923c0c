/*
 * Navigation destination content taking the animated scope, the back-stack entry, the Composer and
 * the changed flags. It null-checks the scope and entry, then composes
 * HomeScreenKt.HomeScreenPreview.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.timetable.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class ExtraContentLambda extends Lambda implements Function4 {

    /**
     * A single shared instance; arity 4 matches the four invoke arguments.
     */
    public static final ExtraContentLambda INSTANCE = new ExtraContentLambda(4);

    public ExtraContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The two strings are the parameter names reported if the scope or entry is null. Unlike
        // the two-argument lambdas, no skip check follows, so the preview composes on every call.
        FirebaseRegistrarBridge.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
        Composer composer = (Composer) obj3;
        d0_2$b componentKey = t0.d0_2.a_5;
        HomeScreenKt.HomeScreenPreview(composer, 0);
        return Unit.INSTANCE;
    }
}
