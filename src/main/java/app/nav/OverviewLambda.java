/*
 * A stateless two-argument composable lambda that composes TimetableExportScreens.ExportScreen
 * unless the composer lets it skip.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import app.settings.TimetableExportScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class OverviewLambda extends Lambda implements Function2 {

    /**
     * One instance shared by all uses; arity 2 matches invoke(composer, changed).
     */
    public static final OverviewLambda INSTANCE = new OverviewLambda(2);

    public OverviewLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lambda skips when changed & 11 is 2 and the composer is skipping. For example,
        // changed 2 while skipping skips, and changed 0 composes the export screen.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b componentKey = t0.d0_2.a_5;
            TimetableExportScreens.ExportScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
