package app.timetable.ui3;

import androidx.compose.runtime.Composer;
import app.ui.components.UiComponentsKt;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import model.ViewMode;

/**
 * The body of the notification settings screen of a view mode: for lessons (ordinal 0) the reminders
 * and texts with their apply button, for tasks (1) the task reminders and texts with theirs (the
 * sections of ScreenColumnContent, called through ScreenSections).
 */
public final class ViewModeBody extends Lambda implements Function3 {
    public final ViewMode viewMode;

    public ViewModeBody(ViewMode viewMode) {
        super(3);
        this.viewMode = viewMode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int ordinal = this.viewMode.ordinal();
        composer.startReplaceableGroup(-841512784 + ordinal);
        if (ordinal == 0) {
            ScreenSections.RemindersSection(composer, 0);
        } else if (ordinal == 1) {
            ScreenSections.ExamsSection(composer, 0);
        }
        composer.endReplaceableGroup();
        UiComponentsKt.ListSpacer(composer, 0);
        composer.startReplaceableGroup(-841512547 + ordinal);
        if (ordinal == 0) {
            ScreenSections.TextFieldsSection(composer, 0);
        } else if (ordinal == 1) {
            ScreenSections.OtherFieldsSection(composer, 0);
        }
        composer.endReplaceableGroup();
        UiComponentsKt.ListSpacer(composer, 0);
        composer.startReplaceableGroup(-841512300 + ordinal);
        if (ordinal == 0) {
            ScreenSections.LessonsSummary(composer, 0);
        } else if (ordinal == 1) {
            ScreenSections.TasksSummary(composer, 0);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
