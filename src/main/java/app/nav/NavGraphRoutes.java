package app.nav;

import export.NavRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless builder lambda, shared through INSTANCE, that registers three composable destinations
 * on the navigation graph builder.
 */
public final class NavGraphRoutes extends Lambda implements Function1 {
   public static final NavGraphRoutes INSTANCE = new NavGraphRoutes(1);

   public NavGraphRoutes(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object arg) {
      m5.l0_2 builder = (m5.l0_2) arg;
      // The 126 is passed unchanged in each call, leaving the three null arguments at their
      // defaults.
      n5.o_2.a(builder, NavRoute.SettingsRoute.Companion.getRoute(), null, null, null, NavDestinations.feedbackScreen, 126);
      n5.o_2.a(builder, NavRoute.LessonFormRoute.Companion.getRoute(), null, null, null, NavDestinations.gridScreen, 126);
      n5.o_2.a(builder, NavRoute.TaskMainRoute.Companion.getRoute(), null, null, null, NavDestinations.chatScreen, 126);
      return Unit.INSTANCE;
   }
}
