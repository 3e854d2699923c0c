/*
 * Forwards each event for one timetable, cast to oe.g_2, together with any exception, to an
 * InitListener.InitListenerCoroutine built for the owner and timetable. No handling happens in
 * this listener itself.
 */
package timetable.components;

import app.export.Timetable;

import th.h0_2;
import th.w0_2;

public final class TimetableChangeListener implements oe.h_2 {
    public final SyncedTimetableComponent owner;
    public final Timetable timetable;

    public TimetableChangeListener(SyncedTimetableComponent syncedTimetable, Timetable timetable) {
        this.owner = syncedTimetable;
        this.timetable = timetable;
    }

    @Override
    public final void a(Object objectObj, com.google.firebase.firestore.c_2 exceptionObj) {
        SyncedTimetableComponent syncedTimetable = this.owner;
        Timetable timetable = this.timetable;
        oe.g_2 documentSnapshot = (oe.g_2) objectObj;
        // The exception is passed on unchanged, leaving the error case to the coroutine object.
        s1.c_2.j0(h0_2.a(w0_2.b), null, null, new InitListener.InitListenerCoroutine(syncedTimetable, timetable,
                documentSnapshot, exceptionObj, null), 3);
    }
}
