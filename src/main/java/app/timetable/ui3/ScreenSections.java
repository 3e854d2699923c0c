/*
 * Static pass-throughs to six SettingsComposablesKt composables, each forwarding the composer and
 * the changed flags exactly as received; the private constructor leaves only the static methods to
 * call.
 */
package app.timetable.ui3;

import androidx.compose.runtime.Composer;

/** The sections of the notification settings screen of a view mode under the name its column calls (SettingsComposablesKt). */
public final class ScreenSections {
    private ScreenSections() {
    }

    /**
     * The flags are not altered here; setting bit 0 for a rerun is done by classes such as
     * RemindersSectionRecompose, which call SettingsComposablesKt directly and not through this
     * class.
     */
    public static void RemindersSection(Composer composer, int changed) {
        SettingsComposablesKt.RemindersSection(composer, changed);
    }

    public static void ExamsSection(Composer composer, int changed) {
        SettingsComposablesKt.ExamsSection(composer, changed);
    }

    public static void TextFieldsSection(Composer composer, int changed) {
        SettingsComposablesKt.TextFieldsSection(composer, changed);
    }

    public static void OtherFieldsSection(Composer composer, int changed) {
        SettingsComposablesKt.OtherFieldsSection(composer, changed);
    }

    public static void LessonsSummary(Composer composer, int changed) {
        SettingsComposablesKt.LessonsSummary(composer, changed);
    }

    public static void TasksSummary(Composer composer, int changed) {
        SettingsComposablesKt.TasksSummary(composer, changed);
    }
}
