/*
 * A three-argument composable lambda whose first argument, the scope, goes unused. It composes
 * DeleteRow with the stored setter, so a tap on the row passes true and opens the confirmation.
 */
package app.timetable.ui2;

/** The delete row inside its group. */
public final class DeleteOptionContent extends jh.l_2 implements ih.q_2 {
    public final ih.l_2 setDialogVisible;

    public DeleteOptionContent(ih.l_2 setDialogVisible) {
        super(3);
        this.setDialogVisible = setDialogVisible;
    }

    @Override
    public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // With mask 0x51, flags 0x10 give 16 and may skip, while flags 0x11 give 17 and compose.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonDeleteParts.DeleteRow(this.setDialogVisible, composer, 0);
        }
        return vg.m_2.a;
    }
}
