/*
 * Draws the whole did-you-know tip inside one lazy list item. An outer column, built from the
 * captured padding, holds a weighted box with the section title and the centred tip body, followed
 * by a bottom-arranged column with the action button, a spacer of the captured spacing and a close
 * button. Layout nodes are emitted by hand with paired start and end calls on the composer, so
 * every opened group and node must be closed in reverse order. The action button's label and its
 * ReviewItemClickAction both branch on the tip type's ordinal, while the close button's
 * DismissAction navigates up.
 */
package app.ui.doyouknow;

import alignment.Alignment;
import alignment.Alignments;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;
import androidx.datastore.preferences.protobuf.t0_2;

import billing.PurchaseManager;

import app.billing.BillingClientBuilder;

import composable.ComposableLambda;

import kotlin.Unit;

import app.data.DidYouKnow;

import app.theme.LayoutDimens;

import app.prefs.EventManager;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;

import kotlin.jvm.functions.Function3;

import helpers.LayoutHelper;

import jh.Intrinsics;
import jh.Lambda;

import lazy.LazyItemScope;

import measure.LayoutKt;
import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import t0.SkippableUpdater;

import app.ui.components.ScreenHelperKt;

import updater.Updater;

import datastore.ClearDataViewModel;

import app.grid.WhatsNewKt;

/**
 * Three-argument composable body called by the lazy list with the item scope, the composer and the
 * change flags. Its six fields are the values captured by SettingsLazyColumnContent and are never
 * reassigned.
 */
public final class SettingsScreenItem extends Lambda implements Function3 {
    public final float val$padding;
    public final DidYouKnow $state;
    /**
     * Supplies the purchase manager used both for the label here and, when the button is pressed,
     * for the click action.
     */
    public final ClearDataViewModel $settingsData;
    public final float $spacing;
    public final EventManager $eventManager;
    /**
     * Despite its name this is a NavController, and it is handed only to DismissAction.
     */
    public final NavController $viewModel;

    public SettingsScreenItem(float padding, DidYouKnow state, ClearDataViewModel settingsData, float spacing, EventManager eventManager, NavController viewModel) {
        super(3);
        this.val$padding = padding;
        this.$state = state;
        this.$settingsData = settingsData;
        this.$spacing = spacing;
        this.$eventManager = eventManager;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer2 = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change flags show nothing relevant changed and the composer is skipping, the
        // body is skipped and the previous UI is kept; otherwise everything below is emitted.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            Alignment.Horizontal start = Alignments.Companion.Start;
            // Every modifier in this method is built starting from this same value.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 padding = f_2.b(f_2.e(modifier, 1.0F), 0.0F, val$padding, 1);
            // Opens the outer column. Its matching end calls are the last four lines of this
            // branch, so adding a start without its end, or reordering them, corrupts the
            // composer's group structure.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(padding);
            // A layout node can only be emitted under an Applier; otherwise this branch ends in an
            // exception before any node is started.
            if (!(composer2.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new UI node is created; on later passes the existing node at
            // this position is reused and only its properties are written below.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.CompositionLocalsSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer2, localMap, setCompositionLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Measure policy and composition locals are written through Updater on every pass, but
            // the key hash is written only when inserting or when the remembered hash differs.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                t0_2.n(keyHash, composer2, keyHash, setKeyHash);
            }
            // Runs the modifier materializer for this node before its children are emitted; every
            // box and column below repeats the same start, node and materialize sequence.
            LayoutHelper.materialize(0, materializerOf, new SkippableUpdater<>(composer2), composer2, 2058660585);
            androidx.compose.ui.e_2 fillWidth = f_2.e(modifier, 1.0F);
            Intrinsics.checkNotNullParameter(fillWidth, "<this>");
            // A layout weight must be positive, and the constant 1.0 passes. With fill set to
            // true, the box takes the column height left over after the buttons column is
            // measured.
            if (!(1.0F > 0.0)) {
                String message = s0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.e_2 weighted = fillWidth.h(new LayoutWeightElement(1.0F, true));
            // The weighted box is aligned top-start, and its children overlap. The title box sits
            // at the top-start corner, while the body box fills the area and centres the
            // description.
            composer2.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.Companion.TopStart;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = LayoutKt.materializerOf(weighted);
            if (!(composer2.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, boxPolicy, setMeasurePolicy);
            Updater.set(composer2, localMap2, setCompositionLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                t0_2.n(keyHash2, composer2, keyHash2, setKeyHash);
            }
            LayoutHelper.materialize(0, materializerOf2, new SkippableUpdater<>(composer2), composer2, 2058660585);
            androidx.compose.ui.e_2 fillWidth2 = f_2.e(modifier, 1.0F);
            float pagePadding = LayoutDimens.pagePadding;
            // The title box uses LayoutDimens.pagePadding, and the same value is used again for
            // the buttons column so both line up.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(fillWidth2, pagePadding, 0.0F, 2);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy titlePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash3 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf3 = LayoutKt.materializerOf(titleModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, titlePolicy, setMeasurePolicy);
            Updater.set(composer2, localMap3, setCompositionLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                t0_2.n(keyHash3, composer2, keyHash3, setKeyHash);
            }
            LayoutHelper.materialize(0, materializerOf3, new SkippableUpdater<>(composer2), composer2, 2058660585);
            // The title text is the do_you_know_title string resource, resolved with the current
            // composer.
            ScreenHelperKt.SectionTitle(0, composer2, BillingClientBuilder.stringResource(app.smart.timetable.R.string.do_you_know_title, composer2));
            // These four end calls close the title box, following the same pattern as every node
            // in this method.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            Alignment center = Alignments.Companion.Center;
            androidx.compose.ui.e_2 fillSize = f_2.d(modifier);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash4 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf4 = LayoutKt.materializerOf(fillSize);
            if (!(composer2.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, contentPolicy, setMeasurePolicy);
            Updater.set(composer2, localMap4, setCompositionLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                t0_2.n(keyHash4, composer2, keyHash4, setKeyHash);
            }
            LayoutHelper.materialize(0, materializerOf4, new SkippableUpdater<>(composer2), composer2, 2058660585);
            DidYouKnow state = this.$state;
            // Tip body, drawn with the same composable that SettingsCardLambda calls again on
            // recomposition.
            DoYouKnowContent.typeDescription(state, composer2, 8);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // After the body box closes, these four end calls close the weighted box, so the
            // buttons column below becomes the outer column's second child.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            Arrangement.Vertical bottom = Arrangement.Bottom;
            // The buttons column modifier is built from pagePadding, LayoutDimens.contentPadding
            // and the constant 140 as given, and the column is arranged to the bottom with start
            // alignment.
            androidx.compose.ui.e_2 buttonsModifier = f_2.c(f_2.l(f_2.q(androidx.compose.foundation.layout.e_2.h(modifier,
                    pagePadding, 0.0F, 2), 0.0F, 0.0F, LayoutDimens.contentPadding, 0.0F, 11), 0.0F, 140, 13));
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(bottom, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash5 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf5 = LayoutKt.materializerOf(buttonsModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, buttonsPolicy, setMeasurePolicy);
            Updater.set(composer2, localMap5, setCompositionLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash5))) {
                t0_2.n(keyHash5, composer2, keyHash5, setKeyHash);
            }
            LayoutHelper.materialize(0, materializerOf5, new SkippableUpdater<>(composer2), composer2, 2058660585);
            ClearDataViewModel settingsData = this.$settingsData;
            PurchaseManager purchaseManager = settingsData.purchaseManager;
            Intrinsics.checkNotNullParameter(purchaseManager, "purchaseManager");
            int ordinal = state.type.ordinal();
            // Label matches the action chosen in ReviewItemClickAction.
            int labelId = app.smart.timetable.R.string.settings_write_review;
            // Example: ordinal 5 gives settings_help_translate, 6 gives common_open_link, and 1
            // gives common_get_pro_version for non-pro users or the review label for pro users.
            // Any other ordinal keeps settings_write_review.
            if (ordinal != 1) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        labelId = app.smart.timetable.R.string.common_open_link;
                    }
                } else {
                    labelId = app.smart.timetable.R.string.settings_help_translate;
                }
            } else if (!purchaseManager.isPro()) {
                // isPro is read here during composition, and the click action checks it again when
                // pressed.
                labelId = app.smart.timetable.R.string.common_get_pro_version;
            }
            String buttonLabel = BillingClientBuilder.stringResource(labelId, composer2);
            // A new ReviewItemClickAction is created on each composition of this item, capturing
            // the current tip, settings model and event manager.
            WhatsNewKt.actionButton(f_2.f(f_2.e(modifier, 1.0F), 56), buttonLabel,
                    new ReviewItemClickAction(state, settingsData, this.$eventManager), composer2, 6, 0);
            // A spacer sized from $spacing separates the action button from the close button.
            BillingClientBuilder.spacer(f_2.f(modifier, this.$spacing), composer2, 6);
            // The close button gets a DismissAction over $viewModel, so pressing it navigates up
            // one screen.
            WhatsNewKt.closeButton(null, new DismissAction(this.$viewModel), composer2, 0, 1);
            // These four end calls close the buttons column, and the final four close the outer
            // column opened at the top of this branch.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
