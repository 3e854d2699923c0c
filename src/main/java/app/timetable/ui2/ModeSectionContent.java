/*
 * Builds the repeat settings column: a repeat type selector, a spacer, then the editor for the
 * current ReminderKind, chosen by its ordinal. Ordinal 0 shows week days, extended or plain
 * depending on TimetableSettings.isExtended(); ordinal 1 shows the interval section with
 * menuState; ordinal 2 shows month days. Each branch sits in its own replaceable group with a
 * distinct key, so switching the kind replaces the old editor instead of reusing its slots.
 */
package app.timetable.ui2;

import app.ui.components.UiComponentsKt;
import datastore.LessonFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.export.TimetableSettings;
import model.ReminderKind;
import t0.d0_2$b;

public final class ModeSectionContent extends Lambda implements Function3 {
    public final m0.r2_2 menuState;
    public final LessonFormState viewModel;
    public final TimetableSettings state;
    public final ReminderKind mode;

    public ModeSectionContent(LessonFormState lessonFormState, ReminderKind repeatType, TimetableSettings settings, m0.r2_2 sheetState) {
        super(3);
        this.viewModel = lessonFormState;
        this.mode = repeatType;
        this.state = settings;
        this.menuState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        a0.r_2 ScreenColumn = (a0.r_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ScreenColumn, "$this$ScreenColumn");
        // The column is skipped only when changed masked with 81 equals 16 and the composer is
        // skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            LessonFormState lessonFormState = this.viewModel;
            LessonRepeatComponents.RepeatTypeSelector(lessonFormState, composer, 8);
            UiComponentsKt.GroupSpacer(composer, 0);
            // For example, a mode with ordinal 1 goes to IntervalSection, while any ordinal above
            // 2 opens and closes an empty group, so nothing is drawn below the spacer.
            int ordinal = this.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(-1257017853);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1257017886);
                        LessonRepeatComponents.MonthDaysSection(lessonFormState, composer, 8);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(-1257017968);
                    LessonRepeatComponents.IntervalSection(lessonFormState, this.menuState, composer, 72);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-1257018157);
                // The outer group around the week-day branch holds one inner group per variant, so
                // changing the extended setting swaps ExtendedWeekDaysSection and WeekDaysSection
                // without mixing their slots.
                if (this.state.isExtended()) {
                    composer.startReplaceableGroup(-1257018110);
                    LessonRepeatComponents.ExtendedWeekDaysSection(lessonFormState, composer, 8);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1257018043);
                    LessonRepeatComponents.WeekDaysSection(lessonFormState, composer, 8);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
