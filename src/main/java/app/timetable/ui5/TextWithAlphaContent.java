/*
 * Composable lambda that draws the icon from n0.m_2 with the captured content description, tinted
 * by the theme colour from l(). The modifier value depends on whether this entry's index matches
 * the selected index.
 */
package app.timetable.ui5;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class TextWithAlphaContent extends Lambda implements Function2 {
    public final int index;
    public final int selectedIndex;
    public final String contentDescription;

    public TextWithAlphaContent(int i, int i2, String str) {
        super(2);
        this.index = i;
        this.selectedIndex = i2;
        this.contentDescription = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            androidx.compose.ui.graphics.vector.ImageVector icon = n0.m_2.a();
            long tint = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l();
            // the icon is only visible for the selected entry
            Modifier modifier = androidx.datastore.preferences.protobuf.l1_2.n(Modifier.Companion,
                    this.index == this.selectedIndex ? 1.0F : 0.0F);
            r0.m4_2.b(icon, this.contentDescription, modifier, tint, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
