package app.settings;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restartable wrapper for SupportSettings.
 */
public final class SupportSettingsRenderer extends Lambda implements Function2 {
    public final int changedBits;

    public SupportSettingsRenderer(int i) {
        super(2);
        this.changedBits = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the changed flags before they are passed back.
        SettingsScreens.SupportSettings(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
