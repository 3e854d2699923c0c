/*
 * Toggles one week day in the view model's selection when its checkbox changes, then saves in the
 * background. Checking adds the day's index through addRecentSelection. Unchecking builds a new
 * list without that index and writes it to both the settings and selectedIdsLive. Either way, a
 * SelectionSaveTask is launched in the captured scope.
 */
package app.timetable.ui5;

import java.util.ArrayList;
import java.util.List;

import app.wear.data.WeekDay;
import datastore.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import s1.AppUtils;

public final class ItemSelectLambda extends Lambda implements Function1 {
    public final TimetableViewModel viewModel;
    public final WeekDay item;
    public final CoroutineScope scope;

    public ItemSelectLambda(TimetableViewModel timetableViewModel, WeekDay weekDay, CoroutineScope coroutineScope) {
        super(1);
        this.viewModel = timetableViewModel;
        this.item = weekDay;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object checkedArg) {
        // Unboxing throws NullPointerException if the argument is null.
        boolean checked = (Boolean) checkedArg;
        WeekDay weekDay = this.item;
        TimetableViewModel timetableViewModel = this.viewModel;
        if (checked) {
            timetableViewModel.addRecentSelection(weekDay.index);
        } else {
            int index = weekDay.index;
            androidx.lifecycle.z_2 selectedIdsLive = timetableViewModel.selectedIdsLive;
            // d() may return null, in which case the fallback list x_2.a is used as the current
            // selection.
            List list = (List) selectedIdsLive.d();
            // Drop the unchecked entry from the current selection
            ArrayList remaining = wg.v_2.v1((Iterable) (list == null ? wg.x_2.a : list), index);
            // The settings and the live value get the same list object, so both agree after an
            // uncheck.
            timetableViewModel.settings.selectedIds = remaining;
            selectedIdsLive.j(remaining);
        }
        SelectionSaveTask saveTask = new SelectionSaveTask(timetableViewModel, null);
        // This runs after either branch, so a save is launched for checks and unchecks alike.
        AppUtils.launch(this.scope, null, null, saveTask, 3);
        return Unit.INSTANCE;
    }
}
