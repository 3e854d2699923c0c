/*
 * Applies when the work spec's spec.j.e flag is set. It treats a tracked Boolean value of false as
 * a violation and reports constraint id 9.
 */
package app.work.constraints2;

import kotlin.jvm.internal.Intrinsics;

import x6.s_2;

public final class DeviceChargingController extends ConstraintController {
    public final int constraintId = 9;

    public DeviceChargingController(v6.g_2 tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(s_2 spec) {
        return spec.j.e;
    }

    @Override
    public final boolean isViolated(Object obj) {
        // The tracked value must be a non-null Boolean; any other object fails the cast.
        return !((Boolean) obj).booleanValue();
    }
}
