/*
 * Composes WeeksCountSettingsKt.WeekCountSummary again with the supplied composer, passing the
 * flags captured when this object was built.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlagsContentLambda extends Lambda implements Function2 {
    public final int flags;

    public FlagsContentLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always ORed into the flags before l1_2.b0; the second argument is ignored.
        WeeksCountSettingsKt.WeekCountSummary(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
