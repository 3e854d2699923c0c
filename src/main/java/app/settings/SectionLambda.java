/*
 * Composable callback that calls SettingsScreensKt.LanguageSection again. It ignores its incoming
 * flags and passes instead the flags captured at construction, with bit 0 set, after l1_2.b0; a
 * captured 0 becomes 1 before that call.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final int $state;

    public SectionLambda(int i) {
        super(2);
        this.$state = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SettingsScreensKt.LanguageSection(composer, androidx.datastore.preferences.protobuf.l1_2.b0($state | 1));
        return Unit.INSTANCE;
    }
}
