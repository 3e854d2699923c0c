/*
 * A shared no-op zero-argument callback, INSTANCE, whose D() only returns vg.m_2.a.
 */
package app.attachment.picker;

public final class EmptyCallback extends jh.l_2 implements ih.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object D() {
        return vg.m_2.a;
    }
}
