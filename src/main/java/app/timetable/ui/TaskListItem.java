/*
 * Draws one item: a container node holding one ModelSettingsRow per DraftViewModel in items, in
 * list order. Each row shows that draft's TaskSub in style and gets a TaskSelectionItem as its
 * callback. That callback writes a new completed value into the draft and starts a job for
 * taskViewModel. The container node is emitted by hand through the composer, in the same start,
 * create-or-reuse and set sequence AnimatedDayLabel uses.
 */
package app.timetable.ui;

import androidx.compose.ui.node.e_2$a;

import app.export.TaskSub;
import app.nav.InternalHelpersKt;
import app.theme.SpacingDimens;
import b0.c_2;
import composenode.NodeUpdater;
import common.RememberUtils;
import datastore.DraftViewModel;
import datastore.TaskViewModel;
import h2.TextStyle;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import java.util.List;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import z1.e_2$a_2$a;

public final class TaskListItem extends Lambda implements Function3 {

    public final List<DraftViewModel> items;
    public final TextStyle style;
    public final CoroutineScope scope;

    public final TaskViewModel taskViewModel;

    public TaskListItem(List<DraftViewModel> list, TextStyle textStyle, CoroutineScope coroutineScope, TaskViewModel taskViewModel) {
        super(3);
        this.items = list;
        this.style = textStyle;
        this.scope = coroutineScope;
        this.taskViewModel = taskViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        c_2 item = (c_2) receiver;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.g(item, "$this$item");
        // Changed 16 with a skipping composer ends the group without building any row. Changed 20
        // gives 20 & 81 = 16 as well, while 0 gives 0 and draws the rows.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            // The modifier comes from two nested e_2.h calls: the inner one gets
            // SpacingDimens.horizontalPadding and the outer one gets
            // SpacingDimens.verticalPadding.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c, SpacingDimens.horizontalPadding, 0.0f, 2), 0.0f, SpacingDimens.verticalPadding, 1);
            composer2.startReplaceableGroup(-483455358);
            x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // Captured before the node starts, because the key hash is compared and written into
            // the node below.
            int compositeKeyHash = composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeConstructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda modifierMaterialize = x1.u_2.b(paddedModifier);
            // If the applier is not an Applier, l1_2.H is called, and throw null raises a
            // NullPointerException should it return.
            if (!(composer2.getApplier() instanceof Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicy, z1.e_2.a_2.f_4);
            NodeUpdater.set(composer2, compositionLocals, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            // The hash is written on insertion, and otherwise only when the remembered value
            // differs from compositeKeyHash.
            if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            InternalHelpersKt.applyMaterializer(0, modifierMaterialize, new t0.x2_2<>(composer2), composer2, 2058660585);
            composer2.startReplaceableGroup(-1765470579);
            // An empty items list still emits the container node, just with no rows in it.
            for (DraftViewModel taskVM : this.items) {
                TaskSub task = taskVM.model;
                // A new TaskSelectionItem is created per draft on each call that is not skipped,
                // capturing that draft, scope and taskViewModel.
                TaskSelectionItem onEntrySelected = new TaskSelectionItem(taskVM, this.scope, this.taskViewModel);

                ModelSettingsCoroutine.ModelSettingsRow(task, this.style, onEntrySelected, composer2, 8);
            }
            // This is the only close call after the loop. The -483455358, -1323940314 and
            // -1765470579 groups and the reusable node opened in this branch are not ended
            // elsewhere in the method, so start calls must stay matched with it.
            RememberUtils.closeNestedGroups(composer2);
            d0_2$b trailingKey = t0.d0_2.a_5;
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
