package app.nav;

import export.NavRoute;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.i1_2;

import v.c1_2;

/**
 * Function1 that picks the transition by the route of the screen being left; the main screen gets
 * a combined transition.
 */
public final class ConditionalNavigation extends Lambda implements Function1 {
   public final i1_2 navigator;
   public final i1_2 destination;

   public ConditionalNavigation(i1_2 navigator, i1_2 destination) {
      super(1);
      this.navigator = navigator;
      this.destination = destination;
   }

   // Coming from the main screen, both transitions are combined; otherwise only the second one is used.
   @Override
   public final Object invoke(Object arg) {
      c1_2.b_2 scope = (u.q_2) arg;
      // Compares the route of the scope's source entry with the main screen route; any other
      // route, including a null one, takes the plain branch.
      boolean fromMainScreen = Intrinsics.areEqual(((m5.h_2) scope.c()).b.A, NavRoute.MainScreenRoute.Companion.getRoute());
      i1_2 transition = this.destination;
      return fromMainScreen ? this.navigator.b(transition) : transition;
   }
}
