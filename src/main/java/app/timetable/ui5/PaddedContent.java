/*
 * Singleton three-argument composable lambda that receives a value from its caller and applies it
 * as padding to a plain modifier. It then composes ScreenComponentsKt.ScreenColumn with
 * ComposableSingletons.lambda4 as its body.
 */
package app.timetable.ui5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.ui.components.ScreenComponentsKt;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class PaddedContent extends Lambda implements Function3 {
    public static final PaddedContent INSTANCE = new PaddedContent(3);

    public PaddedContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.g1_2 it = (a0.g1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // If the caller left the bits under mask 14 unset, they are filled with 4 when `it`
        // changed or 2 when it did not. The result is then masked with 91 and must equal 18 to
        // skip. For example, flags 16 with an unchanged `it` become 18 and may skip, while a
        // changed `it` gives 20 and recomposes.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            ScreenComponentsKt.ScreenColumn(PaddingKt.padding(Modifier.Companion, it), null, ComposableSingletons.lambda4, composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
