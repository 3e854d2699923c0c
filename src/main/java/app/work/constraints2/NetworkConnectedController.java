/*
 * Applies when the spec's network type is CONNECTED. It reports id 7, a value shared with the
 * metered, not-roaming and unmetered controllers.
 */
package app.work.constraints2;

import kotlin.jvm.internal.Intrinsics;

import o6.n_2;

import app.work.constraints.c_2;

import x6.s_2;

public final class NetworkConnectedController extends ConstraintController {
    public final int constraintId = 7;

    public NetworkConnectedController(v6.g_2 tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(s_2 spec) {
        return spec.j.a == n_2.CONNECTED;
    }

    @Override
    public final boolean isViolated(Object obj) {
        c_2 value = (c_2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Violated unless both a and b are true on the tracked value. For example, a true and b
        // false is a violation.
        return !value.a || !value.b;
    }
}
