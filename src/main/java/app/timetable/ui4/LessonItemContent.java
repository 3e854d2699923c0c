/*
 * Draws one row of a reorderable lesson list. It remembers a derived drag offset for the row and
 * builds a modifier chain of padding, drag offset, background and inner padding. The row is marked
 * selected when the shared MutableIntState holds its index. Callbacks that depend only on the
 * index are remembered and renewed when it changes; the others are built anew each run. All are
 * handed to TaskAddScreenKt.SubTaskRow.
 */
package app.timetable.ui4;

import app.ui.components.ThemeLocals;
import datastore.DraftViewModel;
import datastore.TaskViewModel;
import app.theme.LayoutDimens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reorder.DragOffsetModifier;
import z7.ReorderableState;
import states.StateHelpers;
import theme.Configuration;

public final class LessonItemContent extends Lambda implements Function3 {
  /**
   * Shared by all rows, this holds the selected row's index. It is read for the selected flag and
   * passed to the expand, details, copy, click and save callbacks.
   */
  public final androidx.compose.runtime.MutableIntState state;
  
  public final int index;
  
  public final DraftViewModel lesson;
  
  public final ReorderableState lengthState;
  
  /**
   * Added to index to name this row inside the ReorderableState, the same way CopyLengthState
   * compares positions.
   */
  public final int offset;
  
  public final TaskViewModel viewModel;
  
  public final List<DraftViewModel> lessons;
  
  public LessonItemContent(androidx.compose.runtime.MutableIntState state, int index, DraftViewModel lesson, ReorderableState lengthState, int offset, TaskViewModel viewModel, List<DraftViewModel> lessons) {
    super(3);
    this.state = state;
    this.index = index;
    this.lesson = lesson;
    this.lengthState = lengthState;
    this.offset = offset;
    this.viewModel = viewModel;
    this.lessons = lessons;
  }
  
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    b0.c_2 $this$item = (b0.c_2) scope;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if (($changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      t0.d0_2.b composerKey = t0.d0_2.a_5;
      composer.startReplaceableGroup(984170732);
      Object rememberedOffset = composer.rememberedValue();
      Object empty = t0.i_2.a_2.a;
      int itemIndex = index;
      // The derived state is made only on the first composition of this slot and reused
      // afterwards. Its value then follows the reorder state instead of the state being rebuilt
      // each run.
      if (rememberedOffset == empty) {
        rememberedOffset = StateHelpers.derivedState(new CopyLengthState(lengthState, itemIndex, offset));
        composer.updateRememberedValue(rememberedOffset);
      } 
      androidx.compose.runtime.State dragOffset = (androidx.compose.runtime.State) rememberedOffset;
      composer.endReplaceableGroup();
      androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c, LayoutDimens.screenPadding, 0.0F, 2);
      // Null unless this row is the one being dragged. The value goes to DragOffsetModifier
      // together with the row's shape and a vertical orientation.
      Float value = (Float) dragOffset.getValue();
      androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
      androidx.compose.ui.graphics.Shape shape = k1.m0_2.a;
      Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
      DragOffsetModifier dragModifier = new DragOffsetModifier(value, shape, orientation);
      androidx.compose.ui.Modifier draggedModifier = androidx.compose.ui.c_2.a(paddedModifier, a2.c2_2.a_5, dragModifier);
      long backgroundColor;
      // Each color branch sits in its own replaceable group with its own key, so switching
      // useElevation swaps groups instead of mixing their slots.
      if (((Configuration) composer.consume(ThemeLocals.LocalConfiguration)).useElevation) {
        composer.startReplaceableGroup(1835618677);
        backgroundColor = r0.t0_2.e((r0.s0_2) composer.consume(r0.t0_2.a_5), 3);
        composer.endReplaceableGroup();
      } else {
        composer.startReplaceableGroup(1835618762);
        backgroundColor = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).p();
        composer.endReplaceableGroup();
      } 
      androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(draggedModifier, backgroundColor, shape);
      boolean selected = true;
      androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.h(backgroundModifier, 0.0F, 4, 1), 0.0F, 0.0F, 8, 0.0F, 11);
      androidx.compose.runtime.MutableIntState selectedState = state;
      // Selection is an equality test: with the state at 3, only the row whose index is 3 is
      // selected.
      if (selectedState.getIntValue() != itemIndex)
        selected = false; 
      DraftViewModel rowLesson = this.lesson;
      composer.startReplaceableGroup(984172359);
      boolean indexChanged = composer.changed(itemIndex);
      Object rememberedExpand = composer.rememberedValue();
      // Renewed when the index changes, so the callback never keeps an old index; on other runs
      // the remembered one is reused.
      if (indexChanged || rememberedExpand == empty) {
        rememberedExpand = new LessonExpandChange(selectedState, itemIndex);
        composer.updateRememberedValue(rememberedExpand);
      } 
      Function1 onExpandChange = (Function1) rememberedExpand;
      composer.endReplaceableGroup();
      DraftViewModel currentLesson = this.lesson;
      TaskViewModel currentViewModel = this.viewModel;
      LessonDetailsContent details = new LessonDetailsContent(itemIndex, selectedState, currentLesson, currentViewModel);
      CopyAction copyAction = new CopyAction(currentViewModel, itemIndex, selectedState);
      composer.startReplaceableGroup(984171470);
      boolean indexChangedForClick = composer.changed(itemIndex);
      Object rememberedClick = composer.rememberedValue();
      // Same rule as the expand callback, under its own group key.
      if (indexChangedForClick || rememberedClick == empty) {
        rememberedClick = new LessonClickAction(selectedState, itemIndex);
        composer.updateRememberedValue(rememberedClick);
      } 
      Function0 onClick = (Function0) rememberedClick;
      composer.endReplaceableGroup();
      // The last three callbacks act on this row's lesson and list. CopyLessonAction sets
      // saveEnabled or removes the lesson, HideLessonAction clears the flag, and SaveLessonsAction
      // calls focusNextSubTask with false.
      TaskAddScreenKt.SubTaskRow(rowModifier, rowLesson, selected, onExpandChange, details, copyAction, onClick, new CopyLessonAction(currentLesson, currentViewModel), new HideLessonAction(currentLesson), new SaveLessonsAction(selectedState, lessons, currentViewModel), composer, 64, 0);
    } 
    return Unit.INSTANCE;
  }
}
