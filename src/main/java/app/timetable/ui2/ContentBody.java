/*
 * Re-invokes LessonFormKt.showContent with the captured LessonFormState and change flags for
 * whatever composer it is called with. The second argument is cast but has no effect on the call.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import datastore.LessonFormState;

public final class ContentBody extends jh.Lambda implements Function2 {

	public final LessonFormState $viewModel;

	public final int $$changed;

	public ContentBody(
			LessonFormState viewModel,
			int changed) {
		super(2);
		this.$viewModel = viewModel;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object $composer, Object $force) {
		Composer composer = (Composer) $composer;
		((Number) $force).intValue();
		// Bit 1 is set in the captured flags, and the result passes through l1_2.b0 before
		// showContent receives it.
		int flags = androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1);
		LessonFormKt.showContent(this.$viewModel, composer, flags);
		return Unit.INSTANCE;
	}
}
