/*
 * Keeps a recorder's elapsed time up to date while it records. When launched, AudioDurationEffect
 * reads the recording state once; if it is true, it records the start time and starts a
 * java.util.Timer that fires every 50 ms, then suspends until cancelled. Each tick runs
 * DurationTimerTask on the timer thread, which launches an ElapsedDurationUpdater coroutine in the
 * captured scope. That coroutine writes now minus start into elapsedMillis only while isRecording
 * is TRUE. On cancellation the outer coroutine resumes, cancels its timer and rethrows, so ticks
 * stop with the effect.
 */
package app.attachment.picker;

import datastore.AudioRecorderViewModel;

import jh.Intrinsics;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import s1.AppUtils;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine that, while the recording state signals active recording, schedules a timer
 * that periodically updates the recorder's elapsed millis.
 */
@DebugMetadata(c = "app.smart.timetable.compose.attachment.AttachmentFileScreenKt$AudioRecordDurationText$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
public final class AudioDurationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Read once per launch of this coroutine: the timer is scheduled only if recording is active
    // at that moment; a later change cancels this effect, which stops it.
    public final State<Boolean> recordingState;
    public final CoroutineScope scope;
    public final AudioRecorderViewModel durationState;
    // Null on first entry; assigned only when recording is active at launch, and kept on this
    // instance so the later resume can cancel it.
    public Timer timer;

    public AudioDurationEffect(State<Boolean> recordingState, CoroutineScope scope, AudioRecorderViewModel durationState, Continuation<? super AudioDurationEffect> continuation) {
        super(2, (Continuation) continuation);
        this.recordingState = recordingState;
        this.scope = scope;
        this.durationState = durationState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same captured values but no timer, so each launch
        // starts clean.
        CoroutineScope coroutineScope = this.scope;
        AudioRecorderViewModel audioRecorderState = this.durationState;
        return (Continuation<Unit>) (Continuation) new AudioDurationEffect(this.recordingState, coroutineScope, audioRecorderState, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation runs on a new instance from create, so separate launches never share a
        // timer field.
        return ((AudioDurationEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed only when the effect is cancelled (recording stops or the sheet leaves): the timer ends with it.
        if (timer != null) timer.cancel();
        // Runs after the cancel, so a resume carrying the cancellation exception still stops the
        // timer before rethrowing it.
        ResultKt.throwOnFailure(obj);
        if (recordingState.getValue().booleanValue()) {
            // The start time is taken once; each tick measures from it, so a tick 1,250 ms later
            // writes 1250.
            long time = new Date().getTime();
            // Fires immediately and then every 50 ms, until the effect is cancelled.
            (timer = new Timer()).schedule(new DurationTimerTask(scope, time, durationState), 0L, 50L);
            // Never returns normally; the suspension marker it gives back keeps this coroutine
            // parked until it is cancelled.
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        // Not recording at launch: nothing is scheduled and the coroutine finishes at once.
        return Unit.INSTANCE;
    }


    // Runs on the Timer's own thread; it writes no state itself and hands each tick to a coroutine
    // in the captured scope.
    public static final class DurationTimerTask extends TimerTask {
        public final CoroutineScope scope;
        public final long startTime;
        public final AudioRecorderViewModel durationState;

        public DurationTimerTask(CoroutineScope scope, long startTime, AudioRecorderViewModel durationState) {
            this.scope = scope;
            this.startTime = startTime;
            this.durationState = durationState;
        }

        @Override // java.util.TimerTask, java.lang.Runnable
        public final void run() {
            AudioRecorderViewModel audioRecorderState = this.durationState;
            long j = this.startTime;
            ElapsedDurationUpdater elapsedDurationUpdater = new ElapsedDurationUpdater(j, audioRecorderState, null);
            // One new coroutine per tick, about 20 a second at the 50 ms period.
            AppUtils.launch(this.scope, null, null, elapsedDurationUpdater, 3);
        }
    }

    // One tick's update: computes elapsed millis from the shared start time and stores it on the
    // recorder's state.
    @DebugMetadata(c = "app.smart.timetable.compose.attachment.AttachmentFileScreenKt$AudioRecordDurationText$1$1$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
    public static final class ElapsedDurationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
        public final long startTime;
        public final AudioRecorderViewModel durationState;

        public ElapsedDurationUpdater(long startTime, AudioRecorderViewModel durationState, Continuation<? super ElapsedDurationUpdater> continuation) {
            super(2, (Continuation) continuation);
            this.startTime = startTime;
            this.durationState = durationState;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new ElapsedDurationUpdater(startTime, durationState, (Continuation) continuation);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            return ((ElapsedDurationUpdater) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Computed before the check below, but only written while recording.
            long time = new Date().getTime() - startTime;
            AudioRecorderViewModel obj2 = durationState;
            // A tick that runs after recording stops leaves elapsedMillis at its last value; a
            // null isRecording also counts as not recording.
            if (Intrinsics.areEqual(obj2.isRecording.getValue(), Boolean.TRUE)) {
                obj2.elapsedMillis.setValue(time);
            }
            return Unit.INSTANCE;
        }

    }
}
