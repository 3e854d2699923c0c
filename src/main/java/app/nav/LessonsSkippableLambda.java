/*
 * Draws PaletteScreens.showTimetableScreen in ViewMode.LESSONS as composable content taking a
 * composer and change flags, skipping its group instead when allowed.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import app.screens.PaletteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ViewMode;

public final class LessonsSkippableLambda extends Lambda implements Function2 {
    /**
     * Single shared instance; arity 2 matches the composer and flags that invoke takes.
     */
    public static final LessonsSkippableLambda INSTANCE = new LessonsSkippableLambda(2);

    public LessonsSkippableLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            // Taken only when flags & 0xB is 2 and the composer is skipping: flags 6 give 2 and
            // can skip, while flags 1 give 1 and redraw.
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b unused = t0.d0_2.a_5;
            PaletteScreens.showTimetableScreen(ViewMode.LESSONS, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
