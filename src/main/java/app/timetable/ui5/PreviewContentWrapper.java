/*
 * Recomposition entry that calls TimetableSettingsScreens.syncOptionsSection again with the
 * composer and the captured changed flags, ignoring the changed value it is given.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PreviewContentWrapper extends Lambda implements Function2 {
    public final int $$changed;

    public PreviewContentWrapper(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are ORed with 1 and passed through l1_2.b0 before the call.
        TimetableSettingsScreens.syncOptionsSection(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
