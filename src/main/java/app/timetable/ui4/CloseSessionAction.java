/*
 * Navigates back by popping the top destination of the given NavHostController; popBackStack's
 * boolean result, false when nothing was popped, is ignored.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseSessionAction extends Lambda implements Function0 {
  public final androidx.navigation.NavHostController navController;
  
  public CloseSessionAction(androidx.navigation.NavHostController navController) {
    super(0);
    this.navController = navController;
  }
  
  @Override
  public final Object invoke() {
    navController.popBackStack();
    return Unit.INSTANCE;
  }
}
