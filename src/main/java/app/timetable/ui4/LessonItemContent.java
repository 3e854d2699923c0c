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

/**
 * Draws one draggable lesson row with selection, expand, click and confirmation actions.
 */
public final class LessonItemContent extends Lambda implements Function3 {
  public final t0.p1_2 state;
  
  public final int index;
  
  public final DraftViewModel lesson;
  
  public final ReorderableState lengthState;
  
  public final int offset;
  
  public final TaskViewModel viewModel;
  
  public final List<DraftViewModel> lessons;
  
  public LessonItemContent(t0.p1_2 state, int index, DraftViewModel lesson, ReorderableState lengthState, int offset, TaskViewModel viewModel, List<DraftViewModel> lessons) {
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
    androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
    t0.i_2 composer = (t0.i_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if (($changed & 0x51) == 16 && composer.u()) {
      composer.y();
    } else {
      t0.d0_2.b composerKey = t0.d0_2.a_5;
      composer.f(984170732);
      Object rememberedOffset = composer.g();
      t0.i_2.a_2.a empty = t0.i_2.a_2.a;
      int itemIndex = index;
      // The derived drag offset is built once and kept even if the index changes, so it keeps the
      // index it was first built with.
      if (rememberedOffset == empty) {
        rememberedOffset = StateHelpers.derivedState(new CopyLengthState(lengthState, itemIndex, offset));
        composer.E(rememberedOffset);
      } 
      t0.o3_2 dragOffset = (t0.o3_2) rememberedOffset;
      composer.I();
      // Applies horizontal screen padding only.
      androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.Modifier.Companion, LayoutDimens.screenPadding, 0.0F, 2);
      Float value = (Float) dragOffset.getValue();
      x.j0_2 orientation = x.j0_2.Vertical;
      k1.m0_2.a shape = k1.m0_2.a;
      Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
      DragOffsetModifier dragModifier = new DragOffsetModifier(value, shape, orientation);
      androidx.compose.ui.Modifier draggedModifier = androidx.compose.ui.c_2.a(paddedModifier, a2.c2_2.a_5, dragModifier);
      long backgroundColor;
      // The elevation setting picks a tonal surface color; otherwise the plain surface color is
      // used.
      if (((Configuration) composer.z(ThemeLocals.LocalConfiguration)).useElevation) {
        composer.f(1835618677);
        backgroundColor = r0.t0_2.e((r0.s0_2) composer.z(r0.t0_2.a_5), 3);
        composer.I();
      } else {
        composer.f(1835618762);
        backgroundColor = ((r0.s0_2) composer.z(r0.t0_2.a_5)).p();
        composer.I();
      } 
      androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(draggedModifier, backgroundColor, shape);
      boolean selected = true;
      androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.h(backgroundModifier, 0.0F, 4, 1), 0.0F, 0.0F, 8, 0.0F, 11);
      t0.p1_2 selectedState = state;
      // The row is selected only while the shared state holds this item's index.
      if (selectedState.j() != itemIndex)
        selected = false; 
      DraftViewModel rowLesson = this.lesson;
      composer.f(984172359);
      boolean indexChanged = composer.j(itemIndex);
      Object rememberedExpand = composer.g();
      // The expand handler is rebuilt when the index changes, so it always sets the current index.
      if (indexChanged || rememberedExpand == empty) {
        rememberedExpand = new LessonExpandChange(selectedState, itemIndex);
        composer.E(rememberedExpand);
      } 
      Function1 onExpandChange = (Function1) rememberedExpand;
      composer.I();
      DraftViewModel currentLesson = this.lesson;
      TaskViewModel currentViewModel = this.viewModel;
      LessonDetailsContent details = new LessonDetailsContent(itemIndex, selectedState, currentLesson, currentViewModel);
      CopyAction copyAction = new CopyAction(currentViewModel, itemIndex, selectedState);
      composer.f(984171470);
      boolean indexChangedForClick = composer.j(itemIndex);
      Object rememberedClick = composer.g();
      // The click handler is rebuilt in the same way when the index changes.
      if (indexChangedForClick || rememberedClick == empty) {
        rememberedClick = new LessonClickAction(selectedState, itemIndex);
        composer.E(rememberedClick);
      } 
      Function0 onClick = (Function0) rememberedClick;
      composer.I();
      // These actions are made again on every recomposition and are not remembered.
      TaskAddScreenKt.SubTaskRow(rowModifier, rowLesson, selected, onExpandChange, details, copyAction, onClick, new CopyLessonAction(currentLesson, currentViewModel), new HideLessonAction(currentLesson), new SaveLessonsAction(selectedState, lessons, currentViewModel), composer, 64, 0);
    } 
    return Unit.INSTANCE;
  }
}
