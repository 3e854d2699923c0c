/*
 * Redraws the add-copy button from stored arguments: invoke calls TaskListScreen.AddCopyButton
 * again with the captured callback and flags.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonContent extends Lambda implements Function2 {
  public final Function0<Unit> $onConfirm;
  public final int $$changed;
  
  public ConfirmButtonContent(Function0<Unit> onConfirm, int changed) {
    super(2);
    this.$onConfirm = onConfirm;
    this.$$changed = changed;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    ((Number) changedArg).intValue();
    // The flags passed on come from the captured $$changed with bit 0 set, not from the argument
    // received, which is read and dropped.
    int changedFlags = androidx.datastore.preferences.protobuf.l1_2.b0($$changed | 0x1);
    TaskListScreen.AddCopyButton($onConfirm, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
