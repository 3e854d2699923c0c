/*
 * Navigation destination content that null-checks its scope and back-stack entry, then composes
 * LessonScreenKt.LessonScreen in ViewMode.TASKS. No navigation arguments are read.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import model.ViewMode;
import app.screens.LessonScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class TasksRouteContent extends Lambda implements Function4 {

    /**
     * One shared stateless instance; arity 4 matches invoke(scope, entry, composer, changed).
     */
    public static final TasksRouteContent INSTANCE = new TasksRouteContent(4);

    public TasksRouteContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FirebaseRegistrarBridge.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
        d0_2$b componentKey = t0.d0_2.a_5;
        // The incoming changed flags in obj4 are not forwarded; the fixed value 6 goes to
        // LessonScreen on every composition.
        LessonScreenKt.LessonScreen(ViewMode.TASKS, (Composer) obj3, 6);
        return Unit.INSTANCE;
    }
}
