/*
 * Receives change events for a synced timetable, identified by syncId and syncType, and does no
 * handling of its own. Each event hands the snapshot and any exception to a
 * SyncedTimetableComponent.ListenerRegistrationCoroutine built for the owner.
 */
package timetable.components;

import app.archive.ArchiveTab;

import kotlin.jvm.internal.Intrinsics;

import th.h0_2;
import th.w0_2;

public final class SyncSnapshotListener implements oe.h_2 {
    public final SyncedTimetableComponent owner;
    public final String syncId;
    public final ArchiveTab syncType;

    public SyncSnapshotListener(SyncedTimetableComponent syncedTimetable, String str, ArchiveTab archiveTab) {
        this.owner = syncedTimetable;
        this.syncId = str;
        this.syncType = archiveTab;
    }

    @Override
    public final void a(Object eventObj, com.google.firebase.firestore.c_2 exceptionObj) {
        // The event object is cast to oe.u_2 with no check, so another type here throws
        // ClassCastException.
        oe.u_2 snapshot = (oe.u_2) eventObj;
        SyncedTimetableComponent this$0 = this.owner;
        // These Kotlin checks throw if the owner, syncId or syncType captured at construction is
        // null.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String syncId = this.syncId;
        Intrinsics.checkNotNullParameter(syncId, "$syncId");
        ArchiveTab syncType = this.syncType;
        Intrinsics.checkNotNullParameter(syncType, "$syncType");
        // The exception is passed along unchanged, so the coroutine object deals with both the
        // success and the error case.
        s1.c_2.j0(h0_2.a(w0_2.b), null, null, new SyncedTimetableComponent.ListenerRegistrationCoroutine(
                this$0, syncId, syncType, snapshot,
                exceptionObj, null), 3);
    }
}
