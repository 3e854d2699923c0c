/*
 * Draws the label of a FilledTonalButton from textResId, passing c9.i_2.B's result for that id to
 * va_2.b along with style field j of the qc_2 value the composer supplies for rc_2.a_5.
 */
package app.timetable.ui3;

import a0.p1_2;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class TonalButtonLabel extends Lambda implements Function3 {
    public final int textResId;

    public TonalButtonLabel(int textResId) {
        super(3);
        this.textResId = textResId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p1_2 buttonScope = (p1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        // The body runs unless the changed flags masked with 81 equal 16 while the composer is
        // skipping, in which case skipToGroupEnd keeps the previous output. For example, 16 & 81 =
        // 16 skips when skipping, but 17 & 81 = 17 always draws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            va_2.b(c9.i_2.B(this.textResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((qc_2) composer.consume(rc_2.a_5)).j, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
