/*
 * Composes the body of the first lazy-list item: an outer column holding a weighted box and a
 * nested footer column. The weighted box holds a horizontal pager of topic categories and a page
 * indicator. The footer column holds the purchase screen, a spacer and the support form. Each
 * layout node is emitted by hand in the same order: open replaceable groups, build a measure
 * policy, create or reuse the node, push the measure policy, composition context and key hash,
 * then apply the materialized modifier. The group and node calls must stay balanced, because the
 * end calls below close them strictly innermost first.
 */
package purchase.ui;

import alignment.Alignment;
import alignment.Alignments;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;
import androidx.datastore.preferences.protobuf.t0_2;

import app.billing.BillingClientBuilder;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.theme.LayoutDimens;

import kotlin.jvm.functions.Function3;

import graphics.Color2;

import immutable.ImmutableList;

import indicator.PageIndicatorKt;

import java.util.List;

import jh.Intrinsics;
import jh.Lambda;

import layout.Arrangement;
import layout.BoxScopeInstance;
import layout.RowHelper;

import lazylist.LazyItemScope;

import r0.AppColors;
import r0.LocalAppColors;

import app.model.TopicCategory;

import app.nav.InternalHelpersKt;

import nodes.Updater;

import pager.PagerLayout;
import pager.PagerState;

import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;

import kotlin.Unit;

import theme.ThemeColors;

import uilayout.Materializer;
import uilayout.MeasurePolicy;

import uinode.ComposeUiNode;

public final class PurchaseListItemContent extends Lambda implements Function3 {
    /**
     * Shared by the Pager and the indicator, which reads its current page, so both always show the
     * same page.
     */
    public final PagerState $progress;
    public final float $spacerHeight;
    public final float $spacing;
    /**
     * Passed to every PurchasePageContent page and also used in the indicator box's modifier.
     */
    public final float $strokeWidth;
    /**
     * Feeds only the outer column's modifier.
     */
    public final float $topPadding;
    public final ImmutableList<TopicCategory> $items;

    /**
     * Arguments arrive in the order PurchaseLazyColumnContent passes them: top padding, pager
     * state, stroke width, items, spacing, spacer height. Swapping two of the floats would compile
     * but mix up the layout values.
     */
    public PurchaseListItemContent(float f, PagerState pagerState, float f2, ImmutableList<TopicCategory> immutableList, float f3, float f4) {
        super(3);
        this.$topPadding = f;
        this.$progress = pagerState;
        this.$strokeWidth = f2;
        this.$items = immutableList;
        this.$spacing = f3;
        this.$spacerHeight = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the masked change flags equal 16 and the composer allows
        // skipping. 81 is binary 1010001, so flags of 16 skip, while 17 (17 & 81 = 17) or 0
        // recompose.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Trace composerKt = ComposerKt.$$INSTANCE;

            // The outer column's modifier is built from $topPadding. This column is the parent of
            // every node emitted below.
            Modifier topPaddingModifier = f_2.b(f_2.e(Modifier.Companion.$$INSTANCE, 1.0f), 0.0f, this.$topPadding, 1);
            PagerState pagerState = this.$progress;
            float f2 = this.$strokeWidth;
            float f3 = this.$spacing;
            // Holds the same $items reference; only its size is read below, for the indicator.
            List list = this.$items;
            composer.startReplaceableGroup(-483455358);
            // Each layout opens its groups with fixed integer keys. Changing a key or the order of
            // the groups changes how the composer matches them on recomposition.
            MeasurePolicy columnMeasurePolicy = RowHelper.columnMeasurePolicy(Arrangement.Start, Alignments.INSTANCE.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionContext currentCompositionContext = composer.buildContext();
            e_2$a function0 = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializeModifier = Materializer.materializeModifier(topPaddingModifier);
            // Node emission continues only when the composer's applier is an Applier; otherwise
            // this branch never returns normally.
            if (!(composer.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting), a new node is built with the ComposeUiNode
            // constructor. On recomposition, the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // The measure policy and composition context are pushed on every pass, after the node
            // is created or reused, because Updater.set targets the current node.
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, currentCompositionContext, ComposeUiNode.Companion.SetCompositionContext);
            ComposeUiNode.Companion.KeyHashSetter function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                t0_2.n(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            InternalHelpersKt.applyState(0, materializeModifier, new ComposableLambdaImpl<>(composer), composer, 2058660585);

            // The middle box centers its children and takes its share of the parent's free space
            // through the weight modifier below.
            Alignment centerAlignment2 = Alignments.INSTANCE.Center;

            // Starts from a fresh Modifier rather than from topPaddingModifier, so the box does
            // not repeat the column's $topPadding modifier.
            Modifier fillWidthModifier = f_2.e(Modifier.Companion.$$INSTANCE, 1.0f);
            Intrinsics.checkNotNullParameter(fillWidthModifier, "<this>");
            // f4 is the constant 1, so the positive-weight check always passes and
            // LayoutWeightElement gets weight 1 with fill set to true.
            float f4 = 1;
            if (!(f4 > 0.0d)) {
                throw new IllegalArgumentException(s0_2.h("invalid weight ", f4, "; must be greater than zero").toString());
            }
            Modifier weight = fillWidthModifier.then(new LayoutWeightElement(f4, true));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxScopeInstance.maybeCachedBoxMeasurePolicy(centerAlignment2, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionContext currentCompositionContext2 = composer.buildContext();
            e_2$a function02 = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializeModifier2 = Materializer.materializeModifier(weight);
            if (!(composer.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            Updater.set(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, currentCompositionContext2, ComposeUiNode.Companion.SetCompositionContext);
            ComposeUiNode.Companion.KeyHashSetter function22 = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                t0_2.n(compoundKeyHash2, composer, compoundKeyHash2, function22);
            }
            InternalHelpersKt.applyState(0, materializeModifier2, new ComposableLambdaImpl<>(composer), composer, 2058660585);
            // The Pager is the first child of the weighted box, and pagerState drives which page
            // it shows. Its content lambda is remembered under a fixed key and builds each page
            // from the $strokeWidth value and the full $items list.
            PagerLayout.Pager(pagerState, f_2.d(Modifier.Companion.$$INSTANCE), null, null, 0, 0.0f, null, null, false, false, null, null, ComposableLambdaFactory.rememberComposableLambda(composer, -1859849065, new PurchasePageContent(f2, this.$items)), composer, 48, 384, 4092);
            Alignment topAlignment2 = Alignments.INSTANCE.TopCenter;
            // The indicator box is a sibling of the Pager inside the weighted box. It uses
            // TopCenter alignment and a modifier built from the same f2 stroke value.
            Modifier indicatorModifier = f_2.i(f_2.e(Modifier.Companion.$$INSTANCE, 1.0f), f2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxScopeInstance.maybeCachedBoxMeasurePolicy(topAlignment2, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionContext currentCompositionContext3 = composer.buildContext();
            e_2$a function03 = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializeModifier3 = Materializer.materializeModifier(indicatorModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function03);
            } else {
                composer.useNode();
            }
            Updater.set(composer, maybeCachedBoxMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, currentCompositionContext3, ComposeUiNode.Companion.SetCompositionContext);
            ComposeUiNode.Companion.KeyHashSetter function23 = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                t0_2.n(compoundKeyHash3, composer, compoundKeyHash3, function23);
            }
            InternalHelpersKt.applyState(0, materializeModifier3, new ComposableLambdaImpl<>(composer), composer, 2058660585);
            // PageIndicator gets list.size() and the pager's current page, so with 4 categories on
            // page 2 it gets 4 and 2. Its colours are ThemeColors.textColor and the theme accent
            // at alpha 0.3, read from LocalAppColors through composer.consume. f3 comes from
            // $spacing.
            PageIndicatorKt.PageIndicator(list.size(), pagerState.getCurrentPage(), ThemeColors.textColor, Color2.withAlpha(((AppColors) composer.consume(LocalAppColors.key)).accent(), 0.3f), 0.0f, f3, composer, 196992, 16);
            // These eight calls close the indicator box and then the weighted box, innermost
            // first, with one endNode for each of the two nodes. The outer column stays open, so
            // the footer column below becomes its child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Arrangement.Horizontal centerHorizontally = Arrangement.Center;
            // The footer column's modifier chains modifiers built from LayoutDimens.mediumPadding,
            // LayoutDimens.compactWidth and the constant 216.
            Modifier footerModifier = f_2.c(f_2.l(f_2.q(androidx.compose.foundation.layout.e_2.h(Modifier.Companion.$$INSTANCE, LayoutDimens.mediumPadding, 0.0f, 2), 0.0f, 0.0f, LayoutDimens.compactWidth, 0.0f, 11), 0.0f, 216, 13));
            composer.startReplaceableGroup(-483455358);
            // This column uses Arrangement.Center, where the outer column uses Arrangement.Start.
            MeasurePolicy columnMeasurePolicy2 = RowHelper.columnMeasurePolicy(centerHorizontally, Alignments.INSTANCE.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = composer.getCompoundKeyHash();
            CompositionContext currentCompositionContext4 = composer.buildContext();
            e_2$a function04 = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializeModifier4 = Materializer.materializeModifier(footerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function04);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, currentCompositionContext4, ComposeUiNode.Companion.SetCompositionContext);
            ComposeUiNode.Companion.KeyHashSetter function24 = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                t0_2.n(compoundKeyHash4, composer, compoundKeyHash4, function24);
            }
            InternalHelpersKt.applyState(0, materializeModifier4, new ComposableLambdaImpl<>(composer), composer, 2058660585);
            // The footer content is emitted in a fixed order: PurchaseScreen, a spacer of
            // $spacerHeight, then SupportForm. Each gets a changed mask of 0 except the spacer,
            // which gets 6.
            PurchaseScreenKt.PurchaseScreen(composer, 0);
            BillingClientBuilder.spacer(f_2.f(Modifier.Companion.$$INSTANCE, this.$spacerHeight), composer, 6);
            PurchaseScreenKt.SupportForm(composer, 0);
            // These calls close the footer column and then the outer column. They must mirror the
            // groups and nodes opened above, or the composer's group structure no longer matches.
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
