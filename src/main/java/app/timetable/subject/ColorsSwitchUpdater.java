/*
 * Stores the caller's change flags; when the composer invokes it, it calls
 * FilterSections.ColorsSwitch again with those flags.
 */
package app.timetable.subject;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that reruns the show-colors switch row when its scope is invalidated.
 */
public final class ColorsSwitchUpdater extends Lambda implements Function2 {
    public final int changed;

    public ColorsSwitchUpdater(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before they are passed on, so flags 6 become 7 and
        // flags 7 stay 7.
        FilterSections.ColorsSwitch(composer, l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
