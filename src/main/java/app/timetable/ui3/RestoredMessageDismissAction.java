package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dismissing the "restore completed" message of a backup row hides it.
 */
public final class RestoredMessageDismissAction extends Lambda implements Function1 {
    public final Function1<Object, Unit> setter;

    public RestoredMessageDismissAction(Function1 setter) {
        super(1);
        this.setter = setter;
    }

    @Override
    public final Object invoke(Object ignored) {
        this.setter.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
