/*
 * Row content that shows RowItems.labelRow with the captured label text and colour. A click on it
 * runs LabelRowClick built from the stored NavController. The row-group scope is only checked for
 * null.
 */
package app.timetable.ui2;

import components.RowItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import layout.RowGroupScope;
import navigation.NavController;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKeys.ComposerKey;

public final class LabelRow extends jh.Lambda implements Function3 {

	public final long $color;

	public final NavController $navController;

	public final String $label;

	public LabelRow(String label, long color, NavController navController) {
		super(3);
		this.$label = label;
		this.$color = color;
		this.$navController = navController;
	}

	@Override
	public final Object invoke(Object $this$RowGroup, Object $composer, Object $changed) {
		RowGroupScope scope = (RowGroupScope) $this$RowGroup;
		Composer composer = (Composer) $composer;
		int changed = ((Number) $changed).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
		// When the masked change flags equal 16 and the composer can skip, the earlier output is
		// kept. Otherwise the label row is emitted again.
		if ((changed & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ComposerKey key = ComposerKeys.key;
			// A new LabelRowClick is created on each emission and receives only the NavController,
			// not the label or colour.
			RowItems.labelRow(this.$label, this.$color, new LabelRowClick(this.$navController), composer, 0);
		}
		return Unit.INSTANCE;
	}
}
