/*
 * Appends the held lesson form state to the view model's copies holder when the action runs, by
 * building a new list from the holder's current value plus that item.
 */
package app.timetable.ui2;

import java.util.List;

import datastore.LessonFormState;
import datastore.LessonViewModel;

public final class AddItemAction extends jh.l_2 implements ih.a_2 {

	public final LessonViewModel viewModel;

	public final LessonFormState item;

	public AddItemAction(LessonViewModel lessonViewModel, LessonFormState lessonFormState) {
		super(0);
		this.viewModel = lessonViewModel;
		this.item = lessonFormState;
	}

	@Override
	public final Object D() {
		LessonViewModel viewModel = this.viewModel;
		viewModel.getClass();
		LessonFormState item = this.item;
		jh.k_2.g(item, "copy");
		androidx.lifecycle.z_2 u = viewModel.copies;
		List list = (List) u.d();
		// A holder with no value yet is treated as wg.x_2.a, so the first add builds on that and
		// not on null.
		if (list == null) {
			list = wg.x_2.a;
		}
		u.j(wg.v_2.plusElement((Iterable) list, item));
		return vg.m_2.a;
	}
}
