package app.attachment.picker;

/**
 * Coroutine body that runs the stored action once and returns without suspending.
 */
@bh.e_2(c = "app.smart.timetable.compose.attachment.AttachmentFileScreenKt$FileItem$6$3$2$1$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
public final class InvokeActionCoroutine extends bh.i_2 implements ih.p_2 {
    public final ih.a_2<vg.m_2> action;

    public InvokeActionCoroutine(ih.a_2<vg.m_2> function0, zg.d_2<? super InvokeActionCoroutine> continuation) {
        super(2, (zg.d_2) continuation);
        this.action = function0;
    }

    @Override
    public final zg.d_2<vg.m_2> create(Object obj, zg.d_2<?> continuation) {
        return (zg.d_2<vg.m_2>) (zg.d_2) new InvokeActionCoroutine(this.action, (zg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh coroutine instance, so the same object is never resumed twice.
        return ((InvokeActionCoroutine) (Object) create((th.g0_2) obj, (zg.d_2) obj2)).invokeSuspend(vg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ah.a_2 suspended = ah.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before the action runs.
        vg.i_2.b(obj);
        // The action runs inside the scope the coroutine was launched in, not on the timer thread.
        this.action.D();
        return vg.m_2.a;
    }
}
