/*
 * Row-group content that emits a clickable row holding two texts, the date string followed by the
 * time string, both given the captured font size. Tapping the row runs a remembered
 * ElapsedTimeCheckAction, which sets one of the two captured boolean states to true depending on
 * the elapsed value. The row is emitted as a hand-built layout node: a measure policy from the
 * chosen arrangement and alignment, the modifier materialized onto the node, then the two texts as
 * its children.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import t0.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DatedRowGroupLabel extends Lambda implements Function3 {

    /**
     * Read only inside the click action; a value above 0 selects $expandedA, otherwise $expandedB.
     */
    final /* synthetic */ State<Long> $elapsed;

    final /* synthetic */ MutableState<Boolean> $expandedA;

    final /* synthetic */ MutableState<Boolean> $expandedB;

    final /* synthetic */ String $dateStr;

    /**
     * Passed as the third argument of both text calls, so date and time share it.
     */
    final /* synthetic */ long $fontSize;

    final /* synthetic */ String $timeStr;

    DatedRowGroupLabel(State<Long> state, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, String str, long j, String str2) {
        super(3);
        this.$elapsed = state;
        this.$expandedA = mutableState;
        this.$expandedB = mutableState2;
        this.$dateStr = str;
        this.$fontSize = j;
        this.$timeStr = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 RowGroup = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // When (i & 81) == 16 and the composer reports it may skip, the whole row is left as it
        // was and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.d_2.f horizontalArrangement = a0.d_2.g;
            f1.b_2.b_3 vertical = f1.a_2.a_3.k;
            // The click action is cached in the composition slot and rebuilt only when the elapsed
            // state object differs from last time or the slot is empty. A change to either boolean
            // state alone keeps the cached action with its old references.
            composer.startReplaceableGroup(-375227563);
            State<Long> elapsed = this.$elapsed;
            boolean changed = composer.changed(elapsed);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ElapsedTimeCheckAction(elapsed, this.$expandedA, this.$expandedB);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // onClick enters the modifier chain here; the finished modifier is applied to the row
            // node later, at the materializerOf call.
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.f_2.c(Modifier.Companion, false, onClick, 7), 1.0f), LayoutDimens.mediumPadding, LayoutDimens.captionTextSize);
            String str = this.$dateStr;
            long j = this.$fontSize;
            String str2 = this.$timeStr;
            // Inline expansion of a Row layout holding the two texts.
            composer.startReplaceableGroup(693286680);
            // The node's measure policy is built from the arrangement and alignment picked at the
            // top of this branch.
            MeasurePolicy measurePolicy = a0.n1_2.a(horizontalArrangement, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is opened, so they
            // describe this position in the composition.
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializerOf = x1.u_2.b(modifier);
            // If the applier check fails, l1_2.H runs and throw null raises a
            // NullPointerException, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, measurePolicy, companion.getSetMeasurePolicy());
            mb.a_2.K(composer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one, which avoids a redundant apply on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
                composer.apply(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The date text is emitted first and the time text second, so their order in the row
            // follows this call order.
            r0.va_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            r0.va_2.b(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The closing calls mirror the openings in reverse: content group, node, node group,
            // row group. Dropping or reordering one would unbalance the composer's group stack.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
