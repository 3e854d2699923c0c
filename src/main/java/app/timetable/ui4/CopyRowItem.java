/*
 * RowGroup content lambda that renders one Rows.ValueRow titled with the common_copy string
 * resource and showing the stored text. Clicking the row runs a new CopyTextAction over the same
 * host.
 */
package app.timetable.ui4;

import components.Rows;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.Strings;

public final class CopyRowItem extends Lambda implements Function3 {

    public final String text;
    public final m5.n0_2 host;

    public CopyRowItem(m5.n0_2 navController, String str) {
        super(3);
        this.text = str;
        this.host = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 groupScope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$RowGroup");
        // When the flags in intValue and composer.getSkipping allow a skip, skipToGroupEnd keeps
        // the previous output. A fresh CopyTextAction is built only when the row is actually
        // emitted.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b composableKey = t0.d0_2.a_5;
            Rows.ValueRow(Strings.get(app.smart.timetable.R.string.common_copy, composer), this.text, 0, new CopyTextAction(this.host), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
