/*
 * Re-renders OtherFieldsSection with the composer it is given. The changed value passed to invoke
 * is unboxed and ignored; the stored changed flags, with their lowest bit set, go through l1_2.b0
 * instead.
 */
package app.timetable.ui3;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BackupsPreviewContent extends Lambda implements Function2 {
    public final int changed;

    public BackupsPreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SettingsComposablesKt.OtherFieldsSection(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
