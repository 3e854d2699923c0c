/*
 * Row-group body for one named day. It shows a text field holding $titleState and marks the row
 * selected when $selectedIndexState equals this row's $index. Text changes go to a
 * TextChangeHandler remembered once per row, and selection goes to a CheckedChangeHandler rebuilt
 * whenever $index changes. Field actions go to a NameFieldActions created on every composition,
 * carrying the view model, scope and compact flag.
 */
package app.timetable.ui5;

import r0.qc_2;
import r0.rc_2;

import app.ui.components.UiComponentsKt;
import datastore.TimetableViewModel;

public final class WeekDaysRowContent extends jh.l_2 implements ih.q_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final boolean $compact;
    public final int $index;
    public final androidx.compose.runtime.MutableIntState $selectedIndexState;
    public final androidx.compose.runtime.MutableState<String> $titleState;
    public final TimetableViewModel $viewModel;

    public WeekDaysRowContent(int i, androidx.compose.runtime.MutableIntState mutableIntState, androidx.compose.runtime.MutableState mutableState, TimetableViewModel timetableViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, boolean z) {
        super(3);
        // Fields are assigned in a different order from the constructor parameters; each simply
        // stores its matching argument.
        this.$titleState = mutableState;
        this.$compact = z;
        this.$selectedIndexState = mutableIntState;
        this.$index = i;
        this.$scope = coroutineScope;
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        a0.r_2 rowGroup = (a0.r_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        jh.k_2.g(rowGroup, "$this$RowGroup");
        // Skip recomposition when nothing has changed
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b traceKey = t0.d0_2.a_5;
            androidx.compose.runtime.MutableState<String> titleState = this.$titleState;
            String value = titleState.getValue();
            androidx.compose.ui.text.TextStyle textStyle = ((qc_2) composer.consume(rc_2.a_5)).i;
            // The value passed to TextFieldRow at this position depends on $compact: 7 when true,
            // 6 otherwise.
            int i2 = this.$compact ? 7 : 6;
            androidx.compose.runtime.MutableIntState selectedIndexState = this.$selectedIndexState;
            int selectedIndex = selectedIndexState.getIntValue();
            int index = this.$index;
            // The row is selected only when the shared index equals this row's index; with a
            // selected value of 2, only the row built with index 2 is selected, and -1 selects
            // none.
            boolean z = selectedIndex == index;
            composer.startReplaceableGroup(78138860);
            Object remembered = composer.rememberedValue();
            Object empty = t0.i_2.a_2.a;
            // The text handler is created only when its slot is empty, so it stays bound to the
            // titleState seen on first composition even if a different state object is passed
            // later.
            if (remembered == empty) {
                remembered = new TextChangeHandler(titleState);
                composer.updateRememberedValue(remembered);
            }
            ih.l_2 onValueChange = (ih.l_2) remembered;
            composer.endReplaceableGroup();
            // NameFieldActions is rebuilt each composition rather than remembered, so it always
            // carries the current fields.
            NameFieldActions nameFieldActions = new NameFieldActions(this.$index, this.$selectedIndexState, this.$titleState, this.$viewModel, this.$scope, this.$compact);
            composer.startReplaceableGroup(78139743);
            boolean changed = composer.changed(index);
            Object rememberedSelect = composer.rememberedValue();
            // changed(index) forces a new CheckedChangeHandler when this row's index differs from
            // the last composition, so the handler never writes a stale index.
            if (changed || rememberedSelect == empty) {
                rememberedSelect = new CheckedChangeHandler(selectedIndexState, index);
                composer.updateRememberedValue(rememberedSelect);
            }
            ih.l_2 onSelect = (ih.l_2) rememberedSelect;
            composer.endReplaceableGroup();
            UiComponentsKt.TextFieldRow(value, onValueChange, nameFieldActions, false, 0, null, false, null, i2, textStyle, null, false, z, onSelect, composer, 48, 0, 3320);
        }
        return vg.m_2.a;
    }
}
