/*
 * Holds the changed flags of one BackupsScreen call and, when invoked with a composer, calls
 * SettingsScreensKt.BackupsScreen again with them. The flags argument that comes with the invoke
 * is cast but does not feed the call.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import jh.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for BackupsScreen; it re-invokes it with the stored changed flags.
 */
public final class RecomposeBackupsScreen extends Lambda implements Function2 {
    public final int $$changed;

    public RecomposeBackupsScreen(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object number) {
        Composer composer = (Composer) composerArg;
        ((Number) number).intValue();
        // The stored flags have bit 1 ORed in before l1_2.b0; for example, stored flags of 6
        // become 7 and flags of 7 stay 7.
        SettingsScreensKt.BackupsScreen(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
