/*
 * The typed invoke calls WeekCountChips with the captured LazyListState, the captured Integer
 * callback, the composer it is given and the captured change flags ORed with 1 through l1_2.b0,
 * and it ignores its own int argument. The two-argument overload unboxes the composer and the
 * Number before delegating.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

/**
 * Restart lambda that re-invokes {@code WeekCountChips} on recomposition.
 */
final class SelectorContent2 extends Lambda implements Function2 {

    final /* synthetic */ androidx.compose.foundation.lazy.LazyListState $stateHolder;

    final /* synthetic */ Function1<Integer, Unit> $onChange;

    final /* synthetic */ int $$changed;

    SelectorContent2(androidx.compose.foundation.lazy.LazyListState stateHolder, Function1<? super Integer, Unit> function1, int i) {
        super(2);
        this.$stateHolder = stateHolder;
        // The unchecked cast only narrows the wildcard type; the callback object passed in is the
        // one stored and forwarded.
        this.$onChange = (Function1<Integer, Unit>) function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i) {
        WeeksCountSettingsKt.WeekCountChips(this.$stateHolder, this.$onChange, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
    }
}
