/*
 * Builds the content of a filled tonal button labelled with the common_task string. Q unboxes its
 * three arguments and forwards them to invoke. invoke opens groups on the composer, creates or
 * reuses one node set up from an alignment-based measure policy, and then makes the icon call and
 * the label call inside it.
 */
package app.timetable.ui;

import androidx.compose.ui.node.e_2$a;

import app.billing.ComposeStrings;
import app.smart.timetable.R;
import app.theme.Dimens;

import r0.m4_2;
import r0.va_2;

import t0.d0_2$b;

import z1.e_2$a_2$a;

public final class AddButtonContent extends jh.l_2 implements ih.q_2 {
    /**
     * Style given to the label text call; the icon call does not use it, so it is the only value
     * that differs between instances.
     */
    public final h2.a0_2 $action;

    public AddButtonContent(h2.a0_2 $action) {
        super(3);
        this.$action = $action;
    }

    @Override
    public final Object Q(Object p1, Object p2, Object p3) {
        invoke((a0.p1_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return vg.m_2.a;
    }

    public final void invoke(a0.p1_2 $this$FilledTonalButton, androidx.compose.runtime.Composer composer, int $changed) {
        jh.k_2.g($this$FilledTonalButton, "$this$FilledTonalButton");
        // Mask 81 keeps bits 0, 4 and 6. A $changed of 16 or 18 gives 16, and when the composer is
        // skipping the previous output is kept; 17 gives 17 and the body runs.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        d0_2$b composerKey = t0.d0_2.a_5;
        f1.b_2 alignment = f1.a_2.a_3.d;

        h2.a0_2 textStyle = this.$action;
        // Box holding the icon and the label
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        x1.d0_2 measurePolicy = a0.i_2.c(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        e_2$a nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda content = x1.u_2.b(companion);
        // Nodes are only created under an Applier, so any other applier makes the method throw
        // before a node is started.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a node is built from the factory; on later passes the existing node
        // is reused, and the setters below run in both cases.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composer, composition, z1.e_2.a_2.e_4);

        e_2$a_2$a setCompositeKey = z1.e_2.a_2.i;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged key is not written again on every pass.
        if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), compositeKey)) {
            androidx.datastore.preferences.protobuf.t0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
        }
        content.invoke(t0.x2_2.b(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // common_task is looked up here for the icon call and again for the visible text, so the
        // one resource sets both.
        m4_2.b(n0.c_2.a(), ComposeStrings.stringResource(R.string.common_task, composer), androidx.compose.foundation.layout.f_2.n(companion, Dimens.iconSize), 0L, composer, 384, 8);

        va_2.b(ComposeStrings.stringResource(R.string.common_task, composer), androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
        a3.g_2.l(composer);
    }
}
