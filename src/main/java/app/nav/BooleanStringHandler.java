/*
 * Two-argument callback that launches AdInitCoroutine for the activity when its boolean argument
 * is true, does nothing otherwise, and always returns Unit.
 */
package app.nav;

import app.smart.timetable.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanStringHandler extends Lambda implements Function2 {
   public final MainActivity activity;

   public BooleanStringHandler(MainActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // A null first argument throws NullPointerException on unboxing; the String cast fails only
      // for a non-String second argument.
      boolean enabled = (Boolean) first;
      String text = (String) second;
      if (enabled) {
         MainActivity activity = this.activity;
         s1.c_2.j0(mb.a_2.u(activity), null, null, new AdInitCoroutine(activity, null), 3);
      }

      return Unit.INSTANCE;
   }
}
