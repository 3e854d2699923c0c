/*
 * Composable lambda that takes only a composer and change flags and draws the splash screen,
 * shared through a single instance.
 */
package app.nav;

import app.timetable.ui2.SplashScreenKt;

import jh.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SplashPlaceholder extends Lambda implements Function2 {

  public static final SplashPlaceholder INSTANCE = new SplashPlaceholder(2);

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer c = (Composer) composer;
    // The splash screen is skipped when the masked change flags equal 2 and the composer allows
    // skipping.
    if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
      c.skipToGroupEnd();
    } else {
      SplashScreenKt.SplashScreen(c, 0);
    }
    return Unit.INSTANCE;
  }

  public SplashPlaceholder(int arity) {
    super(arity);
  }
}
