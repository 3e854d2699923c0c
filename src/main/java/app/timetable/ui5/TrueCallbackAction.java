/*
 * Zero-argument callback that passes true to the captured Boolean callback; FalseCallbackAction is
 * its counterpart and passes false to the same kind of callback.
 */
package app.timetable.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TrueCallbackAction extends Lambda implements Function0 {

    final /* synthetic */ Function1<Boolean, Unit> $onConfirm;

    TrueCallbackAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$onConfirm = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onConfirm.invoke(true);
        return Unit.INSTANCE;
    }
}
