/*
 * One-argument setter that unboxes a Boolean and stores it in the captured MutableState. A null
 * argument fails at booleanValue with NullPointerException before the state is touched.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetBooleanState extends Lambda implements Function1 {

    public final androidx.compose.runtime.MutableState state;

    public SetBooleanState(androidx.compose.runtime.MutableState mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.state.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
