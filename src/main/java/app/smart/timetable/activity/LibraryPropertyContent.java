/*
 * A Compose content lambda that holds a property id and its activity, and passes both into a new
 * LibraryPropertyScreen inside a ComposeScaffold.
 */
package app.smart.timetable.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.ComposeScaffoldKt;

public final class LibraryPropertyContent extends Lambda implements Function2 {
    public final String propertyId;
    public final LibraryPropertyActivity activity;

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when (flags & 0xb) equals 2 and the composer is skipping; for example flags 2
        // give 0 and skip, flags 3 give 1 and rebuild with the stored id.
        if ((((Number) p2).intValue() & 0xb ^ 0x2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeScaffoldKt.ComposeScaffold(false, ComposableLambdaKt.composableLambda(
                    composer, -819895667, true, new LibraryPropertyScreen(propertyId, activity)),
                    composer, 0x30, 0x1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke's Composer and flags arguments; the id and activity are fixed for the
     * lambda's lifetime.
     */
    public LibraryPropertyContent(String propertyId, LibraryPropertyActivity activity) {
        super(2);
        this.propertyId = propertyId;
        this.activity = activity;
    }
}
