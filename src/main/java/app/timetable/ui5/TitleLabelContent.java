/*
 * Slot content that draws one icon labeled with the WeekDay's title. Through l1_2.n it passes 1.0f
 * on the modifier when the day's index equals $i, and 0.0f otherwise.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TitleLabelContent extends Lambda implements Function2 {

    final /* synthetic */ int $i;

    final /* synthetic */ WeekDay $result;

    TitleLabelContent(WeekDay weekDay, int i) {
        super(2);
        this.$result = weekDay;
        this.$i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
        } else {
            // Example: with $i at 3, the day with index 3 gets 1.0f and every other day gets 0.0f.
            // getIndex returns an Integer, so the comparison unboxes it, and a null index would
            // throw.
            r0.m4_2.b(n0.m_2.a(), this.$result.getTitle(), androidx.datastore.preferences.protobuf.l1_2.n(Modifier.Companion, this.$result.getIndex() == this.$i ? 1.0f : 0.0f), ((r0.s0_2) ((Composer) obj).consume(r0.t0_2.a_5)).l(), (Composer) obj, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
