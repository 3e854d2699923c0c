/*
 * Re-invokes LessonScreenKt.showLinksRow with the captured link list, retry callback and change
 * flags for the composer it is given. The second argument does not change what is called.
 */
package app.timetable.ui2;

import java.util.List;

import kotlin.Unit;
import entities.Link;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ItemGroupBody extends jh.Lambda implements Function2 {

	public final List<Link> $lessonLink;

	public final Function0<Unit> $onRetry;

	public final int $$changed;

	public ItemGroupBody(List<Link> list, Function0<Unit> onRetry, int changed) {
		super(2);
		this.$lessonLink = list;
		this.$onRetry = onRetry;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object $composer, Object $force) {
		Composer composer = (Composer) $composer;
		((Number) $force).intValue();
		// Bit 1 is set in the captured flags, and the result passes through l1_2.b0 before
		// showLinksRow receives it.
		int flags = androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1);
		LessonScreenKt.showLinksRow(this.$lessonLink, this.$onRetry, composer, flags);
		return Unit.INSTANCE;
	}
}
