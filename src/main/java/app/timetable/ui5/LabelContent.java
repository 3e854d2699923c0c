/*
 * Draws one labelled entry. An icon from n0.m_2.a is tinted with a color read from a composition
 * local, and the entry's text goes alongside it to r0.m4_2.b. The visibility factor on the
 * modifier comes from comparing current with target.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class LabelContent extends Lambda implements Function2 {
    public final int current;
    public final int target;
    public final String text;

    public LabelContent(int current, int target, String text) {
        super(2);
        this.current = current;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // Skips drawing when the 0xb change bits equal 2 and the composer may skip.
        if ((intValue & 0xb) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            androidx.compose.ui.graphics.vector.ImageVector icon = n0.m_2.a();
            // The color is read through consume, so it follows the nearest value provided for
            // r0.t0_2.a_5 above this point in the tree.
            long color = ((r0.s0_2) composer1.consume(r0.t0_2.a_5)).l();
            // Icon is only visible for the selected entry
            Modifier modifier = androidx.datastore.preferences.protobuf.l1_2.n(Modifier.Companion,
                    current == target ? 1.0F : 0.0F);
            // Worked case: current 2 and target 2 give a factor of 1.0F. Current 1 and target 2
            // give 0.0F.
            r0.m4_2.b(icon, text, modifier, color, composer1, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
