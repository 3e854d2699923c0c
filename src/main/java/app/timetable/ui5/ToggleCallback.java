/*
 * Zero-argument action that always calls the wrapped Boolean callback with true and never with
 * false, so repeated invocations pass the same value.
 */
package app.timetable.ui5;

public final class ToggleCallback extends jh.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> callback;

    public ToggleCallback(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> callback) {
        super(0);
        this.callback = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.TRUE);
        return vg.Unit.INSTANCE;
    }
}
