/*
 * Draws the n0.n_2.a() icon with a modifier made by f_2.n from androidx.compose.ui.e_2.a_2.c and
 * 20. DeleteComposables wraps it as paddedIcon.
 */
package app.ui.components;

import r0.m4_2;
import t0.d0_2$b;

public final class PaddedIconContent extends jh.l_2 implements ih.p_2 {
    public static final PaddedIconContent INSTANCE = new PaddedIconContent(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        int i = ((Number) object2).intValue();
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            // The icon is the same as IconContent's. Only the modifier and the flag arguments
            // differ, so a change to the icon source touches both bodies.
            m4_2.b(n0.n_2.a(), null, androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.e_2.a_2.c, 20), 0L,
                    composer, 432, 8);
        }
        return vg.m_2.a;
    }

    public PaddedIconContent(int arity) {
        super(arity);
    }
}
