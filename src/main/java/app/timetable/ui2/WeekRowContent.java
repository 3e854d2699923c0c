/*
 * Lists weekday options as checkable rows, in list order. A row is checked when its WeekDay index
 * is in selectedIds, and every row except the first has a spacer before it. Each row gets a
 * SelectDayAction for the form item, this group's index and that day, and all rows share the
 * stored color.
 */
package app.timetable.ui2;

import java.util.ArrayList;
import java.util.List;

import datastore.LessonFormState;
import app.ui.components.UiComponentsKt;
import app.wear.data.WeekDay;

import t0.d0_2$b;

public final class WeekRowContent extends jh.l_2 implements ih.q_2 {

	public final List<WeekDay> options;

	public final List<Integer> selectedIds;

	public final long color;

	public final LessonFormState item;

	public final int index;

	public WeekRowContent(ArrayList arrayList, List list, long j, LessonFormState lessonFormState, int i) {
		super(3);
		this.options = arrayList;
		this.selectedIds = list;
		this.color = j;
		this.item = lessonFormState;
		this.index = i;
	}

	@Override
	public final Object Q(Object obj, Object obj2, Object obj3) {
		a0.r_2 rowScope = (a0.r_2) obj;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		jh.k_2.g(rowScope, "$this$RowGroup");
		// Skip recomposition when nothing changed
		if ((intValue & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			d0_2$b key = t0.d0_2.a_5;
			Iterable<WeekDay> options = (Iterable) this.options;
			int i = 0;
			for (Object weekDayTitle : options) {
				int i1 = i + 1;
				// The counter starts at 0 and only increments, so this branch is reached only if
				// it overflows past Integer.MAX_VALUE.
				if (i < 0) {
					s1.c_2.H0();
					throw null;
				}
				WeekDay weekDayTitle2 = (WeekDay) weekDayTitle;
				Integer id = weekDayTitle2.index;
				// Matching uses WeekDay.index through equals, so two options that share an index
				// are checked or unchecked together.
				boolean contains = selectedIds.contains(id);
				composer.startReplaceableGroup(654487431);
				// The group opens for every row, but with three options only the second and third
				// rows get a spacer.
				if (i > 0) {
					UiComponentsKt.SpacerHeight(0.0F, composer, 0, 1);
				}
				composer.endReplaceableGroup();
				UiComponentsKt.CheckableRow(weekDayTitle2.title, null, color, 0L, contains, new SelectDayAction(item, index, weekDayTitle2), null, composer, 0, 74);
				i = i1;
			}
			d0_2$b key2 = t0.d0_2.a_5;
		}
		return vg.m_2.a;
	}
}
