package app.timetable.ui5;

/**
 * Root of the timetable properties route: the screen with the timetable's properties, which can
 * be added, renamed, reordered and deleted (HolidaysScreenKt.HolidaysScreen).
 */
public final class ScreenRoot {
    private ScreenRoot() {
    }

    public static final void Content(androidx.compose.runtime.Composer composer, int changed) {
        HolidaysScreenKt.HolidaysScreen(composer, changed);
    }
}
