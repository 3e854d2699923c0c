/*
 * No-argument action built from two callbacks: invoke first runs onConfirm, then calls onToggle
 * with false and returns Unit. If onConfirm throws, onToggle is skipped.
 */
package app.timetable.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class ConfirmDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final Function1<Boolean, Unit> onToggle;

    public ConfirmDismissAction(Function0<Unit> function0, Function1<? super Boolean, Unit> function1) {
        super(0);
        this.onConfirm = function0;
        this.onToggle = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke();
        // The order is fixed: onToggle receives false only after onConfirm has completed.
        this.onToggle.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
