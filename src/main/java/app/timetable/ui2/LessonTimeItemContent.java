/*
 * Draws one row of the time list. It reads the hour and label at the given index, shows
 * TimeHeadlineContent for the label and TimeTrailingContent for the hour, accent and label, and
 * makes the row clickable with an IntCallbackAction built from that hour and onSelect. The click
 * callback is remembered, so the same object survives recompositions until hour or onSelect
 * changes.
 */
package app.timetable.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.d0_2$b;

public final class LessonTimeItemContent extends Lambda implements Function4 {
    public final List<String> labels;
    public final List<Integer> hours;
    public final int accent;
    public final Function1<Integer, Unit> onSelect;

    public LessonTimeItemContent(List<Integer> hours, List<String> labels, Function1<? super Integer, Unit> onSelect, int accent) {
        super(4);
        this.hours = hours;
        this.labels = labels;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 items = (b0.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When changed has no bits under 0x70, 32 or 16 is ORed in depending on whether index
        // changed. The body is skipped only if the result masked with 0x2d1 is 144 and the
        // composer is skipping. For changed 0 with an unchanged index the value is 16, and 16 &
        // 0x2d1 is 16, so the row is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) != 144 || !composer.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            List<Integer> list = this.hours;
            // index must be below the sizes of both hours and labels, or get throws.
            int hour = list.get(index).intValue();
            String label = this.labels.get(index);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            composer.startReplaceableGroup(-588521722);
            Function1<Integer, Unit> onSelect = this.onSelect;
            boolean invalid = composer.changed(onSelect) | composer.changed(hour);
            Object remembered = composer.rememberedValue();
            // A new IntCallbackAction is made and stored when onSelect or hour differs from the
            // last composition, or when the remembered slot holds t0.i_2.a_2.a; otherwise the
            // stored one is reused.
            if (invalid || remembered == t0.i_2.a_2.a) {
                remembered = new IntCallbackAction(hour, onSelect);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // The remembered onClick is attached through androidx.compose.foundation.f_2.c to the
            // base modifier, and the result is passed on to r0.w4_2.a as the row's modifier.
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.c(modifier, false, onClick, 7);
            r0.w4_2.a((kotlin.jvm.functions.Function2) a1.b_2.b(composer, 673945964, new TimeHeadlineContent(label)), clickable, null, null, null, (kotlin.jvm.functions.Function2) a1.b_2.b(composer, 1071263687, new TimeTrailingContent(hour, this.accent, label)), null, 0.0f, 0.0f, composer, 196614, 476);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
