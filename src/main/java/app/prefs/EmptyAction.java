package app.prefs;

import ih.Function0;
import jh.Lambda;
import vg.Unit;

/**
 * A no-op callback; the shared instance avoids creating new ones.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    @Override
    public final Object D() {
        return Unit.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
