/*
 * Zero-argument action that always passes Boolean.TRUE to the wrapped change callback, so it can
 * switch a setting on but never off.
 */
package app.timetable.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jh.Lambda;

import kotlin.Unit;

public final class NotificationsSwitchTrueAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onChange;

    public NotificationsSwitchTrueAction(Function1<? super Boolean, Unit> onChange) {
        super(0);
        // The cast only narrows the wildcard type; the same callback object is stored.
        this.onChange = (Function1<Boolean, Unit>) onChange;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
