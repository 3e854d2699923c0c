/*
 * Draws one custom day's name field inside its row group. The text comes from titleState, and the
 * field counts as selected while selectedIndexState holds this day's index. Typing, Done and
 * selection each go through handlers that are given these captured states, so the fields of the
 * group share selectedIndexState to decide which day is being edited.
 */
package app.timetable.ui5;

import r0.qc_2;
import r0.rc_2;

import app.ui.components.UiComponentsKt;
import datastore.TimetableViewModel;

/**
 * Row group content of one custom day: a text field with the day's name. Done stores the name and
 * moves the editing to the next day; the last day gets the Done key (7), the others Next (6).
 */
public final class SyncedTimetableComponent extends jh.l_2 implements ih.q_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final boolean $isLast;
    public final int $index;
    public final androidx.compose.runtime.MutableIntState $selectedIndexState;
    public final androidx.compose.runtime.MutableState<String> $titleState;
    public final TimetableViewModel $viewModel;

    public SyncedTimetableComponent(int index, androidx.compose.runtime.MutableIntState selectedIndexState, androidx.compose.runtime.MutableState titleState,
            TimetableViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, boolean isLast) {
        super(3);
        this.$index = index;
        this.$selectedIndexState = selectedIndexState;
        this.$titleState = titleState;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$isLast = isLast;
    }

    @Override
    public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips the field only for masked flags of 16 while the composer reports skipping.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState<String> titleState = this.$titleState;
            androidx.compose.ui.text.TextStyle textStyle = ((qc_2) composer.consume(rc_2.a_5)).i;
            int imeAction = this.$isLast ? 7 : 6;
            int index = this.$index;
            // The state is read during composition, so a change made through another day's field
            // recomposes this one with the new result.
            boolean selected = this.$selectedIndexState.getIntValue() == index;
            composer.startReplaceableGroup(-1183563570);
            // This value is remembered without a key: the text handler is created on the first
            // composition and then reused, bound to the titleState it was first given.
            Object remembered = composer.rememberedValue();
            Object empty = t0.i_2.a_2.a;
            if (remembered == empty) {
                remembered = new TextChangeHandler(titleState);
                composer.updateRememberedValue(remembered);
            }
            ih.l_2 onValueChange = (ih.l_2) remembered;
            composer.endReplaceableGroup();
            // Unlike the two remembered handlers, this one is built anew on every composition from
            // all the captured values, including isLast.
            DayNameFieldActions onDone = new DayNameFieldActions(index, this.$selectedIndexState, titleState, this.$viewModel, this.$scope, this.$isLast);
            composer.startReplaceableGroup(-1183562731);
            // This handler is keyed on index, so the selection handler is rebuilt whenever this
            // day's index changes and then selects the new position rather than the old one.
            boolean changed = composer.changed(index);
            Object rememberedSelect = composer.rememberedValue();
            if (changed || rememberedSelect == empty) {
                rememberedSelect = new CheckedChangeHandler(this.$selectedIndexState, index);
                composer.updateRememberedValue(rememberedSelect);
            }
            ih.l_2 onSelect = (ih.l_2) rememberedSelect;
            composer.endReplaceableGroup();
            UiComponentsKt.TextFieldRow(titleState.getValue(), onValueChange, onDone, false, 0, null, false, null, imeAction, textStyle, null, false, selected, onSelect, composer, 48, 0, 3320);
        }
        return vg.m_2.a;
    }
}
