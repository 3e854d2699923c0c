/*
 * One-argument function object that ignores its argument and always returns the ExitTransition
 * given to its constructor.
 */
package app.nav;

import androidx.compose.animation.ExitTransition;

public final class ComposableScreenLambda
    extends jh.l_2
    implements ih.l_2 {
  public ComposableScreenLambda(ExitTransition result) {
    super(1);
    this.result = result;
  }

  @Override
  public final Object invoke(Object $this$composable) {
    return result;
  }

  public final ExitTransition result;
}
