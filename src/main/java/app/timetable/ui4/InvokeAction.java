/*
 * Forwards each invoke to the captured onAction callback and returns Unit; exceptions from the
 * callback pass straight through.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
  public final Function0<Unit> $onAction;
  
  public InvokeAction(Function0<Unit> onAction) {
    super(0);
    this.$onAction = onAction;
  }
  
  @Override
  public final Object invoke() {
    Function0<Unit> onAction = $onAction;
    onAction.invoke();
    return Unit.INSTANCE;
  }
}
