package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a text row: passes true to the wrapped callback (as NotifyTrueAction does), so
 * the row's dialog opens.
 */
public final class CheckedChangeAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onCheckedChange;

    public CheckedChangeAction(Function1<? super Boolean, Unit> onCheckedChange) {
        super(0);
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
