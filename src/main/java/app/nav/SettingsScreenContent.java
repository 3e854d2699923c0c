/*
 * Body behind accountSetupScreen that draws TaskScreen. Through ownerScreen, it runs where a
 * TaskViewModel is provided.
 */
package app.nav;

import app.timetable.ui4.TaskListScreen;

import androidx.compose.runtime.Composer;
import t0.d0_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import kotlin.Unit;

/** Public API: accountSetupScreen */
public final class SettingsScreenContent extends Lambda implements Function2 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent(2);

    public SettingsScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // With $changed 2, the masked value 2 & 11 = 2 lets a skipping composer jump to the group
        // end. With $changed 1, it gives 1, and TaskScreen is drawn.
        if ((($changed & 0x0000000b) != 2) || !$composer.getSkipping()) {
            d0_2.b ignored = d0_2.a_5;
            TaskListScreen.TaskScreen($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
