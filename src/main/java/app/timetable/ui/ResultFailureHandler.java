package app.timetable.ui;

import kotlin.jvm.functions.Function1;
import jh.Lambda;
import r0.k8_2;
import kotlin.Unit;

/**
 * Failure callback that reports false unless result.b() holds.
 */
public final class ResultFailureHandler extends Lambda implements Function1 {
    public final k8_2 result;
    public final Function1<Boolean, Unit> onFailure;
    public ResultFailureHandler(k8_2 result, Function1<? super Boolean, Unit> onFailure) {
        super(1);
        this.result = result;
        this.onFailure = (Function1<Boolean, Unit>) onFailure;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Throwable throwable = (Throwable) p0;
        // When b() is true, nothing is reported.
        if (!this.result.b()) {
            this.onFailure.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
