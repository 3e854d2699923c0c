/*
 * A zero-argument callback that hides the update dialog by writing false into the visibility state
 * it shares with the dialog's caller.
 */
package app.timetable.ui2;

/** Dismissing the update dialog hides it. */
public final class UpdateDialogDismiss extends jh.l_2 implements ih.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> dialogState;

    public UpdateDialogDismiss(androidx.compose.runtime.MutableState<Boolean> dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object D() {
        this.dialogState.setValue(Boolean.FALSE);
        return vg.m_2.a;
    }
}
