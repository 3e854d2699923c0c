/*
 * Renders the list row at a given position. It looks up the WeekDay at that index and draws it
 * through r0.w4_2.a with a SubtitleText slot and a TitleLabelContent slot tagged with the captured
 * index. A click modifier runs SliderSetValueAction with the item-selected callback.
 */
package app.timetable.ui5;

import java.util.List;

import app.wear.data.WeekDay;

import t0.d0_2$b;

public final class PeriodItemList extends jh.l_2 implements ih.r_2 {
    public final List $items;
    public final ih.l_2 $onItemSelected;
    public final int $index;

    public PeriodItemList(List list, ih.l_2 onItemSelected, int index) {
        super(4);
        this.$items = list;
        this.$onItemSelected = onItemSelected;
        this.$index = index;
    }

    @Override
    public final Object c0(Object p1, Object p2, Object p3, Object p4) {
        b0.c_2 itemScope = (b0.c_2) p1;
        int intValue = ((Number) p2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        int intValue2 = ((Number) p4).intValue();
        jh.k_2.g(itemScope, "$this$items");
        // When the caller leaves the bits under 14 or 112 at zero, they are filled from
        // composer.changed on the item scope and on the row index before the skip test.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            d0_2$b composerInfo = t0.d0_2.a_5;
            // The row index comes from p2 and must lie within $items, or get throws
            // IndexOutOfBoundsException.
            WeekDay weekDay = (WeekDay) this.$items.get(intValue);
            r0.w4_2.a(a1.b_2.b(composer, -642397452, new SubtitleText(weekDay)), androidx.compose.foundation.f_2.c(androidx.compose.ui.e_2.a_2.c, false, new SliderSetValueAction(this.$onItemSelected, weekDay), 7), null, null, null, a1.b_2.b(composer, 1938150799, new TitleLabelContent(weekDay, this.$index)), null, 0.0f, 0.0f, composer, 196614, 476);
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
