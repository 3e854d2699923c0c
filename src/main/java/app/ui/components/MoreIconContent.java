/*
 * Draws ToolbarAction.MORE's icon with no accompanying text. ButtonComposables wraps it as
 * moreIcon, and ContentAlphaProvider draws it under its computed alpha.
 */
package app.ui.components;

import r0.m4_2;
import t0.d0_2$b;
import toolbar.ToolbarAction;

public final class MoreIconContent extends jh.l_2 implements ih.p_2 {
    public static final MoreIconContent INSTANCE = new MoreIconContent(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        int i = ((Number) object2).intValue();
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            // The flags argument differs from AddButtonContent's, and no label string is resolved,
            // so this body reads no resources.
            m4_2.b(ToolbarAction.MORE.icon, null, null, 0L, composer, 54, 12);
        }
        return vg.m_2.a;
    }

    public MoreIconContent(int arity) {
        super(arity);
    }
}
