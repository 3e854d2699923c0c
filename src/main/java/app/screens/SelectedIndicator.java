/*
 * Trailing content of one dropdown option. It draws an icon through r0.m4_2.b, using n0.m_2.a()
 * and a color read from the value consumed at r0.t0_2.a_5. The icon appears only when the item's
 * hasMultipleValues equals this option's boolean; otherwise nothing is drawn.
 */
package app.screens;

import app.export.LibraryProperty;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows an icon next to the menu option that matches the item's current value.
 */
public final class SelectedIndicator extends Lambda implements Function2 {

    public final LibraryProperty item;

    public final boolean isSelected;

    public SelectedIndicator(LibraryProperty item, boolean isSelected) {
        super(2);
        this.item = item;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // 11 is binary 1011. Flags of 2 with a skipping composer keep the previous content, while
        // 3 forces a redraw.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2$b key = t0.d0_2.a_5;
            // For example, an option keyed false shows the icon only while hasMultipleValues is
            // false. Because map keys are unique, at most one option is marked.
            if (this.item.hasMultipleValues == this.isSelected) {
                r0.m4_2.b(n0.m_2.a(), null, androidx.compose.foundation.layout.f_2.n(Modifier.Companion, 18), ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l(), composer, 432, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
