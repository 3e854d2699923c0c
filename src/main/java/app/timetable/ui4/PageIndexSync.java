/*
 * Change listener for one page index: whenever it receives true, it selects that index in the
 * shared MutableIntState.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageIndexSync extends Lambda implements Function1 {

    public final androidx.compose.runtime.MutableIntState pager;
    public final int index;

    public PageIndexSync(androidx.compose.runtime.MutableIntState intState, int i10) {
        super(1);
        this.pager = intState;
        this.index = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            androidx.compose.runtime.MutableIntState intState = this.pager;
            // False inputs are ignored. The state is written only when its value differs from
            // index, so repeated true events cause no extra write.
            if (intState.getIntValue() != this.index) {
                intState.setIntValue(this.index);
            }
        }
        return Unit.INSTANCE;
    }
}
