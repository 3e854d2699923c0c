package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

/**
 * Action that always reports false to its callback, whatever started it.
 */
public final class DismissFalseAction extends Lambda implements ih.a_2 {
    public final Function1<Boolean, Unit> onResult;

    public DismissFalseAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Object invoke() {
        this.onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // The settings items take their actions as ih.a_2 (Function0 under R8's name).
    @Override
    public final Object D() {
        return invoke();
    }
}
