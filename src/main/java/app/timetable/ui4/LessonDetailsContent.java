package app.timetable.ui4;

import datastore.DraftViewModel;
import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Backspace on an empty sub task row: removes the row and moves the focus to the row above it
 * (-1, no row, when the first row goes).
 */
public final class LessonDetailsContent extends Lambda implements Function0 {
    public final int index;
    public final androidx.compose.runtime.MutableIntState state;
    public final DraftViewModel lesson;
    public final TaskViewModel viewModel;

    public LessonDetailsContent(int index, androidx.compose.runtime.MutableIntState state, DraftViewModel lesson, TaskViewModel viewModel) {
        super(0);
        this.index = index;
        this.state = state;
        this.lesson = lesson;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.removeSubTask(lesson);
        state.setIntValue(index - 1);
        return Unit.INSTANCE;
    }
}
