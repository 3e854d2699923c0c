/*
 * Redraws the lesson list: invoke calls TaskAddScreenKt.SubTaskList again with the captured
 * lessons, done callback and flags.
 */
package app.timetable.ui4;

import datastore.DraftViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LessonListContent extends Lambda implements Function2 {
  public final List<DraftViewModel> lessons;
  
  /**
   * Given to SubTaskList as its done callback. LessonRowContent passes a SaveLessonsAllAction in
   * this position when it calls SubTaskList directly.
   */
  public final Function0<Unit> onDone;
  
  public final int $$changed;
  
  public LessonListContent(List<DraftViewModel> lessons, Function0<Unit> onDone, int changed) {
    super(2);
    this.lessons = lessons;
    this.onDone = onDone;
    this.$$changed = changed;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    ((Number) changedArg).intValue();
    // The captured flags with bit 0 set are passed on; the incoming second argument is ignored.
    int changedFlags = androidx.datastore.preferences.protobuf.l1_2.b0($$changed | 0x1);
    TaskAddScreenKt.SubTaskList(lessons, onDone, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
