package app.timetable.ui5;

/**
 * Passes a Boolean argument on to the wrapped callback.
 */
public final class BooleanCallback extends jh.Lambda implements ih.Function1 {
    public final ih.Function1<Boolean, vg.Unit> callback;

    public BooleanCallback(ih.Function1<? super Boolean, vg.Unit> callback) {
        super(1);
        this.callback = (ih.Function1<Boolean, vg.Unit>) callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing throws if the argument is null.
        boolean checked = (Boolean) o;
        callback.invoke(checked);
        return vg.Unit.INSTANCE;
    }
}
