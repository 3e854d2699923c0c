/*
 * Zero-argument action that calls a one-argument callback with the int fixed at construction. The
 * int is boxed to Integer, so every invocation passes the same value.
 */
package app.timetable.ui5;

public final class IntCallback extends jh.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;
    public final int value;

    public IntCallback(int value, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // With a value of 3, each call passes Integer 3.
        Integer boxed = value;
        callback.invoke(boxed);
        return vg.Unit.INSTANCE;
    }
}
