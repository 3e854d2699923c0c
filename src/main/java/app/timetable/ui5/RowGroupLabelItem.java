/*
 * Row-group content that shows one editable week-name field for the week at $index. It reads the
 * current custom name and a text style from the composition. Edits go through a remembered
 * CustomNameValueChange, input actions through a WeekNameInputAction built on each run, and
 * toggles through a DayToggleHandler remembered per index.
 */
package app.timetable.ui5;

import app.ui.components.UiComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

final class RowGroupLabelItem extends Lambda implements Function3 {

    final /* synthetic */ boolean $isSelected;

    final /* synthetic */ MutableIntState $pagerState;

    final /* synthetic */ int $index;

    final /* synthetic */ CoroutineScope $scope;

    final /* synthetic */ MutableState<String> $customName;

    final /* synthetic */ TimetableViewModel $viewModel;

    RowGroupLabelItem(int i, MutableIntState mutableIntState, MutableState<String> mutableState, TimetableViewModel timetableViewModel, CoroutineScope coroutineScope, boolean z) {
        super(3);
        this.$customName = mutableState;
        this.$isSelected = z;
        this.$pagerState = mutableIntState;
        this.$index = i;
        this.$scope = coroutineScope;
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 RowGroup = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.$customName.getValue();
            TextStyle textStyle = ((r0.qc_2) composer.consume(r0.rc_2.a_5)).i;
            // Example: a selected item passes 7 and an unselected one passes 6, as the ninth
            // argument of TextInputField.
            int i2 = this.$isSelected ? 7 : 6;
            // True only when the pager's int value equals this item's index. Index 2 with value 2
            // gives true; a value of -1 gives false for every item.
            boolean z = this.$pagerState.getIntValue() == this.$index;
            composer.startReplaceableGroup(946966424);
            Object nameChangeRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered only when the slot is empty, with no changed check, so the first
            // $customName captured stays in use even if a different state object arrives on a
            // later composition.
            if (nameChangeRememberedValue == empty) {
                nameChangeRememberedValue = new CustomNameValueChange(this.$customName);
                composer.updateRememberedValue(nameChangeRememberedValue);
            }
            Function1 function1 = (Function1) nameChangeRememberedValue;
            composer.endReplaceableGroup();
            MutableState<String> customName = this.$customName;
            CoroutineScope coroutineScope = this.$scope;
            boolean z2 = this.$isSelected;
            MutableIntState mutableIntState = this.$pagerState;
            TimetableViewModel timetableViewModel = this.$viewModel;
            int i3 = this.$index;
            // Built again on every composition, unlike the two remembered handlers, so it always
            // holds the current captured values.
            WeekNameInputAction weekNameInputAction = new WeekNameInputAction(i3, mutableIntState, customName, timetableViewModel, coroutineScope, z2);
            composer.startReplaceableGroup(946967302);
            // Rebuilt when $index changes or the slot is empty. A different $pagerState object
            // alone keeps the old handler.
            boolean changed = composer.changed(this.$index);
            Object toggleRememberedValue = composer.rememberedValue();
            if (changed || toggleRememberedValue == empty) {
                toggleRememberedValue = new DayToggleHandler(this.$pagerState, this.$index);
                composer.updateRememberedValue(toggleRememberedValue);
            }
            Function1 toggleHandler = (Function1) toggleRememberedValue;
            composer.endReplaceableGroup();
            UiComponentsKt.TextInputField(str, function1, weekNameInputAction, false, 0, null, false, null, i2, textStyle, null, false, z, toggleHandler, composer, 48, 0, 3320);
        }
        return Unit.INSTANCE;
    }
}
