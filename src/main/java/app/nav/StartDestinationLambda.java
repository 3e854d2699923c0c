/*
 * Chooses the enter animation based on the screen being left. When the initial back-stack entry's
 * route matches MainScreenRoute's pattern, it returns primaryDestination combined with
 * fallbackDestination through plus; otherwise it returns fallbackDestination alone.
 */
package app.nav;

import androidx.compose.animation.EnterTransition;
import export.NavRoute;

public final class StartDestinationLambda
    extends jh.l_2
    implements ih.l_2 {
  public StartDestinationLambda(EnterTransition primaryDestination,
      EnterTransition fallbackDestination) {
    super(1);
    this.primaryDestination = primaryDestination;
    this.fallbackDestination = fallbackDestination;
  }

  @Override
  public final Object invoke(Object $this$navigation) {
    androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) $this$navigation;
    boolean isMainScreen = jh.k_2.b(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(),
        NavRoute.MainScreenRoute.INSTANCE.getRoutePattern());
    EnterTransition fallback = fallbackDestination;
    if (isMainScreen) {
      // For example, leaving the main screen plays both transitions together, while leaving any
      // other screen plays only the fallback.
      return primaryDestination.plus(fallback);
    }

    return fallback;
  }

  public final EnterTransition primaryDestination;

  public final EnterTransition fallbackDestination;
}
