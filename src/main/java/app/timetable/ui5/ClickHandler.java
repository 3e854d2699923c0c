/*
 * A zero-argument callback that always passes true to a one-argument Boolean callback, so a plain
 * click can reuse a handler that expects a flag.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class ClickHandler extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onClick;

    public ClickHandler(Function1<? super Boolean, Unit> onClick) {
        super(0);
        this.onClick = (Function1<Boolean, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
