/*
 * Singleton composable body that draws the value of n0.q0_2.a() through m4_2.b, using a modifier
 * built from Sizes.iconSize.
 */
package app.account;

import r0.m4_2;

import t0.d0_2$b;

import theme.Sizes;

public final class IconButtonContent extends jh.l_2 implements ih.p_2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent(2);

    public IconButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The content is emitted unless the change bits masked with 11 equal 2 and the composer is
        // skipping; then the group is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            m4_2.b(n0.q0_2.a(), null, androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.e_2.a_2.c, Sizes.iconSize), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
