package app.settings;

/**
 * Zero-argument action that always reports true to the captured result callback.
 */
public final class OnTrueAction extends jh.Lambda implements ih.a_2 {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onResult$inlined;

    public OnTrueAction(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> $onResult2) {
        super(0);
        this.$onResult$inlined = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) $onResult2;
    }

    @Override
    public final Object invoke() {
        this.$onResult$inlined.invoke(true);
        return core.Unit.INSTANCE;
    }

    // The settings items take their actions as ih.a_2 (Function0 under R8's name).
    @Override
    public final Object D() {
        return invoke();
    }
}
