/*
 * Adds nothing to ImportCoroutine but its name: the constructor forwards all four arguments, and
 * the inherited create runs a plain ImportCoroutine copy.
 */
package app.account;

import android.content.Context;
import java.util.TimerTask;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** ImportCoroutine after a timetable was imported with sync. */
public final class ImportWithSyncCoroutine extends ImportCoroutine {

    public ImportWithSyncCoroutine(String id, Function0<TimerTask> timerProvider, Context context, Continuation<? super ImportWithSyncCoroutine> continuation) {
        super(id, timerProvider, context, (Continuation) continuation);
    }
}
