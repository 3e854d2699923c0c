package app.timetable.ui;

import kotlin.jvm.functions.Function1;
import jh.Lambda;
import r0.k8_2;
import kotlin.Unit;

/**
 * Job completion handler: it reports false only when the k8_2 check returns false.
 */
public final class OnErrorAction extends Lambda implements Function1 {
    public final k8_2 connectivity;

    public final Function1<Boolean, Unit> onResult;

    public OnErrorAction(k8_2 connectivity, Function1<? super Boolean, Unit> onResult) {
        super(1);
        this.connectivity = connectivity;
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public Object invoke(Object obj) {
        // When the check returns true, onResult is never called.
        if (!connectivity.b()) {
            onResult.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
