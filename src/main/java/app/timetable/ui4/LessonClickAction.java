package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The edit menu item of a sub task row: focuses the row (its index becomes the focused index).
 */
public final class LessonClickAction extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableIntState state;
    public final int index;

    public LessonClickAction(androidx.compose.runtime.MutableIntState state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        state.setIntValue(index);
        return Unit.INSTANCE;
    }
}
