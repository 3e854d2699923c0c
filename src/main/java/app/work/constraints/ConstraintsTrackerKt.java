/*
 * Launches ListenConstraintsBlock for one work spec and listener on a new scope, then returns the
 * object from tg.c_2.g() that was placed into that scope's context.
 */
package app.work.constraints;

import jh.Intrinsics;
import o6.m_2;
import kotlinx.coroutines.CoroutineDispatcher;
import th.h0_2;
import kotlinx.coroutines.Job;
import x6.s_2;

public final class ConstraintsTrackerKt {
    public static final String TAG = m_2.f("WorkConstraintsTracker");

    public static final q1_2 launchConstraintsListener(WorkConstraintsTracker tracker,
                                                       s_2 workSpec,
                                                       c0_2 dispatcher,
                                                       ConstraintsListener listener) {
        Intrinsics.g(tracker, "<this>");
        Intrinsics.g(dispatcher, "dispatcher");
        Intrinsics.g(listener, "listener");

        q1_2 job = tg.c_2.g();
        q1_2 parentJob = job;
        // The scope's context is the given dispatcher plus the new job, so the launched block runs
        // under that job and on that dispatcher.
        var scope = h0_2.a(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(dispatcher, parentJob));

        // Only tracker, dispatcher and listener are checked above; workSpec is passed to the block
        // as it is.
        s1.c_2.j0(scope, null, null, new ListenConstraintsBlock(tracker, workSpec, listener, null), 3);
        return job;
    }
}
