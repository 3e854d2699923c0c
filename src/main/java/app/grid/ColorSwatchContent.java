/*
 * Fills a region with one fixed color inside a constrained box. Q caps each of the two values
 * given to f_2.o at maxSize, then passes the result with color and m0_2.a to c_2.b.
 */
package app.grid;

import a0.h2_2;

import k1.m0_2;
import androidx.compose.ui.graphics.Shape;

import t0.d0_2$b;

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
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        jh.k_2.g(scope, "$this$BoxWithConstraints");
        // Skips only when scope is unchanged (2) and the caller's bits supply 16, which makes the
        // masked value 18.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            float maxWidth = a0.n_2.a(scope);
            float limit = maxSize;
            // Example: if a0.n_2.a(scope) is 48 and maxSize is 32, both values become 32. At 20
            // they stay 20, so maxSize acts only as an upper bound.
            float min = Math.min(maxWidth, limit);
            float min1 = Math.min(a0.n_2.a(scope), limit);
            androidx.compose.ui.Modifier modifier = h2_2.H(androidx.compose.foundation.layout.f_2.o(androidx.compose.ui.Modifier.Companion,
                    min, min1), i0.g_2.a);
            androidx.compose.ui.graphics.Shape rectangleShape = m0_2.a;
            a0.i_2.a(androidx.compose.foundation.c_2.b(modifier, color, rectangleShape), composer, 0);
        }
        return vg.m_2.a;
    }
}
