/*
 * Builds the single lazy-list item of the onboarding screen by emitting Compose layout nodes by
 * hand. An outer column fills the width; inside it a box with weight 1 holds the horizontal pager,
 * whose pages come from PagerPageContent, followed by a nested box with the PageIndicator. After
 * that box a second column holds ItemsSheet, a c9.i_2.f element sized by bottomPadding, and
 * ImportSection. Every node follows the same open sequence and is closed by four end calls, so the
 * nesting depends on the exact order of those calls.
 */
package app.account;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import components.PageIndicatorKt;

import java.util.List;

import m0.r2_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import t0.x2_2;

import app.theme.LayoutDimens;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

public final class OnboardingItemContent extends jh.l_2 implements ih.q_2 {
    public final float verticalPadding;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    /**
     * Used twice: handed to each pager page as its padding and applied to the indicator box.
     */
    public final float pagerPadding;
    /**
     * Forwarded to PagerPageContent, which passes it to the week-start sheet on page 2.
     */
    public final r2_2 sheetState;
    public final List<Integer> pageIndices;
    /**
     * Sizes the element placed between ItemsSheet and ImportSection.
     */
    public final float bottomPadding;
    public final boolean showImport;

    public OnboardingItemContent(float f, androidx.compose.foundation.pager.PagerState pagerState, float f2, r2_2 bottomSheetState, List<Integer> list, float f3, boolean z) {
        super(3);
        this.verticalPadding = f;
        this.pagerState = pagerState;
        this.pagerPadding = f2;
        this.sheetState = bottomSheetState;
        this.pageIndices = list;
        this.bottomPadding = f3;
        this.showImport = z;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        b0.c_2 itemScope = (b0.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(itemScope, "$this$item");
        // Skip test: content is emitted unless the change bits masked with 81 equal 16 while the
        // composer is skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            // The same horizontal alignment serves both the outer column and the buttons column.
            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.e(modifier, 1.0f), 0.0f, this.verticalPadding, 1);
            androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
            // Outer column: its measure policy comes from arrangement a0.d_2.c with the shared
            // horizontal alignment.
            composer.startReplaceableGroup(-483455358);
            x1.d0_2 columnPolicy = a0.p_2.a(a0.d_2.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The node factory and the three setters read below are fetched once and reused by all
            // four nodes this method emits.
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(columnModifier);
            // A node is only built when the composer's applier is an Applier; otherwise l1_2.H()
            // runs and the method throws.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            // Measure policy and composition locals are written onto the node on every pass, so
            // changed values reach it.
            mb.a_2.K(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = z1.e_2.a_2.e_4;
            mb.a_2.K(composer, columnLocals, setLocalMap);
            e_2$a_2$a setCompositeKey = z1.e_2.a_2.i;
            // The composite key is written only when inserting or when the remembered value no
            // longer equals this key.
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), columnKey)) {
                androidx.datastore.preferences.protobuf.t0_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            c7.b_2.k(0, columnContent, new x2_2<>(composer), composer, 2058660585);
            f1.b_2 pagerAlignment = f1.a_2.a_3.h;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            jh.k_2.g(fillWidth, "<this>");
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Weight 1 with fill on makes this box take the height the outer column has left after
            // its other child is measured.
            androidx.compose.ui.e_2 weightedModifier = fillWidth.h(new LayoutWeightElement(weight, true));
            // Pager box, aligned by f1.a_2.a_3.h; its children are the pager and then the
            // indicator box.
            composer.startReplaceableGroup(733328855);
            x1.d0_2 pagerBoxPolicy = a0.i_2.c(pagerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int pagerBoxKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap pagerBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda pagerBoxContent = x1.u_2.b(weightedModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, pagerBoxPolicy, setMeasurePolicy);
            mb.a_2.K(composer, pagerBoxLocals, setLocalMap);
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), pagerBoxKey)) {
                androidx.datastore.preferences.protobuf.t0_2.n(pagerBoxKey, composer, pagerBoxKey, setCompositeKey);
            }
            c7.b_2.k(0, pagerBoxContent, new x2_2<>(composer), composer, 2058660585);
            float pagerPadding = this.pagerPadding;
            // Pages are composed by PagerPageContent under one remembered lambda key, capturing
            // the same pagerPadding that the indicator box uses below.
            f0.m_2.a(pagerState, androidx.compose.foundation.layout.f_2.d(modifier), null, null, 0, 0.0f, null, null, false, false, null, null, a1.b_2.b(composer, -99107734, new PagerPageContent(pagerPadding, this.sheetState)), composer, 48, 384, 4092);
            f1.b_2 indicatorAlignment = f1.a_2.a_3.e;
            // Indicator box nests inside the pager box, after the pager, with full width and
            // pagerPadding.
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.e(modifier, 1.0f), pagerPadding);
            composer.startReplaceableGroup(733328855);
            x1.d0_2 indicatorPolicy = a0.i_2.c(indicatorAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int indicatorKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda indicatorContent = x1.u_2.b(indicatorModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, indicatorPolicy, setMeasurePolicy);
            mb.a_2.K(composer, indicatorLocals, setLocalMap);
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), indicatorKey)) {
                androidx.datastore.preferences.protobuf.t0_2.n(indicatorKey, composer, indicatorKey, setCompositeKey);
            }
            c7.b_2.k(0, indicatorContent, new x2_2<>(composer), composer, 2058660585);
            List<Integer> pageIndices = this.pageIndices;
            // Gets the number of entries in pageIndices and the current page; four entries on page
            // 2 pass 4 and 2.
            PageIndicatorKt.PageIndicator(pageIndices.size(), pagerState.getCurrentPage(), 0L, 0L, 0.0f, 0.0f, composer, 0, 60);
            // The first four end calls close the indicator box and the next four close the pager
            // box; the outer column stays open so the buttons column nests inside it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Buttons column, second child of the outer column, uses arrangement a0.d_2.d; its
            // modifier combines LayoutDimens.mediumPadding, LayoutDimens.compactWidth and the
            // value 140.
            Arrangement.Vertical buttonsArrangement = a0.d_2.d;
            androidx.compose.ui.e_2 buttonsModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.e_2.h(modifier, LayoutDimens.mediumPadding, 0.0f, 2), 0.0f, 0.0f, LayoutDimens.compactWidth, 0.0f, 11), 0.0f, 140, 13));
            composer.startReplaceableGroup(-483455358);
            x1.d0_2 buttonsPolicy = a0.p_2.a(buttonsArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda buttonsContent = x1.u_2.b(buttonsModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, buttonsPolicy, setMeasurePolicy);
            mb.a_2.K(composer, buttonsLocals, setLocalMap);
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), buttonsKey)) {
                androidx.datastore.preferences.protobuf.t0_2.n(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            c7.b_2.k(0, buttonsContent, new x2_2<>(composer), composer, 2058660585);
            // ItemsSheet receives the same pager state and page list as the pager and indicator
            // above.
            TimetableImportKt.ItemsSheet(pagerState, pageIndices, androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(modifier, 1.0f), 56), composer, 448, 0);
            // c9.i_2.f gets a modifier built from bottomPadding and sits between ItemsSheet and
            // ImportSection.
            c9.i_2.f(androidx.compose.foundation.layout.f_2.f(modifier, this.bottomPadding), composer, 6);
            TimetableImportKt.ImportSection(this.showImport, composer, 0);
            // These eight calls close the buttons column and then the outer column, balancing
            // every group opened in this branch.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
