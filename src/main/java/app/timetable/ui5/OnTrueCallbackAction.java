/*
 * Zero-argument action that calls a boolean callback with true. It adapts an on-change handler to
 * a plain click.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class OnTrueCallbackAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callBack;

    public OnTrueCallbackAction(Function1<? super Boolean, Unit> callBack) {
        super(0);
        // The cast narrows the wildcard type to Boolean. It is unchecked, but it is sound here
        // because only Boolean.TRUE is ever passed.
        this.callBack = (Function1<Boolean, Unit>) callBack;
    }

    @Override
    public final Object invoke() {
        this.callBack.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
