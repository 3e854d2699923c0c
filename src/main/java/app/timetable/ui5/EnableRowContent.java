package app.timetable.ui5;

import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

/**
 * Composable row body for a RowGroup that shows a switch labelled with the "enable" string and
 * reports toggles through onEnabledChange.
 */
public final class EnableRowContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function1<Boolean, Unit> onEnabledChange;

    public EnableRowContent(Function1 onEnabledChange, boolean enabled) {
        super(3);
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 rowGroup = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowGroup, "$this$RowGroup");
        // Skips the whole body only when the changed-flags say nothing changed and the composer
        // allows skipping; otherwise the switch is re-emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            String title = c9.i_2.B(app.smart.timetable.R.string.common_enable, composer);
            boolean enabled = this.enabled;
            composer.startReplaceableGroup(780397690);
            Function1<Boolean, Unit> function1 = this.onEnabledChange;
            boolean changed = composer.changed(function1);
            Object value = composer.rememberedValue();
            // The callback wrapper is rebuilt only when onEnabledChange changed or nothing is
            // remembered yet, so the switch keeps the same lambda across recompositions.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new BooleanCallback(function1);
                composer.updateRememberedValue(value);
            }
            Function1 function12 = (Function1) value;
            composer.endReplaceableGroup();
            UiComponentsKt.VibratingSwitchRow(title, null, false, enabled, function12, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
