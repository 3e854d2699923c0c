/*
 * Differs from ImportCoroutine only in its name: the constructor passes its four arguments
 * straight up, and running it executes the inherited create and invokeSuspend.
 */
package app.account;

import android.content.Context;
import java.util.TimerTask;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** ImportCoroutine after a timetable was imported without sync. */
public final class ImportWithoutSyncCoroutine extends ImportCoroutine {

    public ImportWithoutSyncCoroutine(String id, Function0<TimerTask> timerProvider, Context context, Continuation<? super ImportWithoutSyncCoroutine> continuation) {
        super(id, timerProvider, context, (Continuation) continuation);
    }
}
