/*
 * Closes through onDismiss and then passes false to onToggle, in that order, so the toggle
 * callback runs after the dismiss callback returns.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAndToggleAction extends Lambda implements Function0 {
  public final Function0<Unit> $onDismiss;
  public final Function1<Boolean, Unit> $onToggle;
  
  public DismissAndToggleAction(Function0<Unit> onDismiss, Function1<? super Boolean, Unit> onToggle) {
    super(0);
    this.$onDismiss = onDismiss;
    this.$onToggle = (Function1<Boolean, Unit>) onToggle;
  }
  
  @Override
  public final Object invoke() {
    // If onDismiss throws, onToggle is not called.
    $onDismiss.invoke();
    $onToggle.invoke(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
