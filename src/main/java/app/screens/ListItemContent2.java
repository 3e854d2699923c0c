/*
 * Draws a picker row's headline as plain text of the title given at construction, and skips the
 * draw when the composer reports nothing to redo.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Headline of a picker row: the row's title.
 */
public final class ListItemContent2 extends Lambda implements Function2 {
    public final String title;

    public ListItemContent2(String title) {
        super(2);
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed-flags test passes and the composer allows skipping;
        // otherwise the text is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0.TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
