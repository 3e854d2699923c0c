/*
 * Draws the trailing part of a picker row: an icon passed the row's title, shown only on the row
 * whose index equals the selected index and absent from every other row.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing content of a picker row: the check icon on the row of the selected index (as
 * SelectedIndicator draws it).
 */
public final class ListItemContent3 extends Lambda implements Function2 {
    public final int index;
    public final int selectedIndex;
    public final String title;

    public ListItemContent3(int index, int selectedIndex, String title) {
        super(2);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.index == this.selectedIndex) {
            r0.m4_2.b(n0.m_2.a(), this.title, androidx.compose.foundation.layout.f_2.n(Modifier.Companion, 18),
                    ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l(), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
