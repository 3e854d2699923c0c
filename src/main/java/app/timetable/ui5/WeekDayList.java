/*
 * Row-group body that emits one DayRow per date in the captured list, with dividers between rows.
 * Each row gets a remembered DaySelectedAction wrapping the captured selection callback. It also
 * gets a fresh ToggleDayAction built from the view model and scope, so toggling a day goes through
 * the skip-date update in ToggleDayAction.
 */
package app.timetable.ui5;

import androidx.compose.foundation.layout.ColumnScope;
import app.ui.components.UiComponentsKt;
import datastore.TimetableViewModel;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class WeekDayList extends Lambda implements Function3 {
    public final List<LocalDate> $days;
    public final Function1<Boolean, Unit> $selected;
    public final TimetableViewModel $viewModel;
    public final CoroutineScope $scope;

    public WeekDayList(List<LocalDate> list, Function1<? super Boolean, Unit> selected, TimetableViewModel timetableViewModel, CoroutineScope scope) {
        super(3);
        this.$days = list;
        this.$selected = (Function1<Boolean, Unit>) selected;
        this.$viewModel = timetableViewModel;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // The list is skipped only when the masked flags equal 16 and the composer reports that it
        // may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            // Counts the rows already emitted; it is used only to decide where dividers go.
            int position = 0;
            for (Object item : this.$days) {
                int nextPosition = position + 1;
                // If the counter has wrapped negative, s1.c_2.H0 is called, and throw null then
                // ends the loop with a NullPointerException.
                if (position < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                LocalDate localDate = (LocalDate) item;
                composer.startReplaceableGroup(-433525810);
                // A divider precedes every row except the first, so three dates give row, divider,
                // row, divider, row. An empty list emits nothing.
                if (position > 0) {
                    UiComponentsKt.Divider(0.0f, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2064281092);
                Function1<Boolean, Unit> selected = this.$selected;
                // The DaySelectedAction is rebuilt only when the selection callback differs from
                // the last composition or nothing is stored yet; otherwise the same instance is
                // reused.
                boolean invalid = composer.changed(selected);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DaySelectedAction(selected);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSelected = (Function1) remembered;
                composer.endReplaceableGroup();
                // ToggleDayAction is not remembered and is recreated for each row on every
                // recomposition, and 8 is the fixed flag value passed.
                DayListKt.DayRow(localDate, onSelected, new ToggleDayAction(this.$viewModel, this.$scope), composer, 8);
                position = nextPosition;
            }
            d0_2$b traceMarkerEnd = t0.d0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
