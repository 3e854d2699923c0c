package app.nav;

import u.i1_2;

public final class NavigationScreenLambda
    extends jh.l_2
    implements ih.l_2 {
  /**
   * Returns the captured value and ignores the navigation argument.
   */
  public NavigationScreenLambda(i1_2 result) {
    super(1);
    this.result = result;
  }

  @Override
  public final Object invoke(Object $this$navigation) {
    return result;
  }

  public final i1_2 result;
}
