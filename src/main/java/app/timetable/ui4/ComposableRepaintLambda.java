/*
 * Keeps one int of change flags from construction. When called with a Composer and a number, which
 * is read but not used, it redraws the toolbar overlay from those flags.
 */
package app.timetable.ui4;

import androidx.datastore.preferences.protobuf.l1_2;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableRepaintLambda extends Lambda implements Function2 {
    public final int changed;

    public ComposableRepaintLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    // Recomposes ToolbarRowOverlay with the captured changed flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the flags pass through l1_2.b0, so a stored 16
        // becomes 17.
        TaskAddScreenKt.ToolbarRowOverlay($composer, l1_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
