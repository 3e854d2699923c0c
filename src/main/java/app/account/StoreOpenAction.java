/*
 * Click action that applies its captured index as the week count, calling
 * TimetableViewModel.setWeekCount with the captured context. The index is fixed when the instance
 * is built, not read at click time.
 */
package app.account;

import android.content.Context;

import datastore.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOpenAction extends Lambda implements Function0 {
    public final Context context;
    public final int index;
    public final TimetableViewModel store;

    public StoreOpenAction(TimetableViewModel timetableViewModel, int i, Context context) {
        super(0);
        this.store = timetableViewModel;
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        this.store.setWeekCount(context, this.index);
        return Unit.INSTANCE;
    }
}
