package app.settings;

/**
 * Zero-argument action that always reports true to the captured result callback.
 */
public final class SetTrueAction extends jh.Lambda implements ih.a_2 {
    /** ih.a_2 (Function0) as the screen casts the remembered action: D is its invoke. */
    @Override
    public final Object D() {
        return invoke();
    }

    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onResult$inlined;

    public SetTrueAction(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> $onResult2) {
        super(0);
        this.$onResult$inlined = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) $onResult2;
    }

    @Override
    public final Object invoke() {
        this.$onResult$inlined.invoke(true);
        return core.Unit.INSTANCE;
    }
}
