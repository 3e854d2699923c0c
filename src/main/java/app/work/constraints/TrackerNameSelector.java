/*
 * Maps a constraint controller to the simple name of its runtime class. WorkConstraintsTracker
 * uses it to name controllers in its log message.
 */
package app.work.constraints;

import jh.Intrinsics;
import jh.Lambda;
import kotlin.jvm.functions.Function1;

public final class TrackerNameSelector extends Lambda implements Function1 {
    public static final TrackerNameSelector instance = new TrackerNameSelector(1);

    public TrackerNameSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        u6.d_2 it = (u6.d_2) p1;
        Intrinsics.g(it, "it");
        return it.getClass().getSimpleName();
    }
}
