/*
 * No-argument callback that marks its captured screen kind as shown in the activity's info screen
 * manager and returns Unit; each invocation repeats the mark.
 */
package app.nav;

import app.model.ScreenKind;
import app.smart.timetable.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityAction extends Lambda implements Function0 {
   public final MainActivity activity;
   public final ScreenKind state;

   public MainActivityAction(MainActivity activity, ScreenKind state) {
      super(0);
      this.activity = activity;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      this.activity.getInfoScreenManager().markShown(this.state);
      return Unit.INSTANCE;
   }
}
