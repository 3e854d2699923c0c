/*
 * Builds one LessonScreenContent from the tint state, property items, form state, edit flag,
 * reminders, lesson, view model, scope and navigation controller, then forwards each
 * three-argument call to it.
 */
package app.timetable.ui2;

/** The edit screen's column content: the form's sections (LessonScreenContent). */
public final class EditLessonContent extends jh.l_2 implements ih.q_2 {
    public final LessonScreenContent content;

    public EditLessonContent(androidx.compose.runtime.State<k1.s_2> tintState, java.util.List<app.export.LibraryProperty> items,
            datastore.LessonFormState lessonFormState, boolean isEditing, java.util.List<datastore.ReminderEditViewModel> reminders,
            app.export.Lesson lesson, datastore.LessonViewModel lessonViewModel, kotlinx.coroutines.CoroutineScope coroutineScope,
            m5.n0_2 navController) {
        super(3);
        // The content is made once here, so every later call uses these captured values.
        this.content = new LessonScreenContent(tintState, items, lessonFormState, isEditing, reminders, lesson, lessonViewModel,
                coroutineScope, navController);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        // Passes scope, composer and flags through unchanged and returns whatever the content
        // returns.
        return this.content.invoke(scope, composer, changed);
    }
}
