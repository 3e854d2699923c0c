/*
 * Re-invokes LessonScreenKt.showColor with the captured colour State and change flags for the
 * composer it is called with. The State is passed along as is, not read here.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class StateBodyContent extends jh.Lambda implements Function2 {

	public final State<Color2> $nextColor$delegate;

	public final int $$changed;

	public StateBodyContent(
			State<Color2> color$delegate,
			int changed) {
		super(2);
		this.$nextColor$delegate = color$delegate;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object $composer, Object $force) {
		Composer composer = (Composer) $composer;
		((Number) $force).intValue();
		// Bit 1 is set in the captured flags, and the result passes through l1_2.b0 before
		// showColor receives it.
		int flags = androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1);
		LessonScreenKt.showColor(this.$nextColor$delegate, composer, flags);
		return Unit.INSTANCE;
	}
}
