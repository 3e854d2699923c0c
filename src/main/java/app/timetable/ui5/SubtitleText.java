/*
 * Slot content that emits one text showing the captured WeekDay's title, with every other text
 * argument left at its default.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SubtitleText extends Lambda implements Function2 {

    final /* synthetic */ WeekDay $result;

    SubtitleText(WeekDay weekDay) {
        super(2);
        this.$result = weekDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // When (flags & 11) == 2 and the composer may skip, the text is not emitted again;
        // otherwise the title is read afresh on each run.
        if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
        } else {
            r0.va_2.b(this.$result.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
