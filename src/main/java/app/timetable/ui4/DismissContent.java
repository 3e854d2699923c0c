/*
 * Redraws the dismiss button: invoke calls TaskAddScreenKt.DismissButton again with the captured
 * callback.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissContent extends Lambda implements Function2 {
  public final Function0<Unit> $onDismiss;
  public final int $$changed;
  
  public DismissContent(Function0<Unit> onDismiss, int changed) {
    super(2);
    this.$onDismiss = onDismiss;
    this.$$changed = changed;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    ((Number) changedArg).intValue();
    // The flags passed on are the captured $$changed with bit 0 set; the argument received in
    // their place is read and discarded.
    int changedFlags = androidx.datastore.preferences.protobuf.l1_2.b0($$changed | 0x1);
    TaskAddScreenKt.DismissButton($onDismiss, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
