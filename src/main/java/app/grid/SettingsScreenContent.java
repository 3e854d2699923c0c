/*
 * Composes one item for a b0.c_2 receiver. The outer column holds a weighted area and a button
 * column below it. The weighted area contains a title header and a pager over the given modes,
 * with a page indicator inside the pager's box. In the button column, the action label and click
 * handler follow the page the pager currently shows. Every layout node is emitted through the same
 * sequence: open groups, create or reuse the node, write its policy, locals and key hash, and
 * later close the groups. The closing calls must mirror the openings in reverse order.
 */
package app.grid;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;
import androidx.datastore.preferences.protobuf.t0_2;

import app.billing2.FeatureFlags;
import app.data.WhatsNew;
import app.theme.Dimens;
import app.ui.components.ScreenHelperKt;
import app.whatsnew.WhatsNewMode;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m5.n0_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import t0.x2_2;

import datastore.ClearDataViewModel;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

public final class SettingsScreenContent extends Lambda implements Function3 {
    public final float topPadding;
    public final PagerState pagerState;
    /**
     * bottomSpacing is used twice: it is given to every PagerPageContent and passed as the height
     * argument of the indicator box modifier.
     */
    public final float bottomSpacing;
    public final List<WhatsNewMode> pages;
    /**
     * pageSpacing is passed unchanged as the spacing argument of PageIndicator.
     */
    public final float pageSpacing;
    public final n0_2 navigator;
    public final ClearDataViewModel viewModel;
    /**
     * footerPadding sizes the element placed between the action button and the close button.
     */
    public final float footerPadding;
    /**
     * purchaseCallback is forwarded to each PurchaseClickAction created during composition.
     */
    public final app.prefs.EventManager purchaseCallback;

    public SettingsScreenContent(float topPadding, PagerState pagerState, float bottomSpacing, List<? extends WhatsNewMode> list, float pageSpacing, n0_2 navigator, ClearDataViewModel viewModel, float footerPadding, app.prefs.EventManager purchaseCallback) {
        super(3);
        this.topPadding = topPadding;
        this.pagerState = pagerState;
        this.bottomSpacing = bottomSpacing;
        // The wildcard list is stored through an unchecked cast. This class only reads it, through
        // size and get.
        this.pages = (List<WhatsNewMode>) list;
        this.pageSpacing = pageSpacing;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.footerPadding = footerPadding;
        this.purchaseCallback = purchaseCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The previous output is kept only when the masked flags equal 16 and the composer allows
        // skipping. For example, flags 16 skip, while flags 17 or 0 recompose.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            f1.b_2.a_2 startAlignment = f1.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.e(modifier,
                    1.0F), 0.0F, topPadding, 1);
            PagerState pager = pagerState;
            float indicatorSpacing = pageSpacing;

            // Outer column
            composer.startReplaceableGroup(-483455358);
            x1.d0_2 columnPolicy = a0.p_2.a(a0.d_2.c, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // This node factory and the three setter keys fetched below are reused by every box
            // and column emitted in this method.
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(columnModifier);
            // Emission requires the composer's applier to be an Applier. Otherwise l1_2.H() is
            // called and the following throw leaves the method before any node is touched.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created. On later passes the node already at this
            // position is reused, and the writes below update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            // The measure policy and then the composition locals are passed to mb.a_2.K with their
            // setter keys on every pass, new node or reused.
            mb.a_2.K(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K(composer, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            // t0_2.n is reached only for a new node or when the remembered hash differs, so an
            // unchanged key hash costs no further work.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                t0_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Nodes emitted after this call and before the matching closing calls become children
            // of this column.
            c7.b_2.k(0, columnContent, new x2_2<>(composer), composer, 2058660585);

            // Weighted box holding the title, the pager and the page indicator
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            Intrinsics.checkNotNullParameter(fullWidth, "<this>");
            // A weight of zero or below would throw IllegalArgumentException with a message naming
            // the value; the constant 1.0 always passes.
            if (!(1.0F > 0.0)) {
                String message = s0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets this box take the column height left after the
            // unweighted button column is measured.
            androidx.compose.ui.e_2 weightedModifier = fullWidth.h(new LayoutWeightElement(1.0F, true));
            composer.startReplaceableGroup(733328855);
            // topStart is the alignment for both the weighted box and the title box.
            f1.b_2 topStart = f1.a_2.a_3.a;
            x1.d0_2 contentPolicy = a0.i_2.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda contentBox = x1.u_2.b(weightedModifier);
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
            mb.a_2.K(composer, contentPolicy, setMeasurePolicy);
            mb.a_2.K(composer, contentLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                t0_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            c7.b_2.k(0, contentBox, new x2_2<>(composer), composer, 2058660585);

            // Title
            androidx.compose.ui.e_2 titleWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            // horizontalPadding is passed the same way to the button column modifier further down.
            float horizontalPadding = Dimens.horizontalPadding;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(titleWidth, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            x1.d0_2 titlePolicy = a0.i_2.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda titleBox = x1.u_2.b(titleModifier);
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
            mb.a_2.K(composer, titlePolicy, setMeasurePolicy);
            mb.a_2.K(composer, titleLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                t0_2.n(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            c7.b_2.k(0, titleBox, new x2_2<>(composer), composer, 2058660585);
            ScreenHelperKt.ScreenHeader(c9.i_2.B(app.smart.timetable.R.string.whats_new_title, composer), "", composer, 48);
            // These four calls close, innermost first, what the title box opened; the title box
            // has no children besides the header.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Pager
            f1.b_2 pagerAlignment = f1.a_2.a_3.h;
            // The pager box and the pager itself use the same f_2.d modifier.
            androidx.compose.ui.e_2 pagerBoxModifier = androidx.compose.foundation.layout.f_2.d(modifier);
            composer.startReplaceableGroup(733328855);
            x1.d0_2 pagerBoxPolicy = a0.i_2.c(pagerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int pagerBoxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap pagerBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda pagerBox = x1.u_2.b(pagerBoxModifier);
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
            mb.a_2.K(composer, pagerBoxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pagerBoxKeyHash)) {
                t0_2.n(pagerBoxKeyHash, composer, pagerBoxKeyHash, setKeyHash);
            }
            c7.b_2.k(0, pagerBox, new x2_2<>(composer), composer, 2058660585);
            float indicatorHeight = bottomSpacing;
            List<WhatsNewMode> modes = pages;
            // The pager state, shared with the indicator and the button column, makes all three
            // follow one current page. Each page is drawn by a PagerPageContent wrapped by
            // a1.b_2.b under a fixed key.
            f0.m_2.a(pager, androidx.compose.foundation.layout.f_2.d(modifier), null, null, 0, 0.0F, null, null, false, false,
                    null, null, a1.b_2.b(composer, -1575410832, new PagerPageContent(indicatorHeight, modes)), composer, 48, 384, 4092);

            // Page indicator
            f1.b_2 indicatorAlignment = f1.a_2.a_3.e;
            // The indicator box is a child of the pager box, so it is laid over the pager at its
            // own alignment rather than placed below it.
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.e(modifier,
                    1.0F), indicatorHeight);
            composer.startReplaceableGroup(733328855);
            x1.d0_2 indicatorPolicy = a0.i_2.c(indicatorAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int indicatorKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda indicatorBox = x1.u_2.b(indicatorModifier);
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
            mb.a_2.K(composer, indicatorLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                t0_2.n(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            c7.b_2.k(0, indicatorBox, new x2_2<>(composer), composer, 2058660585);
            // The indicator receives the list size as the page count and the pager's current page
            // as the selected index. For five modes showing the third page, that is 5 and 2.
            ScreenHelperKt.PageIndicator(modes.size(), pager.getCurrentPage(), 0L, 0L, 0.0F, indicatorSpacing, composer, 196608, 28);
            // These twelve calls unwind three boxes in order: the indicator box, the pager box
            // containing it, then the weighted content box, four calls each.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Buttons
            androidx.compose.foundation.layout.Arrangement.Vertical buttonArrangement = a0.d_2.d;
            androidx.compose.ui.e_2 buttonColumnModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.e_2.h(modifier,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, Dimens.endPadding, 0.0F, 11), 0.0F, 140, 13));
            composer.startReplaceableGroup(-483455358);
            // The button column uses the same start alignment as the outer column but a different
            // vertical arrangement.
            x1.d0_2 buttonPolicy = a0.p_2.a(buttonArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda buttonColumn = x1.u_2.b(buttonColumnModifier);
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
            mb.a_2.K(composer, buttonPolicy, setMeasurePolicy);
            mb.a_2.K(composer, buttonLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                t0_2.n(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            c7.b_2.k(0, buttonColumn, new x2_2<>(composer), composer, 2058660585);
            // Requires a non-empty list and a current page below its size; otherwise get throws
            // IndexOutOfBoundsException.
            WhatsNewMode currentMode = modes.get(pager.getCurrentPage());
            n0_2 nav = navigator;
            // A new WhatsNew is built on every composition from the current mode and navigator. A
            // tap therefore acts on the page shown when the buttons were last composed.
            WhatsNew whatsNew = new WhatsNew(currentMode, nav);
            ClearDataViewModel model = viewModel;
            FeatureFlags purchaseManager = model.repository;
            // A null repository throws here, during composition, before any label is chosen.
            Intrinsics.checkNotNullParameter(purchaseManager, "purchaseManager");
            // The label defaults to write-review, and ordinal 16 selects help-translate. Ordinal
            // 12 selects get-pro only when isPro() is false; a pro user on ordinal 12 sees
            // write-review.
            int ordinal = currentMode.ordinal();
            int labelRes = app.smart.timetable.R.string.settings_write_review;
            if (ordinal != 12) {
                if (ordinal == 16) {
                    labelRes = app.smart.timetable.R.string.settings_help_translate;
                }
            } else if (!purchaseManager.isPro()) {
                labelRes = app.smart.timetable.R.string.common_get_pro_version;
            }
            String label = c9.i_2.B(labelRes, composer);
            // Tapping the action button runs PurchaseClickAction, which hands the repository and
            // purchaseCallback to this page's WhatsNew.
            WhatsNewButtons.ActionButton(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), 56), label,
                    new PurchaseClickAction(whatsNew, model, purchaseCallback), composer, 6, 0);
            c9.i_2.f(androidx.compose.foundation.layout.f_2.f(modifier, footerPadding), composer, 6);
            // The close button pops the back stack through NavigateUpAction; nav must therefore be
            // a NavHostController.
            WhatsNewButtons.CloseButton(null, new NavigateUpAction(nav), composer, 0, 1);
            // Four calls close the button column, and the last four close the outer column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
