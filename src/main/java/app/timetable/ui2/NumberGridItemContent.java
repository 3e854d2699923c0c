/*
 * Draws one numbered cell of the day grid. The number is formatted with the default locale's
 * NumberFormat, highlighted when it appears in hours, and clicking it runs ToggleTimeSlotAction
 * for that number on the view model. The text's modifier chain carries the click action and the
 * computed background value.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;
import t0.d0_2$b;

public final class NumberGridItemContent extends Lambda implements Function3 {
    public final int $hour;
    public final List<Integer> $hours;
    public final LessonFormState $viewModel;

    public NumberGridItemContent(List<Integer> hours, int hour, LessonFormState lessonFormState) {
        super(3);
        this.$hours = hours;
        this.$hour = hour;
        this.$viewModel = lessonFormState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope item = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the cell only when changed masked with 81 equals 16 and the composer is skipping;
        // otherwise the colors and text are recomputed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            int hour = this.$hour;
            Integer boxedHour = Integer.valueOf(hour);
            // Membership uses List.contains with a boxed Integer, so an hours list holding 5 marks
            // cell 5 as selected.
            boolean selected = this.$hours.contains(boxedHour);
            composer.startReplaceableGroup(456896095);
            // Selected cells take the l() value of the object read from r0.t0_2.a_5; unselected
            // cells use k1.s_2.j.
            long background = selected ? ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l() : k1.s_2.j;
            composer.endReplaceableGroup();
            long textColor;
            // The text color likewise comes from e() when selected and from i() otherwise. Each
            // branch opens its own group, and the single end call after the if closes whichever
            // group was opened.
            if (selected) {
                composer.startReplaceableGroup(456896236);
                textColor = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).e();
            } else {
                composer.startReplaceableGroup(456896277);
                textColor = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).i();
            }
            composer.endReplaceableGroup();
            // NumberFormat.getInstance() uses the default locale, so the digits follow that
            // locale; 7 yields "7" in an English locale.
            String text = NumberFormat.getInstance().format(Integer.valueOf(hour));
            androidx.compose.ui.text.TextStyle textStyle = ((qc_2) composer.consume(rc_2.a_5)).k;
            LessonFormState lessonFormState = this.$viewModel;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.f_2.c(a0.h2_2.H(androidx.compose.ui.e_2.a_2.c, i0.g_2.b(app.theme.LayoutDimens.smallGap)), false, new ToggleTimeSlotAction(lessonFormState, hour), 7), background, k1.m0_2.a), 0.0f, 4, 1);
            Intrinsics.checkNotNull(text);
            va_2.b(text, modifier, textColor, 0L, null, null, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
