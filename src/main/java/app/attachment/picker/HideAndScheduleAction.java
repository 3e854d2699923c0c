package app.attachment.picker;

import java.util.Timer;

/**
 * Hides the panel, then runs the delayed action in the given scope.
 */
public final class HideAndScheduleAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> onHide;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ih.a_2<kotlin.Unit> delayedAction;

    public HideAndScheduleAction(ih.l_2<? super Boolean, kotlin.Unit> onHide, kotlinx.coroutines.CoroutineScope scope, ih.a_2<kotlin.Unit> delayedAction) {
        super(0);
        this.onHide = (ih.l_2<Boolean, kotlin.Unit>) onHide;
        this.scope = scope;
        this.delayedAction = delayedAction;
    }

    @Override
    public final Object D() {
        // Sends false to hide the panel first, so the panel is already closing when the action
        // runs.
        this.onHide.invoke(Boolean.FALSE);
        // The action starts 250 ms after the panel is hidden
        new Timer().schedule(new DelayedActionTask(this.scope, this.delayedAction), 250L);
        return vg.m_2.a;
    }
}
