/*
 * Draws one entry of the copy list for a given index: a column with a numbered heading, the copy's
 * date and time row, and a card holding a button to add another copy. The index picks the copy
 * from the captured list and, plus one, fills the heading text. The column node is created or
 * reused through the composer before its children are emitted.
 */
package app.timetable.ui4;

import app.smart.timetable.R;
import app.ui.components.UiComponentsKt;
import datastore.TaskEditViewModel;
import datastore.TaskViewModel;
import common.RememberUtils;
import app.nav.InternalHelpersKt;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodes.NodeSetters;

public final class CopyItemContent extends Lambda implements Function4 {
  /**
   * LazyCopyList gives this same list to CopyItemKey. The index must be within its bounds, or get
   * throws IndexOutOfBoundsException.
   */
  public final List<TaskEditViewModel> copies;
  
  public final TaskViewModel viewModel;
  
  public CopyItemContent(List<TaskEditViewModel> copies, TaskViewModel viewModel) {
    super(4);
    this.copies = copies;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
    b0.c_2 $this$items = (b0.c_2) scope;
    int index = ((Number) indexArg).intValue();
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter($this$items, "$this$items");
    // Only arguments whose flags arrive as zero are compared here. A changed scope adds 4 and an
    // unchanged one adds 2; the index uses 32 and 16 the same way.
    int $dirty = $changed;
    if (($changed & 0xE) == 0)
      $dirty |= composer.changed($this$items) ? 4 : 2; 
    if (($changed & 0x70) == 0)
      $dirty |= composer.changed(index) ? 32 : 16; 
    // When the flags show nothing new and the composer allows skipping, the earlier output is kept
    // and nothing below runs.
    if (($dirty & 0x2DB) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      t0.d0_2.b composerKey = t0.d0_2.a_5;
      TaskEditViewModel copy = copies.get(index);
      // Headings are numbered from one: index 0 shows copy number 1, index 2 shows number 3.
      Object[] formatArgs = { Integer.valueOf(index + 1) };
      String text = a0.h2_2.G0(composer).getString(R.string.lesson_add_copy_number, Arrays.copyOf(formatArgs, formatArgs.length));
      Intrinsics.checkNotNullExpressionValue(text, "resources.getString(id, *formatArgs)");
      composer.startReplaceableGroup(-483455358);
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
      x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composer.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      z1.e_2.x.getClass();
      androidx.compose.ui.node.e_2$a nodeFactory = z1.e_2.a_2.b_5;
      androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(companion);
      // Nodes can only be emitted through an Applier. Otherwise a helper is called, and throw null
      // ends the method with a NullPointerException if the helper returns.
      if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.datastore.preferences.protobuf.l1_2.H();
        throw null;
      } 
      composer.startReusableNode();
      // A first composition creates the column node from the factory; later ones reuse the node
      // already in place.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      } 
      NodeSetters.set(composer, measurePolicy, z1.e_2.a_2.f_4);
      NodeSetters.set(composer, localMap, z1.e_2.a_2.e_4);
      z1.e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
      // The key hash is written only when inserting or when the remembered hash differs, so
      // unchanged recompositions do not rewrite it.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash)))
        androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash); 
      androidx.datastore.preferences.protobuf.e_2.k(0, materializer, new t0.x2_2<>(composer), composer, 2058660585);
      UiComponentsKt.ListSpacer(composer, 0);
      UiComponentsKt.BodyText(0, composer, text);
      UiComponentsKt.HeaderSpacer(composer, 0);
      TaskAddScreenKt.DateAndTimeRow(copy, composer, 8);
      UiComponentsKt.RowSpacer(composer, 0);
      UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(composer, -964387131, new CopyRowContent(viewModel, copy)), composer, 3072, 7);
      RememberUtils.finish(composer);
    } 
    return Unit.INSTANCE;
  }
}
