package app.nav;

import androidx.compose.runtime.Composer;
import app.timetable.ui3.SettingsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ViewMode;
import t0.d0_2$b;

/**
 * The Pro notifications route's content for one view mode (lessons or tasks), with the route's
 * timetable view model provided around it.
 */
public final class ExportCodeQuery extends Lambda implements Function2 {

    public final ViewMode viewMode;

    public ExportCodeQuery(ViewMode viewMode) {
        super(2);
        this.viewMode = viewMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With unchanged input and a skipping composer the earlier output is reused.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b componentKey = t0.d0_2.a_5;
            SettingsComposablesKt.ViewModeScreen(viewMode, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
