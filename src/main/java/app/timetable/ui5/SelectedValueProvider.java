/*
 * Supplies the drag offset for one list index, read from the reorder state each time it is
 * invoked.
 */
package app.timetable.ui5;

import reorder.ReorderState;

public final class SelectedValueProvider extends jh.Lambda implements kotlin.jvm.functions.Function0 {
    public final ReorderState state;
    public final int index;

    public SelectedValueProvider(ReorderState state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The state holds either null or a pair of index and offset. With the pair (2, 14.5), this
        // returns 14.5 for index 2 and null for index 3.
        kotlin.Pair value = (kotlin.Pair) state.offsetState.getValue();
        Float offset = null;
        if (value != null) {
            // Only the dragged item reports an offset.
            if (((Number) value.first).intValue() != index) {
                value = null;
            }
            if (value != null) {
                offset = (Float) value.second;
            }
        }
        return offset;
    }
}
