/*
 * Draws the icon returned by n0.n_2.a() with no text and no modifier. ShareIconHolder wraps the
 * shared instance as shareIcon.
 */
package app.ui.components;

import r0.m4_2;
import t0.d0_2$b;

public final class IconContent extends jh.l_2 implements ih.p_2 {
    public static final IconContent INSTANCE = new IconContent(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        int i = ((Number) object2).intValue();
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            // PaddedIconContent draws this same icon but also passes a modifier built with 20.
            m4_2.b(n0.n_2.a(), null, null, 0L, composer, 48, 12);
        }
        return vg.m_2.a;
    }

    public IconContent(int arity) {
        super(arity);
    }
}
