/*
 * Click action that sets the shared MutableIntState to the captured index unconditionally. Unlike
 * PageIndexSync, it does not compare against the current value first.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageSelectAction extends Lambda implements Function0 {

    public final androidx.compose.runtime.MutableIntState pager;
    public final int index;

    public PageSelectAction(androidx.compose.runtime.MutableIntState intState, int i10) {
        super(0);
        this.pager = intState;
        this.index = i10;
    }

    @Override
    public final Object invoke() {
        this.pager.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
