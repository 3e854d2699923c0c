/*
 * Restart callback that runs SettingsComposablesKt.Content again with the changed flags it was
 * built with.
 */
package app.timetable.ui3;

import androidx.datastore.preferences.protobuf.l1_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContentRecomposeLambda extends Lambda implements Function2 {
    /**
     * Changed flags of the call that registered this callback; invoke reuses them with the lowest
     * bit set, so 0 becomes 1.
     */
    public final int changed;

    public ContentRecomposeLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SettingsComposablesKt.Content(composer, l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
