/*
 * Forwards each event for one timetable, cast to oe.g_2, and any exception to a
 * TimetableSnapshotCoroutine built for the owner and timetable. This listener does no handling
 * itself.
 */
package timetable.components;

import app.export.Timetable;

import kotlin.jvm.internal.Intrinsics;

import th.h0_2;
import th.w0_2;

public final class TimetableSnapshotListener implements oe.h_2 {
    public final SyncedTimetableComponent owner;
    public final Timetable timetable;

    public TimetableSnapshotListener(SyncedTimetableComponent syncedTimetable, Timetable timetable) {
        this.owner = syncedTimetable;
        this.timetable = timetable;
    }

    @Override
    public final void a(Object eventObj, com.google.firebase.firestore.c_2 exceptionObj) {
        oe.g_2 snapshot = (oe.g_2) eventObj;
        SyncedTimetableComponent this$0 = this.owner;
        // Throws if the owner or timetable captured at construction is null.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Timetable timetable = this.timetable;
        Intrinsics.checkNotNullParameter(timetable, "$timetable");
        // A null snapshot or a present exception is passed on as-is.
        s1.c_2.j0(h0_2.a(w0_2.b), null, null, new TimetableSnapshotCoroutine(this$0, timetable, snapshot,
                exceptionObj, null), 3);
    }
}
