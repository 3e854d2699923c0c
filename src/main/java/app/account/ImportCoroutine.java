/*
 * Suspending lambda that holds a timetable id, a context and a provider of a TimerTask. When run
 * through invoke, a fresh copy made by create calls TimetableImportKt.deselectOthers with the id
 * and context. Only when that call finishes without failure does the copy call timerProvider. The
 * class is not final; ImportWithSyncCoroutine and ImportWithoutSyncCoroutine reuse it unchanged.
 */
package app.account;

import android.content.Context;

import java.util.TimerTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine runs after a timetable was imported: every other stored timetable is marked
 * deleted (TimetableImportKt.deselectOthers), then the delayed task closes the screen.
 */
public class ImportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String id;
    public final Function0<TimerTask> timerProvider;
    public final Context context;

    public ImportCoroutine(String id, Function0<TimerTask> timerProvider, Context context, Continuation<? super ImportCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.id = id;
        this.timerProvider = timerProvider;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Always builds a plain ImportCoroutine, so running one of the subclasses executes this
        // class's steps with the same three fields.
        return (Continuation<Unit>) (Continuation) new ImportCoroutine(this.id, this.timerProvider, this.context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set to 1 before the call so that, if deselectOthers suspends, resumption lands in
            // the second branch rather than repeating the call.
            this.label = 1;
            if (TimetableImportKt.deselectOthers(this.context, this.id, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Rethrows a failure from deselectOthers, in which case timerProvider is never
            // invoked.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.timerProvider.invoke();
        return Unit.INSTANCE;
    }
}
