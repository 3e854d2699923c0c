/*
 * Reacts to a picker result that is either an error object or null. With an error, its title and
 * message go into the two string states and onPicked receives true at once. With null, a new Timer
 * schedules a DelayedTrueTask, which calls onTimeout with true after 200 milliseconds.
 */
package app.attachment.picker;

import androidx.compose.runtime.MutableState;
import app.data.ErrorCommon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Timer;

public final class PickerResultHandler extends Lambda implements Function1 {
    public final MutableState<String> pickedName;
    public final MutableState<String> pickedType;
    public final Function1<Boolean, Unit> onPicked;
    public final Function1<Boolean, Unit> onTimeout;

    public PickerResultHandler(MutableState<String> mutableState, MutableState<String> mutableState2, Function1<? super Boolean, Unit> function1, Function1<? super Boolean, Unit> function12) {
        super(1);
        this.pickedName = mutableState;
        this.pickedType = mutableState2;
        this.onPicked = (Function1<Boolean, Unit>) function1;
        this.onTimeout = (Function1<Boolean, Unit>) function12;
    }

    @Override
    public final Object invoke(Object p1) {
        ErrorCommon common = (ErrorCommon) p1;
        if (common != null) {
            this.pickedName.setValue(common.title);
            this.pickedType.setValue(common.message);
            this.onPicked.invoke(true);
        } else {
            // Each null result creates its own Timer, and onTimeout then runs on that timer's
            // thread, not on the thread that called invoke.
            new Timer().schedule(new DelayedTrueTask(this.onTimeout), 200L);
        }
        return Unit.INSTANCE;
    }
}
