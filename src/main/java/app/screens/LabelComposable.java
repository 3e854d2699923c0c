/*
 * Passes an image from m_2.a, the captured text, a modifier and a color obtained through
 * composer.consume to m4_2.b. The float given to l1_2.n depends only on whether width equals
 * height.
 */
package app.screens;

import androidx.compose.ui.e_2;
import androidx.datastore.preferences.protobuf.l1_2;
import n0.m_2;
import o1.d_2;
import r0.m4_2;
import r0.s0_2;
import r0.t0_2;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2;
import kotlin.Unit;

public final class LabelComposable extends Lambda implements Function2 {

    public final int width;
    public final int height;
    public final String text;

    public LabelComposable(int i, int i2, String str) {
        super(2);
        this.width = i;
        this.height = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the flags with 11 gives 2 when nothing new was reported; if the composer is also
        // skipping, m4_2.b is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b composerKey = d0_2.a_5;
            d_2 vectorIcon = m_2.a();
            // Read again on every composition through composer.consume, taking the long from l()
            // of the consumed value.
            long colorWithBrightness = ((s0_2) composer.consume(t0_2.a_5)).l();
            e_2 baseModifier = e_2.a_2.c;
            // Fully visible only when both values match, otherwise transparent
            e_2 modifier = l1_2.n(baseModifier, this.width == this.height ? 1.0f : 0.0f);
            // The text goes in as the second argument, right after the image.
            m4_2.b(vectorIcon, this.text, modifier, colorWithBrightness, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
