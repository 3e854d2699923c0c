package app.settings;

import ih.Function0;
import ih.Function1;
import jh.Lambda;
import vg.Unit;

/**
 * Action that always reports false to its callback.
 */
public final class CloseFalseAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;

    public CloseFalseAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Object invoke() {
        this.onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
