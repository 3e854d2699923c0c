/*
 * Composable callback that emits the settings screen unless its flags and the composer allow
 * skipping.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class ScreenLambda extends Lambda implements Function2 {
    public static final ScreenLambda INSTANCE = new ScreenLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when flags & 11 equals 2 and the composer is skipping. For example, flags of
        // 3 give 3 & 11 = 3, so the screen is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composeMarker = t0.d0_2.a_5;
            SettingsScreensKt.SettingsScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ScreenLambda(int arity) {
        super(arity);
    }
}
