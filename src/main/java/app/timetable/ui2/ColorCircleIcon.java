/*
 * Composable content that draws a check-mark icon tinted with the theme's primary colour. It
 * passes 1.0 to the modifier for the item whose index equals selectedIndex and 0.0 for every other
 * item, and gives Icon the captured content description.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.CheckIcon;
import r0.AppColors;
import r0.IconKt;
import r0.LocalAppColors;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKeys.ComposerKey;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ColorCircleIcon extends jh.Lambda implements Function2 {

	public final String $contentDescription;

	public final int $index;

	public final int $selectedIndex;

	public ColorCircleIcon(int index, int selectedIndex, String str) {
		super(2);
		this.$index = index;
		this.$selectedIndex = selectedIndex;
		this.$contentDescription = str;
	}

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		Composer composer = (Composer) $composer;
		// When the masked change flags equal 2 and the composer reports it may skip, the previous
		// output is kept. Otherwise the icon is emitted again.
		if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ComposerKey key = ComposerKeys.key;
			ImageVector icon = CheckIcon.get();
			// The tint is read from the AppColors value provided through LocalAppColors in the
			// current composition, so it follows whatever colours the surrounding theme supplies.
			long tint = ((AppColors) composer.consume(LocalAppColors.key)).getPrimary();
			// The check mark is only visible on the selected item
			androidx.compose.ui.e_2 modifier = androidx.datastore.preferences.protobuf.l1_2.n(androidx.compose.ui.e_2.a_2.c,
					this.$index == this.$selectedIndex ? 1.0F : 0.0F);
			IconKt.Icon(icon, this.$contentDescription, modifier, tint, composer, 0, 0);
		}
		return Unit.INSTANCE;
	}
}
