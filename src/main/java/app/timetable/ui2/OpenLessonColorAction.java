/*
 * Tap handler for the colour card: each invoke navigates the captured NavController to the colour
 * route, given as its route name string, and returns Unit.INSTANCE.
 */
package app.timetable.ui2;

import androidx.navigation.NavController;

import export.NavRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The lesson form's colour card tap: opens the colour screen (route LessonColor). */
public final class OpenLessonColorAction extends jh.Lambda implements Function0 {
    public final NavController navController;

    public OpenLessonColorAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigate(NavRoute.LessonColorRoute.INSTANCE.getRouteName());
        return Unit.INSTANCE;
    }
}
