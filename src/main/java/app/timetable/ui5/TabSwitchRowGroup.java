/*
 * Row-group content for the lesson editor sheet. It shows a name field, then one field chosen by
 * the captured tab index, then the lesson end time, the holiday setting and the delete button,
 * separated by height spacers. Tab 0 shows WeekdayItem, tab 1 shows LessonStartTimeField, and any
 * other index, including -1, shows WeekItem.
 */
package app.timetable.ui5;

import model.PeriodItem;
import app.ui.components.UiComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TabSwitchRowGroup extends Lambda implements Function3 {

    final /* synthetic */ int $selectedTabIndex;

    /**
     * Holds the m0.r2_2 value given as the constructor's bottomSheetState; it is passed as the
     * first argument of WeekdayItem and WeekItem.
     */
    final /* synthetic */ m0.r2_2 $focusManager;

    final /* synthetic */ MutableState<PeriodItem> $weekday;

    final /* synthetic */ Function1<PeriodViewModel, Unit> $onWeekdayChange;

    TabSwitchRowGroup(int i, m0.r2_2 bottomSheetState, MutableState<PeriodItem> mutableState, Function1<? super PeriodViewModel, Unit> function1) {
        super(3);
        this.$selectedTabIndex = i;
        this.$focusManager = bottomSheetState;
        this.$weekday = mutableState;
        this.$onWeekdayChange = (Function1<PeriodViewModel, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 RowGroup = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // When (i & 81) == 16 and the composer may skip, none of the fields below are emitted
        // again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimetableEditorScreensKt.NameField(composer, 0);
            UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
            // Each branch has its own replaceable group with a distinct key, so switching tabs
            // replaces the middle content instead of reusing slots from another branch.
            switch (this.$selectedTabIndex) {
                case 0:
                    composer.startReplaceableGroup(-291198847);
                    // WeekdayItem and WeekItem receive the same three captured values and the flag
                    // 8; only the composable differs.
                    TimetableEditorScreensKt.WeekdayItem(this.$focusManager, this.$weekday, this.$onWeekdayChange, composer, 8);
                    composer.endReplaceableGroup();
                    break;
                case 1:
                    composer.startReplaceableGroup(-291198886);
                    TimetableEditorScreensKt.LessonStartTimeField(composer, 0);
                    composer.endReplaceableGroup();
                    break;
                default:
                    composer.startReplaceableGroup(-291198726);
                    TimetableEditorScreensKt.WeekItem(this.$focusManager, this.$weekday, this.$onWeekdayChange, composer, 8);
                    composer.endReplaceableGroup();
                    break;
            }
            // The fields after the switch are the same for every tab index.
            UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
            TimetableEditorScreensKt.LessonEndTimeField(composer, 0);
            UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
            TimetableEditorScreensKt.HolidaySetting(composer, 0);
            UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
            TimetableEditorScreensKt.DeleteLessonButton(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
