/*
 * Toggle callback that sets the lesson's reminderEnabled flag and the view model's
 * remindersEnabled state to the same value, writing the lesson field first.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import datastore.LessonViewModel;

public final class OnToggleChanged extends jh.Lambda implements Function1 {

	public final LessonViewModel $viewModel;

	public OnToggleChanged(LessonViewModel lessonViewModel) {
		super(1);
		this.$viewModel = lessonViewModel;
	}

	@Override
	public final Object invoke(Object $isEnabled) {
		boolean isEnabled = (Boolean) $isEnabled;
		LessonViewModel viewModel = this.$viewModel;
		viewModel.lesson.reminderEnabled = isEnabled;
		viewModel.remindersEnabled.setValue(isEnabled);
		return Unit.INSTANCE;
	}
}
