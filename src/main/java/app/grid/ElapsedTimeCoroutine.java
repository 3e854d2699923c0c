/*
 * Runs one countdown tick. It adds 1000 to a counter it shares with every earlier tick, subtracts
 * that counter from the gap between the two Y values of its end and start times, and divides by
 * 1000 to get seconds. It then writes the result, formatted by DateUtils.formatElapsedTime, into a
 * Compose text state.
 */
package app.grid;

import android.text.format.DateUtils;

import androidx.datastore.preferences.protobuf.l1_2;

import java.time.LocalDateTime;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetable.compose.whatsNew.WhatsNewItemWidgetsKt$WhatsNewItemWidgetsRow$1$2$1$1", f = "WhatsNewItemWidgets.kt", l = {}, m = "invokeSuspend")
public final class ElapsedTimeCoroutine extends bh.i_2 implements ih.p_2<Object, Object, Object> {
    // Mutable counter passed by reference from the effect that starts the timer; its field a only
    // ever grows here, by 1000 per run.
    public final jh.z_2 $elapsed;
    public final LocalDateTime $endTime;
    public final androidx.compose.runtime.MutableState<String> $elapsedText;
    public final LocalDateTime $startTime;

    public ElapsedTimeCoroutine(jh.z_2 elapsed, LocalDateTime endTime, LocalDateTime startTime, androidx.compose.runtime.MutableState<String> elapsedText, kotlin.coroutines.Continuation<? super ElapsedTimeCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$elapsed = elapsed;
        this.$endTime = endTime;
        this.$startTime = startTime;
        this.$elapsedText = elapsedText;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Passes the same four references on, so the new instance updates the very counter and
        // state this one holds.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ElapsedTimeCoroutine(this.$elapsed, this.$endTime, this.$startTime, this.$elapsedText, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ElapsedTimeCoroutine) (Object) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(vg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vg.i_2.b(result);
        // The counter is bumped before it is used. Starting from 1000, the first tick subtracts
        // 2000, and tick n subtracts 1000·(n+1). The division below truncates toward zero, so a
        // remainder of 1999 shows as one second.
        this.$elapsed.a += 0x3E8L;
        jh.k_2.f(this.$endTime, "$endValue");
        jh.k_2.f(this.$startTime, "$startValue");
        // Remaining seconds: the span between start and end minus the milliseconds already counted.
        this.$elapsedText.setValue(DateUtils.formatElapsedTime((l1_2.Y(this.$endTime) - l1_2.Y(this.$startTime) - this.$elapsed.a) / 0x3E8L));
        return vg.m_2.a;
    }
}
