/*
 * A two-argument Compose callback that calls SettingsScreenKt.StartTimeItem again with the given
 * composer. It passes the captured change flags with the low bit set, through l1_2.b0.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenPreviewContent extends Lambda implements Function2 {
    public final int $changedFlags;

    public ScreenPreviewContent(int i) {
        super(2);
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        SettingsScreenKt.StartTimeItem(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
