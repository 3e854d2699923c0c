package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dismissing the error dialog of a backup row clears the error, which closes the dialog.
 */
public final class ErrorDismissAction extends Lambda implements Function1 {
    public final Function1<Object, Unit> setter;

    public ErrorDismissAction(Function1 setter) {
        super(1);
        this.setter = setter;
    }

    @Override
    public final Object invoke(Object ignored) {
        this.setter.invoke(null);
        return Unit.INSTANCE;
    }
}
