/*
 * Singleton composable lambda that takes a composer and change flags and, unless the composer may
 * skip it, composes SettingsScreens.WeekSettingsSection with flags 0. ComposableSingletons.lambda3
 * is built from INSTANCE.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class ActionBarContent extends Lambda implements Function2 {
    public static final ActionBarContent INSTANCE = new ActionBarContent(2);

    public ActionBarContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer reports skipping.
        // Flags 2 give 2 and may skip, while flags 3 give 3 and always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            SettingsScreens.WeekSettingsSection(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
