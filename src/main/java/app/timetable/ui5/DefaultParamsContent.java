/*
 * The two-argument invoke casts the composer, unboxes the Number and delegates to the typed
 * overload, which calls CustomDaysList with the composer and the captured change flags.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

/**
 * Restart lambda that re-invokes {@code CustomDaysList} on recomposition.
 */
final class DefaultParamsContent extends Lambda implements Function2 {

    final /* synthetic */ int $$changed;

    DefaultParamsContent(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i) {
        // The int argument is unused; the captured $$changed, ORed with 1 and passed through
        // l1_2.b0, is what CustomDaysList receives.
        CustomDaysScreenKt.CustomDaysList(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
    }
}
