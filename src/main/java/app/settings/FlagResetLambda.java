/*
 * Turns a String completion into a false result: it casts the argument to String, checks that it
 * is non-null, and then calls the captured callback with false whatever the text was.
 */
package app.settings;

import jh.Intrinsics;
import jh.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlagResetLambda extends Lambda implements Function1 {

    public final Function1<Boolean, Unit> $callback;

    public FlagResetLambda(Function1<? super Boolean, Unit> $callback) {
        super(1);
        this.$callback = (Function1<Boolean, Unit>) $callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((String) p1, "it");
        $callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
