/*
 * Unboxes and discards the boolean argument (a null one throws NullPointerException), then passes
 * the stored day index and the chosen WeekDay's index to item.toggleSelection.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import app.wear.data.WeekDay;

public final class SelectDayAction extends jh.l_2 implements ih.l_2 {

	public final LessonFormState item;

	public final int dayIndex;

	public final WeekDay option;

	public SelectDayAction(LessonFormState lessonFormState, int i, WeekDay weekDay) {
		super(1);
		this.item = lessonFormState;
		this.dayIndex = i;
		this.option = weekDay;
	}

	@Override
	public final Object invoke(Object obj) {
		((Boolean) obj).booleanValue();
		int index = this.option.index;
		this.item.toggleSelection(this.dayIndex, index);
		return vg.m_2.a;
	}
}
