/*
 * Sets the lesson's saveEnabled flag to false, undoing the true that CopyLessonAction sets for a
 * lesson with a non-blank title.
 */
package app.timetable.ui4;

import datastore.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideLessonAction extends Lambda implements Function0 {
  public final DraftViewModel lesson;
  
  public HideLessonAction(DraftViewModel lesson) {
    super(0);
    this.lesson = lesson;
  }
  
  @Override
  public final Object invoke() {
    lesson.saveEnabled.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
