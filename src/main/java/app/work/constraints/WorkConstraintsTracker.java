/*
 * Builds a fixed list of seven constraint controllers from a trackers bundle and checks work specs
 * against them. Four of the controllers share the one network tracker, so a single network state
 * feeds several checks. isConstrained collects each controller whose b accepts the spec and whose
 * c accepts its tracker's current value from a.a(). When any are collected it logs their class
 * names, and it returns true only if none were collected.
 */
package app.work.constraints;

import java.util.ArrayList;
import java.util.List;
import jh.Intrinsics;
import v6.g_2;
import v6.m_2;
import wg.v_2;
import x6.s_2;

public final class WorkConstraintsTracker {
    public final List<u6.d_2<?>> constraintTrackers;

    public WorkConstraintsTracker(m_2 trackers) {
        Intrinsics.g(trackers, "trackers");
        g_2<NetworkState> networkTracker = trackers.c;

        // This order is kept both when checking controllers and when naming them in the log.
        List newList = s1.c_2.m0(
                new u6.d_2[]{
                        new u6.a_2(trackers.a),
                        new u6.b_2(trackers.b),
                        new u6.i_2(trackers.d),
                        new u6.e_2(networkTracker),
                        new u6.h_2(networkTracker),
                        new u6.g_2(networkTracker),
                        new u6.f_2(networkTracker)
                }
        );
        this.constraintTrackers = newList;
    }

    /**
     * Checks the given work spec against every controller that applies to it.
     *
     * @param workSpec the {@link s_2} to check
     * @return true if no matching controller reports its constraint as unmet
     */
    public boolean isConstrained(s_2 workSpec) {
        Iterable iterable = this.constraintTrackers;
        List list = new ArrayList();

        for (Object element : iterable) {
            u6.d_2 trackerObj = (u6.d_2) element;
            u6.d_2 tracker = trackerObj;
            // b is tested first, so a controller's tracker value is read only when b accepts the
            // spec.
            if (tracker.b(workSpec)) {
                Object state = tracker.a.a();
                if (tracker.c(state)) {
                    list.add(element);
                }
            }
        }

        // A log line is written only when at least one controller was collected. The message is
        // "Work ", then workSpec.a, then " constrained by ", then the names joined by v_2.p1.
        if (!list.isEmpty()) {
            String message = "Work " + workSpec.a + " constrained by "
                    + v_2.p1(list, null, null, null, TrackerNameSelector.instance, 31);
            o6.m_2.d().a(ConstraintsTrackerKt.TAG, message);
        }

        // An empty list, including the case where no controller applies to the spec, gives true.
        return list.isEmpty();
    }

}
