/*
 * Action that unlinks the timetable from sync, clears the live timetable name, turns week-name
 * display off, and then starts TimetableSettingsSyncedCoroutine through s1.c_2.j0 on the captured
 * scope.
 */
package app.timetable.ui5;

import app.export.Timetable;
import datastore.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

final class ResetStateAction extends Lambda implements Function0 {

    final /* synthetic */ TimetableViewModel $viewModel;

    final /* synthetic */ CoroutineScope $scope;

    ResetStateAction(TimetableViewModel timetableViewModel, CoroutineScope coroutineScope) {
        super(0);
        this.$viewModel = timetableViewModel;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // The timetable object is changed in place: its sync id becomes null and synced becomes
        // false. The coroutine is created only after all four writes, so it is built after them.
        Timetable timetable = this.$viewModel.getTimetable();
        timetable.setSyncId(null);
        timetable.setSynced(false);
        this.$viewModel.getTimetableNameLive().setValue(null);
        this.$viewModel.getShowWeekNamesLive().setValue(Boolean.FALSE);
        s1.c_2.j0(this.$scope, null, null, new TimetableSettingsSyncedCoroutine(this.$viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
