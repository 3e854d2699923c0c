/*
 * Lazy-list item content that draws a Rows.SectionSpacer and then TaskScreen.ItemSection. The
 * section's action is an ItemSectionAction built from the captured coroutine scope and navigation
 * host. TimetableListContent adds this as its last entry, and only when the task's version is not
 * null.
 */
package app.timetable.ui4;

import components.Rows;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSectionContent extends Lambda implements Function3 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final m5.n0_2 host;

    public ItemSectionContent(kotlinx.coroutines.CoroutineScope coroutineScope, m5.n0_2 navController) {
        super(3);
        this.scope = coroutineScope;
        this.host = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 itemScope = (b0.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The spacer and the section are emitted together or skipped together through
        // skipToGroupEnd. A new ItemSectionAction is created only on a pass that emits them.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b composableKey = t0.d0_2.a_5;
            Rows.SectionSpacer(composer, 0);
            TaskScreen.ItemSection(new ItemSectionAction(this.scope, this.host), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
