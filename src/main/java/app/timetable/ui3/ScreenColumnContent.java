package app.timetable.ui3;

import a0.ClickableScope;
import app.ui.components.UiComponentsKt;
import ih.Function3;
import jh.Intrinsics;
import jh.Lambda;
import model.ViewMode;
import t0.Composer;
import t0.ComposerKeys;
import t0.ComposerKeys.ComposerKey;
import vg.Unit;

/**
 * Column body of three sections separated by list spacers, each section chosen by the ordinal of
 * screenType.
 */
public final class ScreenColumnContent extends Lambda implements Function3<ClickableScope, Composer, Integer, Unit> {
    public final ViewMode screenType;

    public ScreenColumnContent(ViewMode screenType) {
        super(3);
        this.screenType = screenType;
    }

    @Override
    public Unit invoke(ClickableScope clickableScope, Composer composer, Integer num) {
        final ClickableScope scopeController = clickableScope;
        final Composer composer2 = composer;
        final int flags = num;
        Intrinsics.checkNotNullParameter(scopeController, "$this$ScreenColumn");
        // When the flags masked with 81 equal exactly 16 and the composer check passes, the body
        // is skipped.
        if ((flags & 81) == 16 && composer2.u()) {
            composer2.y();
        } else {
            ComposerKey key = ComposerKeys.a_5;

            // Ordinal 0 draws reminders and 1 draws exams. Any other ordinal draws nothing but
            // still makes the paired calls with its own key, so every type keeps the same
            // structure.
            switch (screenType.ordinal()) {
                case 0:
                    composer2.f(-841512784);
                    ScreenSections.RemindersSection(composer2, 0);
                    composer2.I();
                    break;
                case 1:
                    composer2.f(-841512705);
                    ScreenSections.ExamsSection(composer2, 0);
                    composer2.I();
                    break;
                default:
                    composer2.f(-841512648);
                    composer2.I();
                    break;
            }

            // Spacers are drawn for every type, so for other ordinals the column holds only two
            // spacers.
            UiComponentsKt.ListSpacer(composer2, 0);

            // Same mapping: 0 gives text fields, 1 gives other fields.
            switch (screenType.ordinal()) {
                case 0:
                    composer2.f(-841512547);
                    ScreenSections.TextFieldsSection(composer2, 0);
                    composer2.I();
                    break;
                case 1:
                    composer2.f(-841512472);
                    ScreenSections.OtherFieldsSection(composer2, 0);
                    composer2.I();
                    break;
                default:
                    composer2.f(-841512419);
                    composer2.I();
                    break;
            }

            UiComponentsKt.ListSpacer(composer2, 0);

            // 0 gives the lessons summary, 1 the tasks summary. Reordering the ViewMode constants
            // changes which sections appear.
            switch (screenType.ordinal()) {
                case 0:
                    composer2.f(-841512318);
                    ScreenSections.LessonsSummary(composer2, 0);
                    composer2.I();
                    break;
                case 1:
                    composer2.f(-841512240);
                    ScreenSections.TasksSummary(composer2, 0);
                    composer2.I();
                    break;
                default:
                    composer2.f(-841512184);
                    composer2.I();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
