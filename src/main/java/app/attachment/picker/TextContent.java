/*
 * Composable lambda that shows the stored string through a text helper. It passes only the text
 * and the composer, with every other argument given as null, zero or false.
 */
package app.attachment.picker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import r0.va_2;
import t0.d0_2;

public final class TextContent extends Lambda implements Function2 {
    public final String text;

    public TextContent(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Draws unless the masked changed bits equal 2 and the composer is skipping, in which case
        // the group is skipped.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            d0_2.b marker = d0_2.a_5;
            va_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
