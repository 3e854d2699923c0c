package app.timetable.ui2;

/**
 * The update dialog's second option: saves the lesson and writes the changed values to the other
 * lessons that shared them (LaunchSaveAction, saveLesson with true), then goes back.
 */
public final class UpdateAllAction extends jh.l_2 implements ih.a_2<kotlin.Unit> {
    public final LaunchSaveAction action;

    public UpdateAllAction(android.content.Context context, androidx.compose.runtime.MutableState<Boolean> dialogState,
            m5.n0_2 navController, datastore.LessonViewModel lessonViewModel, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.action = new LaunchSaveAction(context, dialogState, navController, lessonViewModel, scope);
    }

    @Override
    public final kotlin.Unit D() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
