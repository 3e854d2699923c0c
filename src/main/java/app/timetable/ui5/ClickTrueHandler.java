/*
 * Zero-argument action that passes true to its stored Boolean callback on each D() call; the two
 * constructors accept either callback type.
 */
package app.timetable.ui5;

public final class ClickTrueHandler extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> callback;

    public ClickTrueHandler(ih.l_2<? super Boolean, kotlin.Unit> function1) {
        super(0);
        this.callback = (ih.l_2<Boolean, kotlin.Unit>) function1;
    }

    @Override
    public final Object D() {
        this.callback.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }

    /** With a plain Kotlin (Boolean) -> Unit callback. */
    public ClickTrueHandler(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> function1) {
        super(0);
        // Adapts the Kotlin function by wrapping it in a lambda that forwards each value
        // unchanged.
        this.callback = value -> function1.invoke(value);
    }
}
