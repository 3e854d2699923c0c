/*
 * Fills the delete dialog's confirm slot. It is a two-argument composable lambda that keeps the
 * view model, callback, visibility setter and scope from its constructor and passes them to
 * DeleteConfirmButton each time it composes.
 */
package app.timetable.ui2;

/** The delete confirmation's button. */
public final class DeleteDialogConfirm extends jh.l_2 implements ih.p_2 {
    public final datastore.LessonViewModel viewModel;
    public final ih.a_2 onClick;
    public final ih.l_2 setDialogVisible;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DeleteDialogConfirm(datastore.LessonViewModel viewModel, ih.a_2 onClick, ih.l_2 setDialogVisible, kotlinx.coroutines.CoroutineScope scope) {
        super(2);
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.setDialogVisible = setDialogVisible;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips when the masked flags equal 2 and the composer allows skipping; for example, flags
        // 2 give 2 & 0xb = 2 and may skip, while flags 0 give 0 and always compose.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonDeleteParts.DeleteConfirmButton(this.viewModel, this.onClick, this.setDialogVisible, this.scope, composer, 0);
        }
        return vg.m_2.a;
    }
}
