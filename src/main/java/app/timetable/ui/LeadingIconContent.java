/*
 * Composable content that passes the icon returned by n0.d_2.a() to m4_2.b with no label. It does
 * so unless the mask ANDed with 11 equals 2 and the composer allows skipping.
 */
package app.timetable.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.m4_2;

import t0.d0_2$b;

public final class LeadingIconContent extends Lambda implements Function2 {
    public static final LeadingIconContent INSTANCE = new LeadingIconContent(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;

        if ((((Number)obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b keys = t0.d0_2.a_5;

            // The icon is requested on every non-skipped composition. This class keeps no null
            // check or cache of its own, unlike the clear and filter lambdas.
            m4_2.b(
                n0.d_2.a(),
                null,
                null,
                0L,
                composer,
                48,
                12
            );
        }

        return Unit.INSTANCE;
    }

    public LeadingIconContent(int i) {
        super(i);
    }
}
