/*
 * Decides what a save request does from the current timetable id. With no id it only reports true
 * through onSaved. Otherwise it builds a HomeFloatActionButtonCoroutine carrying store, context,
 * event, items, the normalized current date, dateState, prefs and taskViewModel, and hands it to
 * AppUtils.launch. onSaved is not called on that second path.
 */
package app.timetable.ui;

import android.content.Context;

import app.export.LibraryPeriod;
import app.export.TimetableSettings;
import s1.AppUtils;
import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;
import datastore.TaskViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import java.time.LocalDate;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import model.ViewMode;
import kotlin.Unit;

public final class TimetableSaveAction extends Lambda implements Function0 {
    public final CurrentDataViewModel viewModel;
    public final Function1<Boolean, Unit> onSaved;
    public final CoroutineScope scope;
    public final ViewMode store;
    public final Context context;
    public final TimetableSettings event;
    public final List<LibraryPeriod> items;
    public final LessonViewModel dateState;
    public final m5.n0_2 prefs;
    public final TaskViewModel taskViewModel;
    public TimetableSaveAction(CurrentDataViewModel viewModel, Function1<? super Boolean, Unit> onSaved, CoroutineScope scope, ViewMode store, Context context, TimetableSettings event, List<LibraryPeriod> items, LessonViewModel dateState, m5.n0_2 prefs, TaskViewModel taskViewModel) {
        super(0);
        this.viewModel = viewModel;
        this.onSaved = (Function1<Boolean, Unit>) onSaved;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.event = event;
        this.items = items;
        this.dateState = dateState;
        this.prefs = prefs;
        this.taskViewModel = taskViewModel;
    }
    @Override
    public final Object invoke() {
        // A null id becomes an empty string, so both cases share the length check below. For
        // example, null gives "" with length 0, which takes the onSaved branch.
        String dId = this.viewModel.timetableIdState.getValue();
        if (dId == null) {
            dId = "";
        }
        // The date is read and normalized before the id check, so it is computed even when the
        // empty-id branch does not use it.
        LocalDate date = AppUtils.normalizeDate((LocalDate) this.viewModel.getCurrentDate().getValue());
        // Without a timetable id the caller is asked to pick one first
        if (dId.length()==0) {
            this.onSaved.invoke(Boolean.TRUE);
        } else {
            // The job gets null as its last argument. Nothing in this method reports back when the
            // job ends.
            HomeFloatActionButtonCoroutine homeFloatActionButtonCoroutine = new HomeFloatActionButtonCoroutine(this.store, this.context, this.event, this.items, date, this.dateState, this.prefs, this.taskViewModel, null);
            AppUtils.launch(this.scope, null, null, homeFloatActionButtonCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
