package app.timetable.ui5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes a dialog of the timetable settings screen: sets its visibility state to false.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public DismissDialogAction(MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
