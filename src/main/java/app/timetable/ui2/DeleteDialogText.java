/*
 * The delete dialog's text slot composes DeleteDialogMessage for the stored view model, which
 * shows the lesson's subject title (empty when null) above the confirmation message.
 */
package app.timetable.ui2;

/** The delete confirmation's text. */
public final class DeleteDialogText extends jh.l_2 implements ih.p_2 {
    public final datastore.LessonViewModel viewModel;

    public DeleteDialogText(datastore.LessonViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Composition is skipped only when the masked flags equal 2 and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonDeleteParts.DeleteDialogMessage(this.viewModel, composer, 0);
        }
        return vg.m_2.a;
    }
}
