/*
 * Enter-transition function that ignores its argument and returns navigator's transition joined
 * with destination's through plus, giving the same pair for every navigation.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.EnterTransition;

public final class NavigationLambda extends Lambda implements Function1 {
   public final EnterTransition navigator;
   public final EnterTransition destination;

   public NavigationLambda(EnterTransition navigator, EnterTransition destination) {
      super(1);
      this.navigator = navigator;
      this.destination = destination;
   }

   @Override
   public final Object invoke(Object arg) {
      return this.navigator.plus(this.destination);
   }
}
