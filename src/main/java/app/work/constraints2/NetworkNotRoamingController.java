/*
 * Applies when the spec's network type is NOT_ROAMING and reports id 7. A static initializer
 * builds a prefixed log tag at class load.
 */
package app.work.constraints2;

import kotlin.jvm.internal.Intrinsics;

import o6.m_2;
import o6.n_2;

import app.work.constraints.c_2;

import x6.s_2;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId = 7;

    // The prefixed log tag is built but not stored.
    static {
        Intrinsics.checkNotNullExpressionValue(
                m_2.f("NetworkNotRoamingCtrlr"),
                "tagWithPrefix(\"NetworkNotRoamingCtrlr\")"
        );
    }

    public NetworkNotRoamingController(v6.g_2 tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(s_2 spec) {
        return spec.j.a == n_2.NOT_ROAMING;
    }

    @Override
    public final boolean isViolated(Object obj) {
        c_2 value = (c_2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Violated unless both a and d are true. For example, a false is a violation whatever d
        // holds.
        return !value.a || !value.d;
    }
}
