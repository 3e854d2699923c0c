/*
 * Body behind reportScreen that draws the timetable settings resetSection. Through alertScreen, it
 * runs where a TimetableViewModel has been provided.
 */
package app.nav;

import app.timetable.ui5.TimetableSettingsScreens;

import androidx.compose.runtime.Composer;
import t0.d0_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import kotlin.Unit;

/** Public API: reportScreen */
public final class ToolsScreenContent extends Lambda implements Function2 {
    public static final ToolsScreenContent INSTANCE = new ToolsScreenContent(2);

    public ToolsScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // For example, $changed 14 masks to 14 & 11 = 10, so resetSection is drawn. The skip
        // branch needs a masked 2 and a skipping composer.
        if ((($changed & 0x0000000b) != 2) || !$composer.getSkipping()) {
            d0_2.b ignored = d0_2.a_5;
            TimetableSettingsScreens.resetSection($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
