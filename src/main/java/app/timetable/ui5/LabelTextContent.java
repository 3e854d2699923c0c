/*
 * Composable lambda that shows the captured string as text through TextKt.b. Every other argument
 * is left at null or zero.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import r0.TextKt;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class LabelTextContent extends Lambda implements Function2 {
    public final String text;

    public LabelTextContent(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping. For
        // example, flags 2 may skip, while flags 3 recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
