// LazyColumn (b0.b_2.a) over the picker's IntervalPickerState, as the lesson-number sheet calls it.
package ui.lazylist;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Holds only a static forwarder. The private constructor keeps it from being instantiated.
 */
public final class PickerList {
    private PickerList() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void column(Modifier modifier, IntervalPickerState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Unwraps IntervalPickerState to the LazyListState it holds, and passes null on when state
        // is null. Every other argument goes through unchanged and in the same order, including
        // composer, changed and defaults.
        b0.b_2.a(modifier, state != null ? state.state : null, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
