/*
 * Text-button body for dismissing. It resolves common_cancel, upper-cases it with Locale.ROOT and
 * draws it with the style from rc_2.a_5. The output is the same as CancelButtonContent's.
 */
package app.ui.components;

import a0.p1_2;
import app.billing.BillingClientBuilder;
import java.util.Locale;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;
import t0.d0_2$b;

public final class DismissButtonContent extends jh.l_2 implements ih.q_2 {
    public static final DismissButtonContent INSTANCE = new DismissButtonContent(3);

    @Override
    public final Object Q(Object object, Object object2, Object object3) {
        p1_2 $this$TextButton = (p1_2) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int i = ((Number) object3).intValue();
        jh.k_2.g($this$TextButton, "$this$TextButton");
        // Skipping happens only when no change is flagged and the composer permits it. Otherwise
        // the label is rebuilt from the resource on each pass.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            String stringResource = BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_cancel, composer);
            // Upper-casing with Locale.ROOT gives the same letters on every device locale.
            String upperCase = stringResource.toUpperCase(Locale.ROOT);
            jh.k_2.f(upperCase, "toUpperCase(...)");
            va_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((qc_2) composer.consume(rc_2.a_5)).k, composer, 0, 0, 65534);
        }
        return vg.m_2.a;
    }

    public DismissButtonContent(int arity) {
        super(arity);
    }
}
