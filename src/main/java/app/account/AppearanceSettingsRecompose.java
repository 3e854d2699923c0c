/*
 * Recomposition callback: when called with a composer and flags, it reruns
 * SettingsScreens.AppearanceSettingsScreen with that composer and the flags captured at
 * construction.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SettingsScreens.AppearanceSettingsScreen with the flags it was called with.
 */
public final class AppearanceSettingsRecompose extends Lambda implements Function2 {
    public final int changed;

    public AppearanceSettingsRecompose(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags with bit 0 set are passed through l1_2.b0 and become the rerun's
        // flags; for example, 6 becomes 7.
        SettingsScreens.AppearanceSettingsScreen((Composer) composerArg, l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
