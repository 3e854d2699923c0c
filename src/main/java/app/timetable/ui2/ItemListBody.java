/*
 * Re-invokes LessonScreenKt.showFilesRow with the captured attachment list, action callback and
 * change flags for the composer it is called with. The second argument does not change what is
 * passed on.
 */
package app.timetable.ui2;

import java.util.List;

import kotlin.Unit;
import entities.Attachment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ItemListBody extends jh.Lambda implements Function2 {

	public final List<Attachment> $lessonAttachments;

	public final Function0<Unit> $onAction;

	public final int $$changed;

	public ItemListBody(List<Attachment> attachments, Function0<Unit> onAction, int changed) {
		super(2);
		this.$lessonAttachments = attachments;
		this.$onAction = onAction;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object $composer, Object $force) {
		Composer composer = (Composer) $composer;
		((Number) $force).intValue();
		// Bit 1 is set in the captured flags, and the result passes through l1_2.b0 before
		// showFilesRow receives it, alongside the same attachments and callback.
		int flags = androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1);
		LessonScreenKt.showFilesRow(this.$lessonAttachments, this.$onAction, composer, flags);
		return Unit.INSTANCE;
	}
}
