/*
 * Click action for one week-count row: invoke hands its captured count and context to
 * TimetableViewModel.setWeekCount and returns Unit.
 */
package app.account;

import android.content.Context;

import datastore.TimetableViewModel;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores the clicked row's week count.
 */
public final class WeeksOptionClickAction extends Lambda implements Function0 {
    public final TimetableViewModel viewModel;
    /**
     * Fixed when the row's action is built, so each row reports its own count.
     */
    public final int weeks;
    public final Context context;

    public WeeksOptionClickAction(TimetableViewModel viewModel, int weeks, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.weeks = weeks;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setWeekCount(this.context, this.weeks);
        return Unit.INSTANCE;
    }
}
