/*
 * A no-argument function object whose invoke does nothing but return Unit.INSTANCE; the shared
 * instance lets callers pass an empty action without building a new one.
 */
package app.prefs;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }

    /** WearManager's form: a no-argument action. */
    public EmptyAction() {
        this(0);
    }
}
