/*
 * Chooses a content alpha of 0.74 or 0.6 from the theme and the current content colour. It then
 * provides that alpha around the moreIcon composable, so the icon is drawn with it.
 */
package app.ui.components;

import t0.d0_2$b;
import t0.g2_2;
import androidx.compose.runtime.ProvidedValue;
import t0.k0_2;

public final class ContentAlphaProvider extends jh.l_2 implements ih.p_2 {
    public static final ContentAlphaProvider INSTANCE = new ContentAlphaProvider(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        int i = ((Number) object2).intValue();
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            g2_2 localContentAlpha = m0.s_2.a_5;
            // The two nested replaceable groups enclose only the colour and theme reads, and both
            // are closed before the provider call starts its own content.
            composer.startReplaceableGroup(1999054879);
            composer.startReplaceableGroup(-1528360391);
            long color = ((k1.s_2) composer.consume(m0.t_2.a_5)).a;
            // High-emphasis alpha, chosen from the theme and the luminance of the content colour.
            float f = (((m0.o_2) composer.consume(m0.p_2.a_5)).c() ? k1.u_2.h(color) > 0.5 : k1.u_2.h(color) < 0.5) ? 0.74F : 0.6F;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // For example, when c() is true and the colour's luminance is 0.8, the first test
            // holds and f is 0.74. When c() is true and the luminance is 0.3, f is 0.6.
            k0_2.a(new androidx.compose.runtime.ProvidedValue[]{localContentAlpha.b(f)}, ButtonComposables.moreIcon, composer, 56);
        }
        return vg.m_2.a;
    }

    public ContentAlphaProvider(int arity) {
        super(arity);
    }
}
