/*
 * Zero-argument action that selects the week after the captured current week on the captured
 * TimetableViewModel. It then hands a SaveWeekCoroutine for that view model to s1.c_2.j0 with the
 * captured scope.
 */
package app.timetable.ui5;

import android.content.Context;
import datastore.TimetableViewModel;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class NextWeekAction extends Lambda implements Function0 {
    public final int $currentWeek;
    public final TimetableViewModel $editor;
    public final Context $context;
    public final CoroutineScope $coroutineScope;

    public NextWeekAction(int currentWeek, Context context, TimetableViewModel timetableViewModel, CoroutineScope coroutineScope) {
        super(0);
        this.$currentWeek = currentWeek;
        this.$editor = timetableViewModel;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // The week comes from the value captured at construction, not from the view model, so
        // currentWeek 2 always selects 3. No upper bound is checked here, and Integer.MAX_VALUE
        // would wrap to Integer.MIN_VALUE.
        int week = this.$currentWeek + 1;
        TimetableViewModel editor = this.$editor;
        editor.selectWeek(this.$context, week);
        SaveWeekCoroutine save = new SaveWeekCoroutine(editor, null);
        s1.c_2.j0(this.$coroutineScope, null, null, save, 3);
        return Unit.INSTANCE;
    }
}
