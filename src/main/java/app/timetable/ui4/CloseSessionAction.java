package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Goes back in the navigation controller.
 */
public final class CloseSessionAction extends Lambda implements Function0 {
  public final m5.n0_2 navController;
  
  public CloseSessionAction(m5.n0_2 navController) {
    super(0);
    this.navController = navController;
  }
  
  @Override
  public final Object invoke() {
    navController.k();
    return Unit.INSTANCE;
  }
}
