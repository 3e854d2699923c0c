/*
 * Two-argument function object that re-enters OnboardingContentKt.OnboardingContent with the
 * composer it receives, passing the stored changedFlags with bit 0 set through l1_2.b0.
 */
package app.account;

import androidx.datastore.preferences.protobuf.l1_2;

import jh.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OnboardingContentLambda extends Lambda implements Function2 {
    public final int changedFlags;

    public OnboardingContentLambda(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the composer is used; the second argument's int is read and dropped in favour of
        // the stored flags.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        OnboardingContentKt.OnboardingContent(composer, l1_2.b0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
