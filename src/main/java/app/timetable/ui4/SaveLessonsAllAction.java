package app.timetable.ui4;

import datastore.DraftViewModel;
import datastore.TaskViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import types.NoteItemType;

/**
 * Moves focus to the next lesson with the final flag true.
 */
public final class SaveLessonsAllAction extends Lambda implements Function0 {
  public final t0.p1_2 state;
  
  public final List<DraftViewModel> lessons;
  
  public final TaskViewModel viewModel;
  
  public SaveLessonsAllAction(t0.p1_2 state, List<DraftViewModel> lessons, TaskViewModel viewModel) {
    super(0);
    this.state = state;
    this.lessons = lessons;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke() {
    NoteItemType.Companion companion = NoteItemType.Companion;
    TaskAddScreenKt.focusNextSubTask(state, lessons, viewModel, true);
    return Unit.INSTANCE;
  }
}
