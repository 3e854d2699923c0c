/*
 * Dismiss callback that only reports false through onResult. Unlike ConfirmDeleteAction, it
 * neither launches work nor calls onDismiss.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
  public final Function1<Boolean, Unit> $onResult;
  
  public DismissAction(Function1<? super Boolean, Unit> onResult) {
    super(0);
    this.$onResult = (Function1<Boolean, Unit>) onResult;
  }
  
  @Override
  public final Object invoke() {
    $onResult.invoke(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
