/*
 * Draws text in the given TextStyle through TextKt.b, with every other argument passed as a zero
 * or null default. It skips when the flags and composer allow it.
 */
package app.timetable.ui;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import r0.TextKt;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class StyledLabel extends Lambda implements Function2 {
    public final String text;
    public final TextStyle style;
    public StyledLabel(String str, TextStyle textStyle) {
        super(2);
        this.text = str;
        this.style = textStyle;
    }
    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        // Changed 2 gives 2 & 11 = 2, so with getSkipping true nothing is drawn again. Changed 3
        // gives 3, so the text is drawn.
        if ((((Number) integer).intValue() & 11) != 2 || !composer2.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
