/*
 * Adapts a one-argument lambda so that its Boolean argument is unboxed and passed on to the
 * wrapped callback, returning Unit.
 */
package app.timetable.ui5;

public final class BooleanCallback extends jh.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> callback;

    public BooleanCallback(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> callback) {
        super(1);
        this.callback = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument fails here with a NullPointerException during unboxing, before the
        // callback runs.
        boolean checked = (Boolean) o;
        callback.invoke(checked);
        return vg.Unit.INSTANCE;
    }
}
