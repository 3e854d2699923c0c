package app.timetable.ui2;

/**
 * The update dialog's first option: saves this lesson only (ClearAndResetAction, saveLesson with
 * false), then goes back.
 */
public final class UpdateOneAction extends jh.l_2 implements ih.a_2<kotlin.Unit> {
    public final ClearAndResetAction action;

    public UpdateOneAction(android.content.Context context, androidx.compose.runtime.MutableState<Boolean> dialogState,
            m5.n0_2 navController, datastore.LessonViewModel lessonViewModel, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.action = new ClearAndResetAction(context, dialogState, navController, lessonViewModel, scope);
    }

    @Override
    public final kotlin.Unit D() {
        this.action.D();
        return kotlin.Unit.INSTANCE;
    }
}
