/*
 * Re-invokes LessonFormKt.showSubjectTitle with the captured form state and change flags for
 * whichever composer it is called with. The second argument does not affect the call.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import datastore.LessonFormState;

public final class ToolbarContent extends jh.Lambda implements Function2 {

	public final LessonFormState $viewModel;

	public final int $$changed;

	public ToolbarContent(LessonFormState lessonFormState, int changed) {
		super(2);
		this.$viewModel = lessonFormState;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object $composer, Object $force) {
		Composer composer = (Composer) $composer;
		((Number) $force).intValue();
		// Bit 1 is set in the captured flags, and the result passes through l1_2.b0 before
		// showSubjectTitle receives it.
		int flags = androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1);
		LessonFormKt.showSubjectTitle(this.$viewModel, composer, flags);
		return Unit.INSTANCE;
	}
}
