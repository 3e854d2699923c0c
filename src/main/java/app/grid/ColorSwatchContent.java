package app.grid;

import a0.h2_2;

import k1.m0_2;
import k1.m0_2$a;

import t0.d0_2$b;

/**
 * Draws one rounded square filled with color. Its side is capped at maxSize and at the width from
 * the constraints.
 */
public final class ColorSwatchContent extends jh.l_2 implements ih.q_2 {
    public final float maxSize;
    public final long color;

    public ColorSwatchContent(long color, float maxSize) {
        super(3);
        this.maxSize = maxSize;
        this.color = color;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        a0.n_2 scope = (a0.n_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        jh.k_2.g(scope, "$this$BoxWithConstraints");
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            float maxWidth = scope.a();
            float limit = maxSize;
            // Both dimensions come from scope.a() capped by maxSize, so the box stays square. A
            // width of 30 with maxSize 40 gives 30 by 30.
            float min = Math.min(maxWidth, limit);
            float min1 = Math.min(scope.a(), limit);
            androidx.compose.ui.e_2 modifier = h2_2.H(androidx.compose.foundation.layout.f_2.o(androidx.compose.ui.e_2.a_2.c,
                    min, min1), i0.g_2.a);
            m0_2$a rectangleShape = m0_2.a;
            a0.i_2.a(androidx.compose.foundation.c_2.b(modifier, color, rectangleShape), composer, 0);
        }
        return vg.m_2.a;
    }
}
