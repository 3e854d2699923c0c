package app.timetable.ui2;

import java.time.LocalDate;

import kotlin.Unit;
import app.export.Lesson;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import s1.AppUtils;
import datastore.LessonFormState;

/**
 * Stores the chosen start date in the live state and the lesson, and moves the end date up to the
 * start when it now lies before it.
 */
public final class OnStartDateSelected extends jh.Lambda implements Function1 {

	public final LessonFormState $viewModel;

	public OnStartDateSelected(LessonFormState lessonFormState) {
		super(1);
		this.$viewModel = lessonFormState;
	}

	@Override
	public final Object invoke(Object $it) {
		LocalDate it = (LocalDate) $it;
		Intrinsics.checkNotNullParameter(it, "it");
		LessonFormState viewModel = this.$viewModel;
		viewModel.getClass();
		androidx.lifecycle.z_2<LocalDate> startDate = viewModel.startDate;
		// The live state is updated first because the comparison below reads it back.
		startDate.j(it);
		Lesson lesson = viewModel.lesson;
		lesson.getClass();
		lesson.repeatDaysStartDate = AppUtils.dateValue(it);
		lesson.repeatDaysStartDateStr = AppUtils.dateText(it);
		androidx.lifecycle.z_2<LocalDate> endDate = viewModel.endDate;
		// If the end date is earlier than the start, both are set to the same day; a later end
		// date is left as it is.
		if (AppUtils.comparableDate(endDate.d()).compareTo(AppUtils.comparableDate(startDate.d())) < 0) {
			endDate.j(it);
			lesson.repeatDaysEndDate = AppUtils.dateValue(it);
			lesson.repeatDaysEndDateStr = AppUtils.dateText(it);
		}
		return Unit.INSTANCE;
	}
}
