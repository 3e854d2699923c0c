/*
 * One-argument function object that ignores its argument and always returns the ExitTransition
 * given to its constructor.
 */
package app.nav;

import androidx.compose.animation.ExitTransition;

public final class NavigationScreenLambda
    extends jh.l_2
    implements ih.l_2 {
  public NavigationScreenLambda(ExitTransition result) {
    super(1);
    this.result = result;
  }

  @Override
  public final Object invoke(Object $this$navigation) {
    return result;
  }

  public final ExitTransition result;
}
