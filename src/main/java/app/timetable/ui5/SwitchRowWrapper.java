/*
 * Restart lambda for LessonFormKt.ToggleSection. It stores the enabled flag, the change callback
 * and the original change flags. When invoked, it calls ToggleSection again with the same values.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SwitchRowWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function1<Boolean, Unit> onEnabledChange;
    public final int changedFlags;

    public SwitchRowWrapper(boolean z, Function1<? super Boolean, Unit> function1, int i) {
        super(2);
        this.enabled = z;
        this.onEnabledChange = (Function1<Boolean, Unit>) function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their low bit set before going through l1_2.b0; for example, 0
        // becomes 1.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.changedFlags | 1);
        LessonFormKt.ToggleSection(this.enabled, this.onEnabledChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
