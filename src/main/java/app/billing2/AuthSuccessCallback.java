/*
 * A success listener for a sign-in Task: whatever result arrives, it reports (true, null) to the
 * wrapped two-argument callback.
 */
package app.billing2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthSuccessCallback extends Lambda implements Function1 {
    public final Function2<Boolean, Exception, Unit> onResult;

    public AuthSuccessCallback(Function2<Boolean, Exception, Unit> onResult) {
        super(1);
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value) {
        de.d_2 authResult = (de.d_2) value;
        Boolean success = Boolean.TRUE;
        this.onResult.invoke(success, null);
        return Unit.INSTANCE;
    }
}
