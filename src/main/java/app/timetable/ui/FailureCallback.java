/*
 * Result handler that ignores the Throwable it receives. It reports false to the result callback
 * only when the sheet state is no longer visible.
 */
package app.timetable.ui;

import androidx.compose.material3.SheetState;

public final class FailureCallback extends jh.l_2 implements ih.l_2 {
    public final SheetState $state;
    public final ih.l_2<Boolean, kotlin.Unit> $onResult;

    public FailureCallback(SheetState $state, ih.l_2<? super Boolean, kotlin.Unit> $onResult) {
        super(1);
        this.$state = $state;
        this.$onResult = (ih.l_2<Boolean, kotlin.Unit>) $onResult;
    }

    @Override
    public final Object invoke(Object p0) {
        invoke((Throwable) p0);
        return vg.m_2.a;
    }

    public final void invoke(Throwable exception) {
        // While the sheet is still visible nothing is reported, so the callback can fire at most
        // once per call and only after the sheet is hidden.
        if (!this.$state.isVisible()) {
            this.$onResult.invoke(false);
        }
    }
}
