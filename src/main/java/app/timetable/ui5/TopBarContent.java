/*
 * Composable lambda for a ScreenTopAppBar receiver that composes r0.l4_2.a. It passes a remembered
 * click action that sets the captured boolean state to true, and TopBarSingletons.iconContent as
 * the content.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import t0.d0_2$b;
import kotlin.Unit;

public final class TopBarContent extends Lambda implements Function3 {
    public final MutableState<Boolean> state;

    public TopBarContent(MutableState<Boolean> mutableState) {
        super(3);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.p1_2 screenTopAppBar = (a0.p1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenTopAppBar, "$this$ScreenTopAppBar");
        // Flags masked with 81 must equal 16 to skip. For example, flags 16 skip when the composer
        // is skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            composer.startReplaceableGroup(2018613759);
            Object value = composer.rememberedValue();
            // The action is built only when the remembered slot is empty. Later recompositions
            // reuse it without comparing the captured state, so it keeps writing to the state it
            // was first given.
            if (value == Composer.Companion.getEmpty()) {
                value = new SetStateTrueOnClick(this.state);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.endReplaceableGroup();
            r0.l4_2.a(onClick, null, false, null, null, TopBarSingletons.iconContent, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
