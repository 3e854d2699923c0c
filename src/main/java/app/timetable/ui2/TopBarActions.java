package app.timetable.ui2;

/**
 * The lesson form's top-bar actions: the save button (ScreenTopBarContent), with the form's scroll
 * state as the handle that brings the subject row back into view.
 */
public final class TopBarActions extends jh.l_2 implements ih.q_2 {
    public final ScreenTopBarContent content;

    public TopBarActions(app.model.EditMode mode, datastore.LessonViewModel lessonViewModel,
            kotlinx.coroutines.CoroutineScope scope, ih.l_2 setHighlighted, androidx.compose.foundation.ScrollState scrollState,
            android.content.Context context, androidx.compose.runtime.MutableState<Boolean> updateDialogVisible,
            app.export.Lesson lesson, datastore.CurrentDataViewModel currentDataViewModel, m5.n0_2 navController,
            app.billing2.ReviewManager reviewManager) {
        super(3);
        this.content = new ScreenTopBarContent(mode, lessonViewModel, scope, setHighlighted, new widgets.SwipeState(scrollState),
                context, updateDialogVisible, lesson, currentDataViewModel, navController, reviewManager);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
