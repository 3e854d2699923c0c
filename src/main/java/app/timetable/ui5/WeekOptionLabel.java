/*
 * Trailing content for a week entry: an icon described by the week name and tinted from the
 * current ColorScheme. It is laid out for every week but is visible only when its index equals the
 * selected index.
 */
package app.timetable.ui5;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import o1.ImageVector;
import r0.ColorScheme;
import r0.ColorSchemeKt;
import r0.IconKt;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class WeekOptionLabel extends Lambda implements Function2 {
    public final int $index;
    public final int $selectedIndex;
    public final String $weekName;

    public WeekOptionLabel(int index, int selectedIndex, String weekName) {
        super(2);
        this.$index = index;
        this.$selectedIndex = selectedIndex;
        this.$weekName = weekName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is skipped only when the masked flags equal 2 and the composer reports that it
        // may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            ImageVector icon = n0.m_2.a();
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).l();
            // The icon stays in place but is only visible for the selected week
            Modifier modifier = androidx.datastore.preferences.protobuf.l1_2.n(Modifier.Companion.c,
                    this.$index == this.$selectedIndex ? 1.0f : 0.0f);
            // The week name is passed as the icon's content description, so accessibility services
            // can announce the week even though the icon has no text.
            IconKt.Icon(icon, this.$weekName, modifier, tint, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
