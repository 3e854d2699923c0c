package app.account;

import datastore.TimetableViewModel;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.WeekStartOption;

/**
 * Makes the clicked option the day the weeks start on, in the settings and in the observed value.
 */
public final class WeekStartClick extends Lambda implements Function0 {
    public final TimetableViewModel viewModel;
    public final WeekStartOption option;

    public WeekStartClick(TimetableViewModel viewModel, WeekStartOption option) {
        super(0);
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.viewModel.settings.setWeeksFirstDayIndex(this.option.day);
        this.viewModel.getFirstDayIndexLive().setValue(this.option.day);
        return Unit.INSTANCE;
    }
}
