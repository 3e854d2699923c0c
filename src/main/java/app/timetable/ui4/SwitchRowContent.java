/*
 * Content of a row group that shows a plain clickable column. Its click callback is a
 * DismissCallback built around the captured onCheckedChange and kept across recompositions.
 */
package app.timetable.ui4;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchRowContent extends Lambda implements Function3 {
  public final Function1<Boolean, Unit> $onCheckedChange;
  
  public SwitchRowContent(Function1<? super Boolean, Unit> onCheckedChange) {
    super(3);
    this.$onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
  }
  
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    a0.r_2 $this$RowGroup = (a0.r_2) scope;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter($this$RowGroup, "$this$RowGroup");
    // The body is skipped when the flags show no change and the composer allows skipping.
    if (($changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      t0.d0_2.b composerKey = t0.d0_2.a_5;
      composer.startReplaceableGroup(-1280822229);
      Function1<Boolean, Unit> onCheckedChange = this.$onCheckedChange;
      // The remembered callback is rebuilt only on first composition or when a different
      // onCheckedChange arrives. Otherwise the column keeps receiving the same instance, so its
      // argument compares equal between runs.
      boolean changed = composer.changed(onCheckedChange);
      Object rememberedValue = composer.rememberedValue();
      if (changed || rememberedValue == t0.i_2.a_2.a) {
        rememberedValue = new DismissCallback(onCheckedChange);
        composer.updateRememberedValue(rememberedValue);
      } 
      Function0 onClick = (Function0) rememberedValue;
      composer.endReplaceableGroup();
      UiComponentsKt.PlainClickableColumn(onClick, composer, 0);
    } 
    return Unit.INSTANCE;
  }
}
