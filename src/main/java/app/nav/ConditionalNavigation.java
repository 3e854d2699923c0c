/*
 * Chooses an exit transition for each navigation, based on the destination the navigation is going
 * to.
 */
package app.nav;

import export.NavRoute;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class ConditionalNavigation extends Lambda implements Function1 {
   public final ExitTransition navigator;
   public final ExitTransition destination;

   public ConditionalNavigation(ExitTransition navigator, ExitTransition destination) {
      super(1);
      this.navigator = navigator;
      this.destination = destination;
   }

   // Coming from the main screen, both transitions are combined; otherwise only the second one is used.
   @Override
   public final Object invoke(Object arg) {
      AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
      // Reads the route of the target back-stack entry, so the combined transition applies when
      // navigating to the main screen; a null route never matches.
      boolean fromMainScreen = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), NavRoute.MainScreenRoute.Companion.getRoute());
      ExitTransition transition = this.destination;
      // Here plus joins navigator's transition with destination's; every other target gets
      // destination's transition alone.
      return fromMainScreen ? this.navigator.plus(transition) : transition;
   }
}
