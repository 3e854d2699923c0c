package app.ui.components;

import a0.p1_2;
import t0.d0_2$b;

/**
 * Intentionally draws nothing, for a text button that has no label.
 */
public final class EmptyTextButtonContent extends jh.l_2 implements ih.q_2 {
    public static final EmptyTextButtonContent INSTANCE = new EmptyTextButtonContent(3);

    @Override
    public final Object Q(Object object, Object object2, Object object3) {
        p1_2 $this$null = (p1_2) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int i = ((Number) object3).intValue();
        jh.k_2.g($this$null, "$this$null");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the skip check runs; no content is emitted.
            d0_2$b key = t0.d0_2.a_5;
        }
        return vg.m_2.a;
    }

    public EmptyTextButtonContent(int arity) {
        super(arity);
    }
}
