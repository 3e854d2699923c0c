/*
 * Runs the add-timetable submit as a resumable coroutine body. create copies the repository, name
 * and context into a fresh instance bound to the given continuation. invoke creates that instance
 * and starts it with Unit. invokeSuspend then steps through label, where the only suspension point
 * is the addTimetableSubmit call, so a resume after it lands in case 1.
 */
package app.ui.components;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import timetable.components.SettingsRepository;

/**
 * Coroutine body of the add-timetable dialog: adds a timetable with the typed name through the repository.
 */
public final class AddTimetableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository repository;
    public final String name;
    public final Context context;
    /**
     * Resume state: 0 before the submit call, 1 after it. Any other value reaches the default
     * branch and throws.
     */
    public int label;

    public AddTimetableTask(SettingsRepository repository, String name, Context context, Continuation<? super AddTimetableTask> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.name = name;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AddTimetableTask(this.repository, this.name, this.context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddTimetableTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends, the later resume enters case 1
                // instead of running the submit a second time.
                this.label = 1;
                if (AddTimetableSubmitSuspendLambdaKt.addTimetableSubmit(this.repository, this.name, this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries the submit's outcome, and a failure is rethrown here
                // rather than ending as a normal Unit result.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
