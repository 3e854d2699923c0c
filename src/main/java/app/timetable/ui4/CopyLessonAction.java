/*
 * Handles the copy action of a lesson row. A lesson with a non-blank title gets saveEnabled set to
 * true; any other is removed from the view model.
 */
package app.timetable.ui4;

import datastore.DraftViewModel;
import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CopyLessonAction extends Lambda implements Function0 {
  public final DraftViewModel $lesson;
  public final TaskViewModel viewModel;
  
  public CopyLessonAction(DraftViewModel lesson, TaskViewModel viewModel) {
    super(0);
    this.$lesson = lesson;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke() {
    DraftViewModel lesson = this.$lesson;
    // A lesson with a description asks first; an empty one is removed at once.
    if (!StringsKt.isBlank(lesson.model.title)) {
      lesson.saveEnabled.setValue(Boolean.TRUE);
    } else {
      viewModel.removeLesson(lesson);
    } 
    return Unit.INSTANCE;
  }
}
