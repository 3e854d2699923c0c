/*
 * Singleton composable lambda that, unless skippable, passes ComposableSingletons.lambda3 to
 * c7.e0_2.a. That lambda reaches WeekSettingsSection through ActionBarContent.
 * ComposableSingletons wraps INSTANCE in its static block.
 */
package app.timetable.ui5;

import c7.e0_2;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

/**
 * Stateless singleton that wraps the section in the app's preview theme (c7.e0_2.a), for previews.
 */
public final class SettingsPreviewContent extends Lambda implements Function2 {
    public static final SettingsPreviewContent INSTANCE = new SettingsPreviewContent(2);

    public SettingsPreviewContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            e0_2.a(null, ComposableSingletons.lambda3, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
