/*
 * Column-scoped body that draws the common_delete string as plain text. Its colour comes from
 * s0_2.b(), read from the t0_2.a_5 local.
 */
package app.ui.components;

import app.billing.BillingClientBuilder;
import r0.s0_2;
import r0.t0_2;
import r0.va_2;
import t0.d0_2$b;

public final class DeleteLabelContent extends jh.l_2 implements ih.q_2 {
    public static final DeleteLabelContent INSTANCE = new DeleteLabelContent(3);

    @Override
    public final Object Q(Object object, Object object2, Object object3) {
        a0.r_2 $this$CustomColumnClickable = (a0.r_2) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int i = ((Number) object3).intValue();
        jh.k_2.g($this$CustomColumnClickable, "$this$CustomColumnClickable");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            // Unlike the button labels, this text is not upper-cased and gets no style argument.
            // Only the colour slot is filled, with the value read at draw time.
            va_2.b(BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_delete, composer), null, ((s0_2) composer.consume(t0_2.a_5)).b(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return vg.m_2.a;
    }

    public DeleteLabelContent(int arity) {
        super(arity);
    }
}
