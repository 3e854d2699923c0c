/*
 * Row body that shows a text row labelled with the common_copy string resource and displaying
 * text. Clicking the row runs a CopyTextAction on messageChannel.
 */
package app.timetable.ui2;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.d0_2$b;

public final class CopyRowContent extends Lambda implements Function3 {
    public final String text;
    public final m5.n0_2 messageChannel;

    public CopyRowContent(m5.n0_2 navController, String text) {
        super(3);
        this.text = text;
        this.messageChannel = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        a0.r_2 RowGroup = (a0.r_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // The body is skipped only when changed masked with 81 equals 16 and the composer reports
        // skipping; any other combination draws the row again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            // The label is resolved through c9.i_2.B on every composition that is not skipped, and
            // a new CopyTextAction is built each time.
            UiComponentsKt.TextRow(c9.i_2.B(app.smart.timetable.R.string.common_copy, composer), this.text, 0, new CopyTextAction(this.messageChannel), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
