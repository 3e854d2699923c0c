/*
 * Boolean callback that logs the value and then stores it in two places on the RepeatViewModel:
 * hasTimeState through j, and the hasTime field of its repeat object.
 */
package app.timetable.ui4;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;
import datastore.RepeatViewModel;

public final class RepeatEnabledHandler extends Lambda implements Function1 {
    public final RepeatViewModel repeatViewModel;

    public RepeatEnabledHandler(RepeatViewModel repeatViewModel) {
        super(1);
        this.repeatViewModel = repeatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing makes a null argument throw before the log line or either update runs.
        boolean enabled = (Boolean) obj;
        RepeatViewModel model = repeatViewModel;
        model.getClass();
        Log.d("RepeatViewModel", "Enabled hasTime: " + enabled);
        model.hasTimeState.j(enabled);
        model.repeat.hasTime = enabled;
        return Unit.INSTANCE;
    }
}
