/*
 * invoke casts the composer and unboxes the int argument without using it. It then calls
 * SettingItem with the title, the sheet state, the PeriodItem state and the update callback,
 * followed by the captured change flags ORed with 1 through l1_2.b0.
 */
package app.timetable.ui5;

import model.PeriodItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes {@code SettingItem} on recomposition.
 */
final class TabContentFrame extends Lambda implements Function2 {

    final /* synthetic */ String $title;

    final /* synthetic */ m0.r2_2 $bottomSheetState;

    /**
     * A mutable state holding a PeriodItem, passed as SettingItem's third argument.
     */
    final /* synthetic */ MutableState<PeriodItem> $viewModel;

    final /* synthetic */ Function1<PeriodViewModel, Unit> $onUpdate;

    final /* synthetic */ int $$changed;

    TabContentFrame(String str, m0.r2_2 bottomSheetState, MutableState<PeriodItem> mutableState, Function1<? super PeriodViewModel, Unit> function1, int i) {
        super(2);
        this.$title = str;
        this.$bottomSheetState = bottomSheetState;
        this.$viewModel = mutableState;
        this.$onUpdate = (Function1<PeriodViewModel, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TimetableEditorScreensKt.SettingItem(this.$title, this.$bottomSheetState, this.$viewModel, this.$onUpdate, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
