/*
 * Wraps the platform MeasurementManager behind suspend-style methods that take a Continuation and
 * return either a value or the COROUTINE_SUSPENDED marker. Each implemented call follows the same
 * order: it builds a th.k_2 wrapper from the caller's completion, calls p() on it, hands the
 * manager an executor plus an o3.e_2 receiver built on that wrapper, and returns what o() yields.
 * The manager is fetched once in the constructor and shared by every call. registerSource and
 * registerTrigger turn any value other than the marker into Unit.INSTANCE, while getApiStatus
 * returns the value from o() unchanged.
 */
package app.privacy.adservices;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;
import java.util.concurrent.Executor;
import jh.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class MeasurementClient {
    public abstract Object registerSource(
            Uri attributionSource,
            InputEvent inputEvent,
            Continuation<? super Unit> $completion);

    public abstract Object registerTrigger(
            Uri trigger,
            Continuation<? super Unit> $completion);

    public abstract Object getApiStatus(
            Continuation<? super Integer> $completion
    );

    /**
     * Concrete client backed by the system MeasurementManager; only getApiStatus, registerSource
     * and registerTrigger ever reach the manager.
     */
    public static final class MeasurementManagerClient extends MeasurementClient {
        public final MeasurementManager manager;

        public MeasurementManagerClient(Context context) {
            Intrinsics.g(context, "context");
            // The manager is looked up by class once, here, and reused by all later calls, so the
            // context matters only at construction time.
            Object systemService = context.getSystemService(MeasurementManager.class);
            Intrinsics.f(systemService, "context.getSystemService\u2026:class.java\n            )");
            MeasurementManager mMeasurementManager = (MeasurementManager) systemService;
            Intrinsics.g(mMeasurementManager, "mMeasurementManager");
            this.manager = mMeasurementManager;
        }

        @Override
        public Object getApiStatus(Continuation<? super Integer> $completion) {
            // p() is always called on the wrapper before the manager call, and o() is called after
            // it, in every method of this class.
            var cancellableContinuation =
                    new th.k_2(1, tg.c_2.K($completion));
            cancellableContinuation.p();
            // With DirectExecutor the receiver runs on whatever thread the platform calls execute
            // from, with no extra hand-off.
            Executor executor = new DirectExecutor();
            o3.e_2 receiver =
                    new o3.e_2(cancellableContinuation);
            manager.getMeasurementApiStatus(executor, receiver);
            // The result is either the status value or the COROUTINE_SUSPENDED marker, and the
            // method returns both as they are.
            Object result = cancellableContinuation.o();
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }

        @Override
        public Object registerSource(
                Uri attributionSource,
                InputEvent inputEvent,
                Continuation<? super Unit> $completion) {
            var cancellableContinuation =
                    new th.k_2(1, tg.c_2.K($completion));
            cancellableContinuation.p();
            // This is the only call here that uses p.a_2(1) as its executor; the other two use
            // executors shown in this package.
            p.a_2 executor = new p.a_2(1);
            o3.e_2 receiver =
                    new o3.e_2(cancellableContinuation);
            manager.registerSource(attributionSource, inputEvent, executor, receiver);
            Object result = cancellableContinuation.o();
            // The marker means the outcome is still pending, so it must go back to the caller
            // unchanged. Any other value means the call has already finished, and it becomes
            // Unit.INSTANCE to match the Unit result type.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object registerTrigger(
                Uri trigger,
                Continuation<? super Unit> $completion) {
            var cancellableContinuation =
                    new th.k_2(1, tg.c_2.K($completion));
            cancellableContinuation.p();
            // IndexedExecutor(0) also runs the receiver on the calling thread; the index it holds
            // has no effect on execution.
            Executor executor = new IndexedExecutor(0);
            o3.e_2 receiver =
                    new o3.e_2(cancellableContinuation);
            manager.registerTrigger(trigger, executor, receiver);
            Object result = cancellableContinuation.o();
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }

        /**
         * This method and the two after it prepare a wrapper and then throw before anything
         * reaches the manager. Their request arguments are never read.
         */
        public Object deleteRegistrations(
                DeletionRequestParams request,
                Continuation<? super Unit> $completion) {
            var cancellableContinuation = new th.k_2(1, tg.c_2.K($completion));
            cancellableContinuation.p();
            // This only builds and discards a DeletionRequest builder; the request argument takes
            // no part in it.
            DeletionRequests.createDeletionRequest();
            // Unsupported here: always ends with a NullPointerException.
            throw null;
        }

        public Object registerRequest(
                RegistrationRequest request,
                Continuation<? super Unit> $completion) {
            var cancellableContinuation = new th.k_2(1, tg.c_2.K($completion));
            cancellableContinuation.p();
            NoOpHelper.noOp();
            // Unsupported here: always ends with a NullPointerException.
            throw null;
        }

        public Object getTopics(
                SyncedTimetableComponent request,
                Continuation<? super Unit> $completion) {
            var cancellableContinuation = new th.k_2(1, tg.c_2.K($completion));
            cancellableContinuation.p();

            TopicsRequests.noOp();
            // Unsupported here: always ends with a NullPointerException.
            throw null;
        }
    }
}
