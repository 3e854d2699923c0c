/*
 * Row-group content for a week row. It always draws WeekNamesSection. For the first row only, it
 * adds a divider and a WeekItem whose action targets PeriodItem.WEEK_CURRENT_INDEX.
 */
package app.timetable.ui5;

import app.ui.components.UiComponentsKt;
import model.PeriodItem;
import t0.d0_2$b;

public final class WeekSelectorRow extends jh.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final int weekNumber;
    public final String title;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<PeriodItem> selectedIndex;
    public final m0.r2_2 sheetState;

    public WeekSelectorRow(int index, int weekNumber, String title, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selectedIndex, m0.r2_2 sheetState) {
        super(3);
        PeriodItem firstDayIndex = PeriodItem.WEEK_FIRST_DAY_INDEX;
        this.index = index;
        this.weekNumber = weekNumber;
        this.title = title;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a0.r_2 rowScope = (a0.r_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        jh.Intrinsics.g(rowScope, "$this$RowGroup");
        // The flags are masked with 0x51. A result of 16 with a skipping composer leaves the row
        // as drawn, and flags 17 draw it again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            WeeksCountSettingsKt.WeekNamesSection(composer, 0);
            // Rows with index 1 or higher show only the names section, so weekNumber and title
            // matter only at index 0.
            if (index == 0) {
                UiComponentsKt.RowDivider(0.0F, composer, 0, 1);
                PeriodItem currentIndex = PeriodItem.WEEK_CURRENT_INDEX;
                m0.r2_2 sheetState = this.sheetState;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                androidx.compose.runtime.MutableState<PeriodItem> selectedIndex = this.selectedIndex;
                // The action captures the coroutine scope, selection state, sheet state and
                // WEEK_CURRENT_INDEX, so the state objects given at construction are the ones used
                // when WeekItem fires it.
                WeekIndexAction action = new WeekIndexAction(scope, selectedIndex, currentIndex, sheetState);
                WeeksCountSettingsKt.WeekItem(weekNumber, title, action, composer, 0);
            }
        }
        return vg.Unit.INSTANCE;
    }
}
