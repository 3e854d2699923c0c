/*
 * Draws the add toolbar action as an icon body with two arguments: it passes ToolbarAction.ADD's
 * icon and its resolved label string to m4_2.b. ButtonComposables wraps the single shared INSTANCE
 * as addButton.
 */
package app.ui.components;

import app.billing.BillingClientBuilder;
import r0.m4_2;
import t0.d0_2$b;
import toolbar.ToolbarAction;

public final class AddButtonContent extends jh.l_2 implements ih.p_2 {
    public static final AddButtonContent INSTANCE = new AddButtonContent(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        int i = ((Number) object2).intValue();
        // The body is skipped only when the changed flags report no change and the composer allows
        // skipping; otherwise the icon and its label are emitted again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            ToolbarAction action = ToolbarAction.ADD;
            m4_2.b(action.icon, BillingClientBuilder.stringResource(action.labelRes, composer), null, 0L, composer, 6, 12);
        }
        return vg.m_2.a;
    }

    public AddButtonContent(int arity) {
        super(arity);
    }
}
