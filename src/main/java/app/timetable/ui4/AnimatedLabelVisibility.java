/*
 * Content lambda for an AnimatedVisibility scope that draws a single Rows.ValueRow from the stored
 * label and hint. Clicking the row runs a ConfirmCallback, which passes true to onToggle. That
 * callback lives in the composer's remembered slot and is created again only when onToggle
 * changes, so repeated compositions share it.
 */
package app.timetable.ui4;

import components.Rows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedLabelVisibility extends Lambda implements Function3 {

    public final String label;
    public final String hint;
    public final Function1 onToggle;

    public AnimatedLabelVisibility(String str, String str2, Function1 function1) {
        super(3);
        this.label = str;
        this.hint = str2;
        this.onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.y_2 visibilityScope = (u.y_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        t0.d0_2.b composableKey = t0.d0_2.a_5;
        String str = this.label;
        String str2 = this.hint;
        // A new ConfirmCallback is stored when composer.changed sees a different onToggle or the
        // remembered value is t0.i_2.a_2.a. In every other case the earlier instance is read back
        // unchanged before the group ends.
        composer.startReplaceableGroup(-247776444);
        boolean changed = composer.changed(this.onToggle);
        Object object = composer.rememberedValue();
        if (changed || object == t0.i_2.a_2.a) {
            object = new ConfirmCallback(this.onToggle);
            composer.updateRememberedValue(object);
        }
        Function0 function0 = (Function0) object;
        composer.endReplaceableGroup();
        Rows.ValueRow(str, str2, 0, function0, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
