/*
 * Composable lambda for a CustomColumnClickable receiver that shows two lines of text. The first
 * is the common_periods string. The second is the captured text, styled from the theme's body
 * style and the theme colour from l().
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import r0.TextKt;
import r0.qc_2;
import r0.rc_2;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class TitledTextContent extends Lambda implements Function3 {
    public final String text;

    public TitledTextContent(String str) {
        super(3);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 columnScope = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CustomColumnClickable");
        // Flags masked with 81 must equal 16 to skip. For example, 16 skips when the composer is
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            TextKt.b(c9.i_2.B(app.smart.timetable.R.string.common_periods, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String str = this.text;
            // The base style is field k of the theme's typography local. It is combined with the
            // colour from l() in h2.a0_2.b, and the result is used only for the second text.
            androidx.compose.ui.text.TextStyle bodyStyle = ((qc_2) composer.consume(rc_2.a_5)).k;
            TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h2.a0_2.b(16777214, ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l(), 0L, 0L, null, bodyStyle, null, null, null),
                    composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
