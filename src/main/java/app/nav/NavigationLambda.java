package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u.g1_2;

/**
 * Function1 that ignores its argument and always combines the two transitions.
 */
public final class NavigationLambda extends Lambda implements Function1 {
   public final g1_2 navigator;
   public final g1_2 destination;

   public NavigationLambda(g1_2 navigator, g1_2 destination) {
      super(1);
      this.navigator = navigator;
      this.destination = destination;
   }

   @Override
   public final Object invoke(Object arg) {
      return this.navigator.b(this.destination);
   }
}
