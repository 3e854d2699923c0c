/*
 * Counts library_custom_colors rows for one timetableId that are not marked deleted. The bound
 * count statement, a cancellation signal and an IntegerQuery go to the db, which produces the
 * suspending result.
 */
package app.data.dao;

import android.os.CancellationSignal;
import kotlin.coroutines.Continuation;

public final class CustomColorDao implements CustomColorCounter {
    public final x5.u_2 db;

    public CustomColorDao(x5.u_2 db) {
        this.db = db;
    }

    @Override
    public final Object getCountByIdOfTitle(String title, Continuation<? super Integer> $completion) {
        x5.z_2 _statement = x5.z_2.c(1, "SELECT COUNT(*) FROM library_custom_colors WHERE timetableId = ? AND isRecordDeleted = 0");
        // The title argument fills the one placeholder, which the SQL compares with timetableId.
        CancellationSignal _signal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, title);
        IntegerQuery _callable = new IntegerQuery(this, _statement);
        return a0.h2_2.V(this.db, false, _signal, _callable, $completion);
    }
}
