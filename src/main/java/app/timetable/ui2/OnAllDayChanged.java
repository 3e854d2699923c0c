/*
 * Switch callback that writes the checked state both to the allDay live value and to the lesson's
 * repeatDaysHasEndDate field, so the form state and the lesson hold the same flag.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import datastore.LessonFormState;

public final class OnAllDayChanged extends jh.Lambda implements Function1 {

	public final LessonFormState $viewModel;

	public OnAllDayChanged(LessonFormState lessonFormState) {
		super(1);
		this.$viewModel = lessonFormState;
	}

	@Override
	public final Object invoke(Object $isChecked) {
		boolean isChecked = (Boolean) $isChecked;
		LessonFormState viewModel = this.$viewModel;
		viewModel.allDay.j(isChecked);
		viewModel.lesson.repeatDaysHasEndDate = isChecked;
		return Unit.INSTANCE;
	}
}
