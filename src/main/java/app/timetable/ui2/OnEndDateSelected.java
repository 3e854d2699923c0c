package app.timetable.ui2;

import java.time.LocalDate;

import core.Unit;
import app.export.Lesson;
import functions.Function1;
import jh.Intrinsics;
import s1.AppUtils;
import datastore.LessonFormState;

/**
 * Stores the date for the no-repeat case in the live state and in the lesson; no other date is
 * adjusted.
 */
public final class OnEndDateSelected extends jh.Lambda implements Function1 {

	public final LessonFormState $viewModel;

	public OnEndDateSelected(LessonFormState lessonFormState) {
		super(1);
		this.$viewModel = lessonFormState;
	}

	@Override
	public final Object invoke(Object $it) {
		LocalDate it = (LocalDate) $it;
		Intrinsics.checkNotNullParameter(it, "it");
		LessonFormState viewModel = this.$viewModel;
		viewModel.getClass();
		viewModel.repeatNoneDate.j(it);
		Lesson lesson = viewModel.lesson;
		lesson.getClass();
		lesson.repeatNoneDate = AppUtils.dateValue(it);
		lesson.repeatNoneDateStr = AppUtils.dateText(it);
		return Unit.INSTANCE;
	}
}
