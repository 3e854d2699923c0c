/*
 * Composable body that renders TimetableImportKt.BottomSheetContent for the captured index and
 * m0.r2_2 state. It takes the composer and the change flags as its two arguments.
 */
package app.account;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final int index;
    public final m0.r2_2 state;

    public ButtonRowContent(int i, m0.r2_2 state) {
        super(2);
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2, no argument is marked changed, and with a
        // skipping composer the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimetableImportKt.BottomSheetContent(this.index, this.state, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
