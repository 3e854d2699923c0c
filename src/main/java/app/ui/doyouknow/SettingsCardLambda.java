/*
 * Restart lambda for the tip body: when the composer re-runs it, it calls
 * DoYouKnowContent.typeDescription again with the captured tip and the captured change flags.
 * Before the call, those flags have bit 1 set and are passed through l1_2.b0.
 */
package app.ui.doyouknow;

import androidx.datastore.preferences.protobuf.l1_2;

import kotlin.Unit;

import app.data.DidYouKnow;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import androidx.compose.runtime.Composer;

public final class SettingsCardLambda extends Lambda implements Function2 {
    public final DidYouKnow $state;
    /**
     * Change flags of the original call, kept so that a re-run reuses them instead of the flags it
     * receives.
     */
    public final int $$changed;

    public SettingsCardLambda(DidYouKnow didYouKnow, int i) {
        super(2);
        this.$state = didYouKnow;
        this.$$changed = i;
    }

    // Recomposes the tip body with the captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        int changed = l1_2.b0(this.$$changed | 1);
        DoYouKnowContent.typeDescription(this.$state, composer, changed);
        return Unit.INSTANCE;
    }
}
