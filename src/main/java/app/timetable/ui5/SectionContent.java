/*
 * A stateless content lambda with one shared instance that draws CustomDaysScreen unless the
 * composer is allowed to skip.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class SectionContent extends Lambda implements Function2 {
    public static final SectionContent instance = new SectionContent(2);

    public SectionContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Masking with 0xB keeps bits 0, 1 and 3, and only a result of 2 allows a skip: a mask of
        // 2 or 6 qualifies, but 3 does not.
        if ((changed & 0xB) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            CustomDaysScreenKt.CustomDaysScreen(it, 0);
        }
        return Unit.INSTANCE;
    }
}
