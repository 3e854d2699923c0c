package app.attachment.picker;

/**
 * Runs the action with argument 0 and then reports success to the callback; the callback always
 * receives true.
 */
public final class AcceptAndNotify extends jh.l_2 implements ih.a_2 {
    public final q1.a_2 action;
    public final ih.l_2<Boolean, kotlin.Unit> onResult;

    public AcceptAndNotify(q1.a_2 action, ih.l_2<? super Boolean, kotlin.Unit> onResult) {
        super(0);
        this.action = action;
        this.onResult = (ih.l_2<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object D() {
        this.action.a(0);
        this.onResult.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
