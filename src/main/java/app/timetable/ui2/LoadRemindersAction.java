/*
 * Appends a new form to the view model's form list and, 200 ms later, starts a follow-up
 * coroutine. The new form's lesson is copied from the last form in the list, or from the view
 * model's default form when the list is empty. The list is replaced by a new one with the form at
 * the end, so observers of forms receive a fresh value. The delay runs on a new Timer whose task
 * launches LessonCopyScreenCoroutine on the captured scope with the index and list state.
 */
package app.timetable.ui2;

import androidx.lifecycle.MutableLiveData;
import app.export.Lesson;
import b0.IntervalPickerState;
import datastore.LessonFormState;
import datastore.LessonViewModel;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import wg.CollectionUtils;
import kotlin.collections.EmptyList;

import java.util.Collection;
import java.util.List;
import java.util.Timer;

public final class LoadRemindersAction extends Lambda implements Function0<Unit> {
    public final LessonViewModel viewModel;

    public final CoroutineScope scope;

    public final IntervalPickerState listState;

    public final int index;

    public LoadRemindersAction(int index, IntervalPickerState listState, LessonViewModel viewModel, CoroutineScope scope) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Unit invoke() {
        LessonViewModel viewModel = this.viewModel;
        MutableLiveData forms = viewModel.forms;
        List list = (List) forms.getValue();
        // A null LiveData value is treated as an empty list, so the default form is copied.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        LessonFormState lastForm = (LessonFormState) CollectionUtils.lastOrNull(list);
        // New entry starts as a copy of the last one, or of the default form
        Lesson lesson = Lesson.copy$default((lastForm == null ? viewModel.defaultForm : lastForm).lesson, null, null, -1);
        LessonFormState newForm = new LessonFormState(lesson);
        forms.setValue(CollectionUtils.plus((Collection) list, newForm));
        new Timer().schedule(new ReloadTimerTask(this.index, this.listState, viewModel, this.scope), 200L);
        return Unit.INSTANCE;
    }
}
