/*
 * Abstract base that holds a non-null tracker of values of type T. Subclasses supply an id, a test
 * of whether a work spec uses the constraint, and a test of whether a tracked value violates it.
 */
package app.work.constraints2;

import kotlin.jvm.internal.Intrinsics;

import x6.s_2;

public abstract class ConstraintController<T> {
    public final v6.g_2<T> tracker;

    public ConstraintController(v6.g_2<T> tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getConstraintId();

    public abstract boolean isConstrained(s_2 workSpec);

    public abstract boolean isViolated(T t);
}
