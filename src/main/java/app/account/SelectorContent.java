/*
 * Composable body that renders WeeksCountPicker for the captured index and LazyListState. The
 * picker gets an IndexSelectHandler that writes a picked index to the view model and then calls
 * the timer provider. When the flags masked with 11 equal 2 and the composer is skipping, the
 * previous output is kept.
 */
package app.account;

import androidx.compose.runtime.Composer;

import java.util.TimerTask;

import app.timetable.ui5.WeeksCountSettingsKt;
import datastore.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectorContent extends Lambda implements Function2 {
    public final int index;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final TimetableViewModel store;
    public final Function0<TimerTask> timerProvider;

    public SelectorContent(int i, androidx.compose.foundation.lazy.LazyListState state, TimetableViewModel timetableViewModel, Function0<? extends TimerTask> timerProvider) {
        super(2);
        this.index = i;
        this.state = state;
        this.store = timetableViewModel;
        this.timerProvider = (Function0<TimerTask>) timerProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new handler is built on every pass that is not skipped, each time from the same
            // stored view model and provider.
            IndexSelectHandler indexSelectHandler = new IndexSelectHandler(this.store, this.timerProvider);
            WeeksCountSettingsKt.WeeksCountPicker(this.index, this.state, indexSelectHandler, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
