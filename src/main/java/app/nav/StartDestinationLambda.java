package app.nav;

import u.g1_2;
import export.NavRoute;

public final class StartDestinationLambda
    extends jh.l_2
    implements ih.l_2 {
  /**
   * Chooses an enter destination based on the route the transition comes from.
   */
  public StartDestinationLambda(g1_2 primaryDestination,
      g1_2 fallbackDestination) {
    super(1);
    this.primaryDestination = primaryDestination;
    this.fallbackDestination = fallbackDestination;
  }

  @Override
  public final Object invoke(Object $this$navigation) {
    u.q_2 scope = (u.q_2) $this$navigation;
    // Compares the initial entry's route pattern with the main-screen route.
    boolean isMainScreen = jh.k_2.b(((m5.h_2) scope.a()).b.A,
        NavRoute.MainScreenRoute.INSTANCE.getRoutePattern());
    g1_2 fallback = fallbackDestination;
    if (isMainScreen) {
      // Coming from the main screen, the two destinations are combined; from anywhere else, only
      // the fallback is used.
      return primaryDestination.b(fallback);
    }

    return fallback;
  }

  public final g1_2 primaryDestination;

  public final g1_2 fallbackDestination;
}
