/*
 * Two-argument function object that re-enters OnboardingContentKt.OnboardingSheet with the stored
 * state and the composer it receives, passing the stored flags with bit 0 set through l1_2.b0.
 */
package app.account;

import androidx.datastore.preferences.protobuf.l1_2;

import jh.Lambda;
import kotlin.jvm.functions.Function2;
import m0.r2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OnboardingStateLambda extends Lambda implements Function2 {
    public final r2_2 state;
    public final int flags;

    /**
     * Parameters come in flags, state order, the reverse of the field declarations.
     */
    public OnboardingStateLambda(int flags, r2_2 state) {
        super(2);
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int flags2 = l1_2.b0(flags | 1);
        OnboardingContentKt.OnboardingSheet(state, composer, flags2);
        return Unit.INSTANCE;
    }
}
