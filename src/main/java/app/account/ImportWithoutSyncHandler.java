/*
 * Callback that ImportWithoutSyncClick gives to saveTimetable. When invoked with a String id, it
 * reports false through onFinished. It then hands a new ImportWithoutSyncCoroutine for that id,
 * built with the timer provider and context, to s1.c_2.j0 along with the stored scope.
 */
package app.account;

import android.content.Context;

import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ImportWithoutSyncHandler extends Lambda implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final Function0<TimerTask> timerProvider;
    public final Function1<Boolean, Unit> onFinished;

    public ImportWithoutSyncHandler(Function1<? super Boolean, Unit> onFinished, CoroutineScope coroutineScope, Function0<? extends TimerTask> timerProvider, Context context) {
        super(1);
        this.onFinished = (Function1<Boolean, Unit>) onFinished;
        this.scope = coroutineScope;
        this.timerProvider = (Function0<TimerTask>) timerProvider;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        // A null id throws here, before onFinished or the coroutine is reached.
        Intrinsics.checkNotNullParameter(id, "id");
        // onFinished receives false before the coroutine object even exists, so the caller's
        // handling always comes first.
        this.onFinished.invoke(Boolean.FALSE);
        ImportWithoutSyncCoroutine importWithoutSyncCoroutine = new ImportWithoutSyncCoroutine(id, this.timerProvider, this.context, null);
        s1.c_2.j0(this.scope, null, null, importWithoutSyncCoroutine, 3);
        return Unit.INSTANCE;
    }
}
