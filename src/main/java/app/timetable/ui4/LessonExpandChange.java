package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Focus change of a sub task row: a row that gains focus becomes the focused index.
 */
public final class LessonExpandChange extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableIntState state;
    public final int index;

    public LessonExpandChange(androidx.compose.runtime.MutableIntState state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        if ((Boolean) obj) {
            state.setIntValue(index);
        }
        return Unit.INSTANCE;
    }
}
