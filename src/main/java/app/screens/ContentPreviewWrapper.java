/*
 * Re-invokes SettingsScreenKt.EndTimeItem with the stored changedFlags on each call, ignoring the
 * flags supplied by the caller.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Delegates to SettingsScreenKt.EndTimeItem.
 */
public final class ContentPreviewWrapper extends Lambda implements Function2 {

    public final int changedFlags;

    public ContentPreviewWrapper(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // Bit 0 is forced on first, so 0 is passed to l1_2.b0 as 1.
        SettingsScreenKt.EndTimeItem((Composer) o, androidx.datastore.preferences.protobuf.l1_2.b0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
