/*
 * Draws text in the given TextStyle through TextKt.b. It matches StyledText except for new
 * s2.h_2(5) as the tenth argument and 65022 as the last one.
 */
package app.timetable.ui;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import r0.TextKt;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class TruncatedStyledText extends Lambda implements Function2 {
    public final String text;
    public final TextStyle style;

    public TruncatedStyledText(String str, TextStyle textStyle) {
        super(2);
        this.text = str;
        this.style = textStyle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        // Changed 10 gives 10 & 11 = 10, which is not 2, so the text is drawn; changed 2 with a
        // skipping composer ends the group.
        if ((((Number) integer).intValue() & 11) != 2 || !composer2.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, new s2.h_2(5), 0L, 0, false, 0, 0, null, this.style, composer2, 0, 0, 65022);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
