/*
 * Fills a nested navigation graph with four destinations, pairing each route pattern with a screen
 * content object from NavDestinations. WhatsNewRoute and OnboardingRoute register no argument
 * list, while DidYouKnowRoute and PurchasesRoute pass their own argument lists.
 */
package app.nav;

import export.NavRoute;

public final class MainNavGraphLambda
    extends jh.l_2
    implements ih.l_2 {
  /**
   * Holds no state, so one shared instance serves every graph build.
   */
  public static final MainNavGraphLambda INSTANCE = new MainNavGraphLambda(1);

  @Override
  public final Object invoke(Object $this$navigation) {
    m5.l0_2 builder = (m5.l0_2) $this$navigation;
    n5.o_2.a(builder, NavRoute.WhatsNewRoute.INSTANCE.getRoutePattern(), null, null, null,
        NavDestinations.detailScreen, 126);
    n5.o_2.a(builder, NavRoute.OnboardingRoute.INSTANCE.getRoutePattern(), null, null, null,
        NavDestinations.settingsScreen, 126);
    NavRoute didYouKnowRoute = NavRoute.DidYouKnowRoute.INSTANCE;
    n5.o_2.a(builder, didYouKnowRoute.getRoutePattern(), didYouKnowRoute.getArgumentList(), null, null,
        NavDestinations.aboutScreen, 124);
    NavRoute purchasesRoute = NavRoute.PurchasesRoute.INSTANCE;
    n5.o_2.a(builder, purchasesRoute.getRoutePattern(), purchasesRoute.getArgumentList(), null, null,
        NavDestinations.helpScreen, 124);
    return vg.m_2.a;
  }

  public MainNavGraphLambda(int arity) {
    super(arity);
  }
}
