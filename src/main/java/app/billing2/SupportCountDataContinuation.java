/*
 * A coroutine frame for SupportManager.getCountData that keeps its working values (data, a
 * Serializable, a key, an index and an array of pairs) and the label across suspensions.
 */
package app.billing2;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.IntCompanionObject;

@DebugMetadata(c = "app.smart.timetable.managers.SupportManager", f = "SupportManager.kt", l = {113, 114, 116, 117, 119, 120,
        122, 123}, m = "getCountData")
public final class SupportCountDataContinuation extends ContinuationImpl {
    public Object data;
    public Serializable serialized;
    public String key;
    public int index;
    public final SupportManager owner;
    public Object result;
    public int label;
    public Pair[] pairs;

    public SupportCountDataContinuation(SupportManager supportManager, Continuation<? super SupportCountDataContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = supportManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.data = value;
        // The resumed value goes into data, not result. The sign bit on label marks a resume, and
        // getCountData is re-entered on the owner with this frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.owner.getCountData(this);
    }
}
