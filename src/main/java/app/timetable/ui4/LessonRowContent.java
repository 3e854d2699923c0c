/*
 * Draws the card that holds the lesson list: a column padded to the screen edges, combined with
 * the captured shape, and filled with a background chosen by the elevation setting. Inside, a gap
 * appears only when there are lessons. The list itself follows, with a SaveLessonsAllAction as its
 * done callback. The column node is created or reused through the composer, and what was opened
 * for it is closed in reverse order at the end.
 */
package app.timetable.ui4;

import app.ui.components.ThemeLocals;
import app.ui.components.UiComponentsKt;
import datastore.DraftViewModel;
import datastore.TaskViewModel;
import app.theme.LayoutDimens;
import app.nav.InternalHelpersKt;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodes.NodeSetters;
import spacing.Spacers;
import theme.Configuration;

public final class LessonRowContent extends Lambda implements Function3 {
  
  /**
   * Despite its name, this holds a Shape, which is joined onto the padded modifier before the
   * background is applied.
   */
  public final androidx.compose.ui.graphics.Shape modifier;
  
  public final List<DraftViewModel> lessons;
  
  /**
   * The selected lesson index, passed on to SaveLessonsAllAction.
   */
  public final androidx.compose.runtime.MutableIntState state;
  
  public final TaskViewModel viewModel;
  
  public LessonRowContent(androidx.compose.ui.graphics.Shape modifier, List<DraftViewModel> lessons, androidx.compose.runtime.MutableIntState state, TaskViewModel viewModel) {
    super(3);
    this.modifier = modifier;
    this.lessons = lessons;
    this.state = state;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    b0.c_2 $this$item = (b0.c_2) scope;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Skips the whole card when the flags show no change and the composer allows skipping.
    if (($changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      t0.d0_2.b composerKey = t0.d0_2.a_5;
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
      androidx.compose.ui.e_2 paddedModifier = a0.h2_2.H(androidx.compose.foundation.layout.e_2.h(companion, LayoutDimens.screenPadding, 0.0F, 2), this.modifier);
      long backgroundColor;
      // Each color branch has its own group key, so toggling useElevation swaps groups instead of
      // reusing the other branch's slots.
      if (((Configuration) composer.consume(ThemeLocals.LocalConfiguration)).useElevation) {
        composer.startReplaceableGroup(1835618677);
        backgroundColor = r0.t0_2.e((r0.s0_2) composer.consume(r0.t0_2.a_5), 3);
        composer.endReplaceableGroup();
      } else {
        composer.startReplaceableGroup(1835618762);
        backgroundColor = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).p();
        composer.endReplaceableGroup();
      } 
      androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.c_2.b(paddedModifier, backgroundColor, k1.m0_2.a);
      composer.startReplaceableGroup(-483455358);
      x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composer.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      z1.e_2.x.getClass();
      androidx.compose.ui.node.e_2$a nodeFactory = z1.e_2.a_2.b_5;
      androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(columnModifier);
      // Emitting the node needs an Applier. Without one, a helper is called and throw null ends
      // the method.
      if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.datastore.preferences.protobuf.l1_2.H();
        throw null;
      } 
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      } 
      NodeSetters.set(composer, measurePolicy, z1.e_2.a_2.f_4);
      NodeSetters.set(composer, localMap, z1.e_2.a_2.e_4);
      z1.e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
      // The key hash is set only on insertion or when it differs from the remembered value.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash)))
        androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash); 
      InternalHelpersKt.applyState(0, materializer, new t0.x2_2<>(composer), composer, 2058660585);
      composer.startReplaceableGroup(984173289);
      List<DraftViewModel> list = lessons;
      // With an empty list, neither the gap nor the spacer is drawn. With one or more lessons,
      // both come before the list.
      if (!((Collection) list).isEmpty()) {
        Spacers.gap(androidx.compose.foundation.layout.f_2.f(companion, 10), composer, 6);
        UiComponentsKt.SpacerHeight(0.0F, composer, 0, 1);
      } 
      composer.endReplaceableGroup();
      // Built anew on each run. It calls focusNextSubTask with true, where a row's
      // SaveLessonsAction passes false.
      SaveLessonsAllAction saveLessonsAllAction = new SaveLessonsAllAction(this.state, list, this.viewModel);
      TaskAddScreenKt.SubTaskList(list, saveLessonsAllAction, composer, 8);
      // These four closing calls end, innermost first, the node and groups opened for the column.
      // Removing or reordering one leaves the composer's groups unbalanced.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    } 
    return Unit.INSTANCE;
  }
}
