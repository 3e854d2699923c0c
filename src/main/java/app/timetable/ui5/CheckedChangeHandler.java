/*
 * Checked-change callback for one tab. It unboxes the Boolean argument and writes into the shared
 * selected-tab int state: its own index when checked, -1 when unchecked.
 */
package app.timetable.ui5;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CheckedChangeHandler extends Lambda implements ih.l_2 {

    final /* synthetic */ MutableIntState $selectedTabIndex;

    final /* synthetic */ int $index;

    CheckedChangeHandler(MutableIntState mutableIntState, int i) {
        super(1);
        this.$selectedTabIndex = mutableIntState;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = ((Boolean) obj).booleanValue();
        MutableIntState mutableIntState = this.$selectedTabIndex;
        // Example: with index 2, checking sets the state to 2 and unchecking sets it to -1, which
        // matches no non-negative tab index.
        if (z) {
            mutableIntState.setIntValue(this.$index);
        } else {
            mutableIntState.setIntValue(-1);
        }
        return Unit.INSTANCE;
    }
}
