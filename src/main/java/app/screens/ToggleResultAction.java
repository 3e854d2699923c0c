package app.screens;

/**
 * Resets the state to 0 and then reports TRUE.
 */
public final class ToggleResultAction extends jh.l_2 implements ih.a_2 {
    public final q1.a_2 $state;
    public final ih.l_2<Boolean, kotlin.Unit> $onResult;

    public ToggleResultAction(q1.a_2 $state, ih.l_2<? super Boolean, kotlin.Unit> $onResult) {
        super(0);
        this.$state = $state;
        this.$onResult = (ih.l_2<Boolean, kotlin.Unit>) $onResult;
    }

    @Override
    public final Object D() {
        // The reset comes before the result callback, so a listener reading the state sees 0.
        this.$state.a(0);
        this.$onResult.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
