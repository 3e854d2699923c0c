package app.settings;

/**
 * Zero-argument action that always reports true to the captured result callback.
 */
public final class OnTrueAction extends jh.Lambda implements functions.Function0 {
    public final functions.Function1<Boolean, core.Unit> $onResult$inlined;

    public OnTrueAction(functions.Function1<? super Boolean, core.Unit> $onResult2) {
        this.$onResult$inlined = (functions.Function1<Boolean, core.Unit>) $onResult2;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.$onResult$inlined.invoke(true);
        return core.Unit.INSTANCE;
    }
}
