/*
 * Content lambda that receives padding values and calls LessonFormKt.showTopicRow with them, plus
 * the captured bottom sheet state and snackbar state. It first works out whether the padding
 * changed so the call can be skipped.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import layout.PaddingValues;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKeys.ComposerKey;
import sheets.BottomSheetState;
import widgets.SwipeState;

public final class TopicRowContent extends jh.Lambda implements Function3 {

	public final BottomSheetState $dialogState;

	public final SwipeState $snackbarState;

	/**
	 * The constructor takes the snackbar state first and the sheet state second, which is the
	 * reverse of the field order, so callers must pass SwipeState before BottomSheetState.
	 */
	public TopicRowContent(SwipeState swipeState, BottomSheetState bottomSheetState) {
		super(3);
		this.$dialogState = bottomSheetState;
		this.$snackbarState = swipeState;
	}

	@Override
	public final Object invoke(Object $it, Object $composer, Object $changed) {
		PaddingValues padding = (PaddingValues) $it;
		Composer composer = (Composer) $composer;
		int dirty = ((Number) $changed).intValue();
		Intrinsics.checkNotNullParameter(padding, "it");
		// If the caller left the padding bits unset, composer.changed compares the padding with
		// the last value and dirty gets 4 on a change or 2 otherwise.
		if ((dirty & 14) == 0) {
			dirty |= composer.changed(padding) ? 4 : 2;
		}
		if ((dirty & 91) != 18 || !composer.getSkipping()) {
			ComposerKey key = ComposerKeys.key;
			// Only the padding bits of dirty (mask 14) are forwarded to showTopicRow, with 0x40
			// added.
			LessonFormKt.showTopicRow(padding, this.$dialogState, this.$snackbarState, composer, dirty & 14 | 0x40);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
