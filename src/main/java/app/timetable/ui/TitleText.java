/*
 * Two-argument composable content that passes the icon of the stored NavDestination, the stored
 * text and the stored color to IconKt.b, unless the composer may skip.
 */
package app.timetable.ui;

import export.NavDestination;
import jh.Lambda;
import kotlin.jvm.functions.Function2;
import r0.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TitleText extends Lambda implements Function2 {
    public final NavDestination info;

    public final String text;

    public final long color;

    public TitleText(NavDestination navDestination, String str, long color) {
        super(2);
        this.info = navDestination;
        this.text = str;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The skip rule needs changed & 11 to equal 2. For example, changed = 2 and changed = 6
        // both give 2, while changed = 3 gives 3 and the call runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            IconKt.b(this.info.icon, this.text, null, this.color, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
