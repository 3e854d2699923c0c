/*
 * Draws the held title with a single TextKt.Text call. The style argument is made by h2.a0_2.b
 * from the k field of the composition local r0.rc_2.a_5 and the l() result of the local
 * r0.t0_2.a_5. The text is drawn unless the flag test matches and the composer may skip, in which
 * case the group is skipped.
 */
package app.timetable.subject;

import androidx.compose.material3.ColorScheme;
import r0.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public final String title;

    public TitleContent(String str) {
        super(2);
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            String str = this.title;
            // Both composition locals are read on each draw, so a change in either one is picked
            // up the next time the title is drawn.
            TextStyle textStyle = ((r0.qc_2) composer.consume(r0.rc_2.a_5)).k;
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h2.a0_2.b(16777214, ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l(), 0L, 0L, null, textStyle, null, null, null),
                    composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
