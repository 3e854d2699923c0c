/*
 * Composable content that shows the captured string with r0.TextKt.Text, passing zero or null for
 * every other text parameter. When the masked change flags equal 2 and the composer allows
 * skipping, it keeps the previous output instead of emitting the text again.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKeys.ComposerKey;

public final class TitleText extends jh.Lambda implements Function2 {

	public final String $text;

	public TitleText(String str) {
		super(2);
		this.$text = str;
	}

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		Composer composer = (Composer) $composer;
		if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ComposerKey key = ComposerKeys.key;
			TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
