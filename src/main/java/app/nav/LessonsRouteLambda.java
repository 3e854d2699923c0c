/*
 * Shows LessonScreenKt.LessonScreen in ViewMode.LESSONS as the content of a navigation
 * destination, after the argument check on the scope and entry, with no view model setup.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.screens.LessonScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.ViewMode;

public final class LessonsRouteLambda extends Lambda implements Function4 {
    /**
     * Single shared instance; arity 4 matches the scope, entry, composer and flags that invoke
     * takes.
     */
    public static final LessonsRouteLambda INSTANCE = new LessonsRouteLambda(4);

    public LessonsRouteLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        u.o_2 scope = (u.o_2) object;
        NavBackStackEntry entry = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        NavLambdaChecks.checkArguments((Number) object4, scope, "$this$composable", entry, "it");
        t0.d0_2.b unused = t0.d0_2.a_5;
        // The mode is fixed to LESSONS; the back stack entry supplies no arguments to the screen.
        LessonScreenKt.LessonScreen(ViewMode.LESSONS, composer, 6);
        return Unit.INSTANCE;
    }
}
