/*
 * Composes one page of a HorizontalPager as a Box built by hand through Compose's node-level API.
 * It opens replaceable groups and then creates or reuses a layout node. Next it sets the node's
 * measure policy, composition locals and compound key. Finally it runs the box content and draws
 * the page of the mode at the pager's page index. The groups and node it opens must be closed in
 * the reverse order before the function returns.
 */
package app.grid;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import app.whatsnew.WhatsNewMode;

import java.util.List;

import t0.d0_2$b;
import t0.x2_2;

import z1.e_2$a_2$a;

/** One page of the what's-new pager: the page of modes[index] in a box padded at the bottom by indicatorHeight. */
public final class PagerPageContent extends jh.l_2 implements ih.r_2 {
    public final float indicatorHeight;
    public final List<WhatsNewMode> modes;

    public PagerPageContent(float indicatorHeight, List<WhatsNewMode> modes) {
        super(4);
        this.indicatorHeight = indicatorHeight;
        this.modes = modes;
    }

    @Override
    public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        // The pager supplies this index; modes.get(page) below needs at least page + 1 entries, or
        // it throws IndexOutOfBoundsException.
        int page = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        jh.k_2.g(pagerScope, "$this$HorizontalPager");
        d0_2$b traceMarker = t0.d0_2.a_5;
        // Only the last padding argument carries indicatorHeight, leaving room below the page; the
        // first three are zero.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c, 0.0f, 0.0f, 0.0f, this.indicatorHeight, 7);
        composer.startReplaceableGroup(733328855);
        x1.d0_2 measurePolicy = a0.i_2.c(f1.a_2.a_3.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        e_2$a nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda boxContent = x1.u_2.b(boxModifier);
        // The node can be built only under a Compose Applier; otherwise composition stops here
        // with an exception before any node exists.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion the node is created from the factory; on recomposition the existing
        // node is reused, which keeps its state.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = z1.e_2.a_2.i;
        // The compound key is written only on insertion or when it differs from the remembered
        // value, so recomposition skips a needless node update.
        if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), compositeKey)) {
            androidx.datastore.preferences.protobuf.t0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
        }
        c7.b_2.k(0, boxContent, new x2_2<>(composer), composer, 2058660585);
        WhatsNewKt.page(this.modes.get(page), composer, 0);
        a3.g_2.l(composer);
        return vg.m_2.a;
    }
}
