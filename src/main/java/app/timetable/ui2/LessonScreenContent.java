/*
 * Lays out the lesson edit column in a fixed order: color, optional properties, details, repeat
 * row, reminders, info, notes and, for saved lessons only, a delete section. RowDivider separates
 * the rows, and GroupSpacer sets off the info and notes blocks. Every reminder callback acts on
 * addViewModel: toggling it, creating an entry together with the lesson, and removing one through
 * RemoveLessonFromListAction. Delete does not act at once; it goes through ScheduleResetAction,
 * which runs k() on messageChannel after a delay.
 */
package app.timetable.ui2;

import app.ui.components.UiComponentsKt;
import datastore.LessonFormState;
import datastore.LessonViewModel;
import datastore.ReminderEditViewModel;
import app.subject.TimetableItem;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.export.Lesson;
import app.export.LibraryProperty;
import t0.d0_2$b;

public final class LessonScreenContent extends Lambda implements Function3 {
    public final LessonFormState viewModel;
    public final LessonViewModel addViewModel;
    public final boolean isEditing;
    public final CoroutineScope scope;
    public final List<ReminderEditViewModel> lessons;
    public final Lesson validation;
    public final m5.n0_2 messageChannel;
    public final androidx.compose.runtime.State<k1.s_2> tintState;
    public final List<LibraryProperty> items;

    public LessonScreenContent(androidx.compose.runtime.State<k1.s_2> tintState, List<LibraryProperty> items, LessonFormState lessonFormState, boolean isEditing, List<ReminderEditViewModel> reminders, Lesson lesson, LessonViewModel lessonViewModel, CoroutineScope coroutineScope, m5.n0_2 navController) {
        super(3);
        this.tintState = tintState;
        this.items = items;
        this.viewModel = lessonFormState;
        this.isEditing = isEditing;
        this.lessons = reminders;
        this.validation = lesson;
        this.addViewModel = lessonViewModel;
        this.scope = coroutineScope;
        this.messageChannel = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        a0.r_2 ScreenColumn = (a0.r_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ScreenColumn, "$this$ScreenColumn");
        // The body is skipped only when changed masked with 81 equals 16 and the composer is
        // skipping; otherwise every section is emitted again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            LessonScreenKt.ColorSection(this.tintState, composer, 0);
            // This group lets the properties block appear or vanish between compositions without
            // shifting the slots of the sections that follow it.
            composer.startReplaceableGroup(1106038377);
            List<LibraryProperty> list = this.items;
            // The divider and the properties are drawn together only for a non-empty items list,
            // so an empty list leaves just the single divider before DetailsSection.
            if (!((Collection) list).isEmpty()) {
                UiComponentsKt.RowDivider(composer, 0);
                LessonScreenKt.PropertiesSection(list, composer, 8);
            }
            composer.endReplaceableGroup();
            UiComponentsKt.RowDivider(composer, 0);
            LessonScreenKt.DetailsSection(composer, 0);
            UiComponentsKt.RowDivider(composer, 0);
            LessonScreenKt.RepeatRow(this.viewModel, null, null, composer, 8, 6);
            UiComponentsKt.RowDivider(composer, 0);
            // RemindersSection receives the reminders list and three callbacks that are built anew
            // on every composition. RemoveLessonFromListAction drops the matching reminder from
            // addViewModel and records it as removed.
            LessonScreenKt.RemindersSection(this.isEditing, new OnToggleChanged(this.addViewModel), this.lessons, null, new CreateEventAction(this.validation, this.addViewModel), new RemoveLessonFromListAction(this.addViewModel), composer, 512, 8);
            UiComponentsKt.GroupSpacer(composer, 0);
            LessonScreenKt.InfoSection(composer, 0);
            UiComponentsKt.GroupSpacer(composer, 0);
            LessonScreenKt.NotesSection(composer, 0);
            // Unsaved lessons get no delete row. For saved lessons, the delete action waits 250 ms
            // on a Timer before k() runs on messageChannel through ResetMessageChannelCoroutine.
            if (TimetableItem.TimetableItemUtils.isSaved(this.validation)) {
                UiComponentsKt.RowDivider(composer, 0);
                LessonScreenKt.DeleteSection(new ScheduleResetAction(this.scope, this.messageChannel), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
