/*
 * A one-argument callback that ignores its string and reports false to the wrapped result
 * callback.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;

public final class DismissStringAction extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onResult;

    public DismissStringAction(Function1<? super Boolean, Unit> function1) {
        super(1);
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a String: anything else fails the cast before the callback runs.
        Intrinsics.g((String) obj, "it");
        this.onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
