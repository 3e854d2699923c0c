/*
 * Renders one page of a pager by wrapping TimetablePage in a single box. The pager calls invoke
 * with its scope, the page index and a composer. The box gets content alignment e and a modifier
 * with $padding as the fourth of its padding values. It goes through the runtime sequence of group
 * start, node creation or reuse, writes of measure policy, locals and key hash, then content. Node
 * and group ends follow in reverse order. The page shown is the PageItem at the given index in
 * $pages.
 */
package app.grid;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.t0_2;

import f0.g0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pages.PageItem;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import t0.x2_2;

import z1.e_2$a_2$a;

/**
 * Captures the padding and page list at construction; each call only reads them.
 */
public final class TimetablePagerContent extends Lambda implements Function4 {
    public final float $padding;
    public final List<PageItem> $pages;

    public TimetablePagerContent(float padding, List<? extends PageItem> pages) {
        super(4);
        this.$padding = padding;
        // The list reference is stored as given, so later changes to the caller's list show up in
        // page lookups.
        this.$pages = (List<PageItem>) pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0_2 pagerScope = (g0_2) obj;
        // intValue is the page index; $pages.get throws if it falls outside 0 to size - 1, so the
        // pager must not report more pages than the list holds.
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        d0_2$b marker = t0.d0_2.a_5;
        f1.b_2 contentAlignment = f1.a_2.a_3.e;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c,
                0.0F, 0.0F, 0.0F, this.$padding, 7);
        composer.startReplaceableGroup(733328855);
        x1.d0_2 measurePolicy = a0.i_2.c(contentAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        e_2$a constructor = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda content = x1.u_2.b(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
        // The key hash is written only on insert or when it no longer matches the remembered
        // value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            t0_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        c7.b_2.k(0, content, new x2_2<>(composer), composer, 2058660585);
        // The four end calls after TimetablePage must mirror the two groups, the node and the
        // content group opened above, in reverse order.
        TimetablePageKt.TimetablePage(this.$pages.get(intValue), composer, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
