/*
 * Click action that builds the SettingsProNotifsExtRoute path with the view-mode argument set to
 * "lessons" and hands that path, together with the stored nav controller, to m5.k_2.j.
 */
package app.timetable.ui3;

import export.NavRoute;

import kotlin.jvm.functions.Function0;

import jh.Lambda;

import model.ViewMode;

import kotlin.Pair;
import kotlin.Unit;

public final class LessonsPreferenceSaveAction extends Lambda implements Function0 {
    public final m5.n0_2 navController;

    public LessonsPreferenceSaveAction(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavRoute route = NavRoute.SettingsProNotifsExtRoute.INSTANCE;
        NavRoute.NamedArgument.ViewModeArgument argument = NavRoute.NamedArgument.ViewModeArgument.INSTANCE;
        ViewMode.Companion companion = ViewMode.Companion;
        // The route gets a single argument pair, ViewModeArgument mapped to the literal "lessons",
        // passed through wg.e0_2.X0.
        String path = route.buildRoute(wg.e0_2.X0(new Pair<>(argument, "lessons")));
        m5.k_2.j(this.navController, path);
        return Unit.INSTANCE;
    }
}
