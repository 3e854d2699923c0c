/*
 * Zero-argument callback that calls the stored onResult with true on every invocation and returns
 * Unit. It holds no other state.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Purpose: on click invoke onResult(true).
 */
public final class ShowTrueAction extends Lambda implements Function0 {

    public final Function1<Boolean, Unit> onResult;

    public ShowTrueAction(Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
