/*
 * Restart lambda that reruns SettingsScreensKt.ContactLinks with the stored change flags ORed with
 * 1. It ignores the flag value passed to invoke.
 */
package app.settings;

import jh.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Flags of the call being restarted, saved when the lambda was built.
     */
    public final int $$changed;

    public ContentLambda(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object Composer2, Object number) {
        Composer composer = (Composer) Composer2;
        ((Number) number).intValue();
        SettingsScreensKt.ContactLinks(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
