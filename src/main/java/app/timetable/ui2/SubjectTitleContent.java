/*
 * A three-argument composable body that draws the subject title row from the title, colour and
 * navigation controller it was built with.
 */
package app.timetable.ui2;

/** The subject title row inside its group. */
public final class SubjectTitleContent extends jh.l_2 implements ih.q_2 {
    public final String title;
    public final long color;
    public final m5.n0_2 navController;

    public SubjectTitleContent(String title, long color, m5.n0_2 navController) {
        super(3);
        this.title = title;
        this.color = color;
        this.navController = navController;
    }

    @Override
    public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the masked change flags equal 16 and the composer is skipping, the previously
        // emitted group is kept and SubjectTitleRow is not called again.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonDeleteParts.SubjectTitleRow(this.title, this.color, this.navController, composer, 0);
        }
        return vg.m_2.a;
    }
}
