/*
 * Draws the n0.m_2.a() icon with the resolved common_save string as its text argument.
 * ButtonComposables wraps it as saveButton.
 */
package app.ui.components;

import app.billing.BillingClientBuilder;
import r0.m4_2;
import t0.d0_2$b;

public final class SaveButtonContent extends jh.l_2 implements ih.p_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        int i = ((Number) object2).intValue();
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            // The save string is resolved on each run of the body, so it follows the current
            // resources.
            m4_2.b(n0.m_2.a(), BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_save, composer), null, 0L, composer, 0, 12);
        }
        return vg.m_2.a;
    }

    public SaveButtonContent(int arity) {
        super(arity);
    }
}
