/*
 * Composable lambda that takes only a composer and change flags and draws the weeks count screen,
 * shared through a single instance.
 */
package app.nav;

import jh.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.timetable.ui5.WeeksCountSettingsKt;
import kotlin.Unit;

public final class TextScreen extends Lambda implements Function2 {

  public static final TextScreen INSTANCE = new TextScreen(2);

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer c = (Composer) composer;
    // The screen is skipped when the masked change flags equal 2 and the composer allows skipping.
    if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
      c.skipToGroupEnd();
    } else {
      WeeksCountSettingsKt.WeeksCountScreen(c, 0);
    }
    return Unit.INSTANCE;
  }

  public TextScreen(int arity) {
    super(arity);
  }
}
