/*
 * Supplies the content of a time section. Unless it is skipping, it composes a spacer and then an
 * add button whose action is an AddItemAction built from the view model and a fresh copy from
 * datastore.LessonCopiesKt.newLessonCopy.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import datastore.LessonViewModel;
import app.ui.components.UiComponentsKt;

import t0.d0_2$b;

public final class TimeSectionContent extends jh.l_2 implements ih.q_2 {
	public final LessonViewModel viewModel;

	public final LessonFormState item;

	public TimeSectionContent(LessonViewModel lessonViewModel, LessonFormState lessonFormState) {
		super(3);
		this.viewModel = lessonViewModel;
		this.item = lessonFormState;
	}

	@Override
	public final Object Q(Object obj, Object obj2, Object obj3) {
		a0.r_2 rowScope = (a0.r_2) obj;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		jh.k_2.g(rowScope, "$this$TimeSection");
		// 0x51 keeps bits 0, 4 and 6. Flags of 16 or 48 give 16 and may skip when the composer is
		// skipping, while 17 gives 17 and always composes.
		if ((intValue & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			d0_2$b key = t0.d0_2.a_5;
			UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
			// A new add action is created on every recomposition; each click appends a new copy of
			// the lesson to the view model's copies.
			AddItemAction action = new AddItemAction(viewModel, datastore.LessonCopiesKt.newLessonCopy(viewModel));
			// AddButton receives the action object and no other state from this lambda.
			ComposableLambdaFactory.AddButton(action, composer, 0);
		}
		return vg.m_2.a;
	}
}
