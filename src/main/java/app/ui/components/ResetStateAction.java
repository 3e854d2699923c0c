/*
 * Resets an input in three steps: it calls controller.a(), stores a new e0_2 built from null, 0L
 * and 7 in the shared MutableState, and reports an empty string through onValueChange.
 */
package app.ui.components;

import i1.t_2;
import n2.e0_2;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction extends jh.l_2 implements ih.a_2 {
    public final t_2 controller;
    public final androidx.compose.runtime.MutableState<e0_2> state;
    public final ih.l_2<String, kotlin.Unit> onValueChange;

    public ResetStateAction(t_2 controller, androidx.compose.runtime.MutableState<e0_2> state, ih.l_2<? super String, kotlin.Unit> onValueChange) {
        super(0);
        this.controller = controller;
        this.state = state;
        this.onValueChange = (ih.l_2<String, kotlin.Unit>) onValueChange;
    }

    @Override
    public final Object D() {
        this.controller.a();
        // A new object is made on every run, so no instance is shared between resets.
        e0_2 value = new e0_2(null, 0L, 7);
        // Writing the MutableState lets composables that read it see the reset value.
        state.setValue(value);
        // Sent after the state write, so the callback runs when the state is already reset.
        onValueChange.invoke("");
        return vg.m_2.a;
    }
}
