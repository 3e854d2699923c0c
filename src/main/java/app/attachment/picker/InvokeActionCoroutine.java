/*
 * Coroutine body that holds one action and calls its D() when resumed; invoke builds a fresh copy
 * through create with the given continuation and runs invokeSuspend on it with vg.m_2.a, so each
 * start uses its own instance.
 */
package app.attachment.picker;

/**
 * The debug metadata records the source file and the invokeSuspend method name; the empty l array
 * lists no suspension lines, matching a body with no suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetable.compose.attachment.AttachmentFileScreenKt$FileItem$6$3$2$1$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
public final class InvokeActionCoroutine extends bh.i_2 implements ih.p_2<Object, Object, Object> {
    public final ih.a_2<kotlin.Unit> action;

    public InvokeActionCoroutine(ih.a_2<kotlin.Unit> function0, kotlin.coroutines.Continuation<? super InvokeActionCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.action = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InvokeActionCoroutine(this.action, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeActionCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(vg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vg.i_2.b(obj);
        // The action is called once per resume, and the body returns vg.m_2.a without suspending.
        this.action.D();
        return vg.m_2.a;
    }
}
