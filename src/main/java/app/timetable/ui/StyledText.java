/*
 * Draws text in the given TextStyle through TextKt.b with the same arguments as StyledLabel. It
 * skips when the changed flags mask to 2 and the composer is skipping.
 */
package app.timetable.ui;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import r0.TextKt;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class StyledText extends Lambda implements Function2 {
    public final String text;
    public final TextStyle style;
    public StyledText(String str, TextStyle textStyle) {
        super(2);
        this.text = str;
        this.style = textStyle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        // Changed 6 gives 6 & 11 = 2, so a skipping composer ends the group. Changed 0 gives 0, so
        // the text is drawn.
        if ((((Number) integer).intValue() & 11) != 2 || !composer2.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
