/*
 * Lazy-list item content that draws TaskScreen.SectionHeader from the captured State.
 * TimetableListContent adds it as the list's first entry, built from that class's themeState
 * field.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderItem extends Lambda implements Function3 {

    public final androidx.compose.runtime.State state;

    public SectionHeaderItem(androidx.compose.runtime.State state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 itemScope = (b0.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // On a skippable pass with unchanged flags, the header is not redrawn and skipToGroupEnd
        // reuses the previous output. Otherwise SectionHeader is called with 0 as its flags.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b composableKey = t0.d0_2.a_5;
            TaskScreen.SectionHeader(this.state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
