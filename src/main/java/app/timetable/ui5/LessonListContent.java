/*
 * Content body, given padding, that shows an empty placeholder when the period list has no entries
 * and the full period list otherwise. The list, the b0.j0_2 and m0.r2_2 values, the
 * selected-period state and the ObjectRef target are captured at construction. The target ref goes
 * only to a new PeriodClickAction, which is passed as the list's click handler.
 */
package app.timetable.ui5;

import a0.PaddingValues;
import datastore.PeriodViewModel;
import kotlin.jvm.functions.Function3;
import java.util.List;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.PeriodItem;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class LessonListContent extends Lambda implements Function3 {
    public final List<PeriodViewModel> $alertSettings;
    public final b0.j0_2 $colorModel;
    public final m0.r2_2 $pickerState;
    public final androidx.compose.runtime.MutableState<PeriodItem> $selectedPeriod$delegate;
    public final ObjectRef<PeriodViewModel> $target;

    public LessonListContent(List<PeriodViewModel> list, b0.j0_2 listState, m0.r2_2 sheetState, androidx.compose.runtime.MutableState<PeriodItem> selectedPeriod, ObjectRef<PeriodViewModel> target) {
        super(3);
        this.$alertSettings = list;
        this.$colorModel = listState;
        this.$pickerState = sheetState;
        this.$selectedPeriod$delegate = selectedPeriod;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // When the caller supplied no change information for padding, the composer is asked
        // whether padding changed, and 4 or 2 is ORed in, so the skip test below always sees a
        // definite value.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping happens only when the masked flags equal 18 and the composer is skipping.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            // The two branches use distinct group keys, so a switch between an empty and a
            // non-empty list replaces one group with the other.
            if (this.$alertSettings.isEmpty()) {
                composer.startReplaceableGroup(1139816815);
                TimetableEditorScreensKt.EmptyPeriodList(padding, composer, intValue & 14);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1139816870);
                // Only the caller's padding bits (intValue & 14) are forwarded; every other flag
                // bit is the fixed 28736.
                TimetableEditorScreensKt.PeriodList(padding, this.$alertSettings, this.$colorModel, this.$pickerState, this.$selectedPeriod$delegate, new PeriodClickAction(this.$target), composer, (intValue & 14) | 28736);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
