package app.timetable.ui5;

import ih.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import vg.Unit;

/**
 * Singleton composable lambda for a ScreenColumn receiver. It checks that the receiver is not null
 * and, unless the composer may skip it, composes SettingsScreens.WeekSettingsContent with flags 0.
 */
public final class ScreenColumnContent extends Lambda implements Function3 {
    public static final ScreenColumnContent INSTANCE = new ScreenColumnContent(3);

    public ScreenColumnContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 screenColumn = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenColumn, "$this$ScreenColumn");
        // Flags masked with 81 must equal 16 to skip. For example, 16 skips when the composer is
        // skipping, while 17 or 18 recompose.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            SettingsScreens.WeekSettingsContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
