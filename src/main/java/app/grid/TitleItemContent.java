/*
 * Composes a single text item showing the common_timetable string, with its font size from
 * h2_2.i0(14) and weight m2.o_2.z. The class holds no state, so one shared instance serves every
 * caller.
 */
package app.grid;

import a0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.va_2;

import t0.d0_2$b;

public final class TitleItemContent extends Lambda implements Function3 {
    /**
     * The arity 3 matches invoke's receiver, composer and change-flags arguments.
     */
    public static final TitleItemContent instance = new TitleItemContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Composes unless the masked flags equal 16 and the composer allows skipping. For example,
        // flags 16 with skipping on go to skipToGroupEnd, while flags 0 always compose.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            d0_2$b marker = t0.d0_2.a_5;
            // The string is resolved from resources on each composition, so it follows the current
            // locale.
            String title = c9.i_2.B(app.smart.timetable.R.string.common_timetable, composer);
            long fontSize = h2_2.i0(14);
            androidx.compose.ui.text.font.FontWeight weight = m2.o_2.z;
            va_2.b(title, androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c, 0.0f, 0.0f, 0.0f, 16, 7), k1.s_2.e, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TitleItemContent(int arity) {
        super(arity);
    }
}
