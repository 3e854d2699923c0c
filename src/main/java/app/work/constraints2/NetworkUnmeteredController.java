/*
 * Applies to specs asking for an UNMETERED network, or TEMPORARILY_UNMETERED on SDK 30 and above,
 * and reports id 7.
 */
package app.work.constraints2;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import o6.n_2;

import app.work.constraints.c_2;

import x6.s_2;

public final class NetworkUnmeteredController extends ConstraintController {
    public final int constraintId = 7;

    public NetworkUnmeteredController(v6.g_2 tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(s_2 spec) {
        int sdkInt = Build.VERSION.SDK_INT;
        n_2 networkType = spec.j.a;
        // On SDK 29 a TEMPORARILY_UNMETERED spec is not constrained by this controller.
        return networkType == n_2.UNMETERED || (sdkInt >= 30 && networkType == n_2.TEMPORARILY_UNMETERED);
    }

    @Override
    public final boolean isViolated(Object obj) {
        c_2 value = (c_2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Violated when a is false or c is true. For example, a true and c true is a violation,
        // where the metered controller would accept it.
        return !value.a || value.c;
    }
}
