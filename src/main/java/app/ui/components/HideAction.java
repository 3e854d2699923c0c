/*
 * Function object whose D passes false to onVisibilityChange and returns vg.m_2.a. It keeps no
 * other state, so each run repeats that same call.
 */
package app.ui.components;

public final class HideAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> onVisibilityChange;

    public HideAction(ih.l_2<? super Boolean, kotlin.Unit> onVisibilityChange) {
        super(0);
        this.onVisibilityChange = (ih.l_2<Boolean, kotlin.Unit>) onVisibilityChange;
    }

    @Override
    public final Object D() {
        onVisibilityChange.invoke(Boolean.FALSE);
        return vg.m_2.a;
    }
}
