/*
 * A one-argument callback that ignores its input and returns null. Callers can share the static
 * instance rather than creating their own.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCallback extends Lambda implements Function1 {
    public static final NullCallback instance = new NullCallback(1);

    public NullCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
