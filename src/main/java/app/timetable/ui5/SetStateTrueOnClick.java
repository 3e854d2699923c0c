/*
 * Zero-argument click handler that sets the captured boolean state to true. It writes to the state
 * and does not read it. TopBarContent remembers one instance as its button action.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetStateTrueOnClick extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetStateTrueOnClick(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
