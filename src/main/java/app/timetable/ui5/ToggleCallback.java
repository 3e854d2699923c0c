package app.timetable.ui5;

/**
 * Calls the callback with true every time it is invoked.
 */
public final class ToggleCallback extends jh.Lambda implements ih.Function0 {
    public final ih.Function1<Boolean, vg.Unit> callback;

    public ToggleCallback(ih.Function1<? super Boolean, vg.Unit> callback) {
        super(0);
        this.callback = (ih.Function1<Boolean, vg.Unit>) callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.TRUE);
        return vg.Unit.INSTANCE;
    }
}
