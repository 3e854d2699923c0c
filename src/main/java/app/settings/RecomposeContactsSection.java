/*
 * Holds the changed flags of one ContactsSection call and, when invoked with a composer, calls
 * SettingsScreensKt.ContactsSection again with them. The flags argument that comes with the invoke
 * is cast but does not feed the call.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import jh.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for ContactsSection; it re-invokes it with the stored changed flags.
 */
public final class RecomposeContactsSection extends Lambda implements Function2 {
    public final int $$changed;

    public RecomposeContactsSection(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object number) {
        Composer composer = (Composer) composerArg;
        ((Number) number).intValue();
        // The stored flags have bit 1 ORed in before l1_2.b0; for example, stored flags of 4
        // become 5 and flags of 5 stay 5.
        SettingsScreensKt.ContactsSection(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
