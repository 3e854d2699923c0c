/*
 * Composable lambda that takes only a composer and change flags and draws the periods screen,
 * shared through a single instance.
 */
package app.nav;

import app.screens.TimetableScreensKt;

import jh.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StatsPlaceholder extends Lambda implements Function2 {

  public static final StatsPlaceholder INSTANCE = new StatsPlaceholder(2);

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer c = (Composer) composer;
    // Recomposition is skipped when the masked change flags equal 2 and the composer reports it
    // may skip.
    if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
      c.skipToGroupEnd();
    } else {
      TimetableScreensKt.PeriodsScreen(c, 0);
    }
    return Unit.INSTANCE;
  }

  public StatsPlaceholder(int arity) {
    super(arity);
  }
}
