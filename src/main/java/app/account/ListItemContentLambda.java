/*
 * Composable body that lays out a full-width column with one row per FeatureItem.items entry, each
 * row showing the item's icon and its localized title. After the usual skip check it emits the
 * column's layout node, creating it on first composition and reusing it afterwards. It then sets
 * the node's measure policy, composition locals and key hash, and repeats the same node setup for
 * every row before drawing that row's icon and text. The groups opened for the column and for each
 * row stay open until RememberUtils.endColumnNode and endRowNode are called, so these statements
 * must keep their order.
 */
package app.account;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.t0_2;

import app.billing.BillingClientBuilder;
import app.nav.InternalHelpersKt;
import app.theme.Dimens;

import alignment.Alignment;
import alignment.Vertical;

import arrangement.Arrangement;
import arrangement.ColumnMeasure;
import arrangement.RowMeasure;

import composables.ComposableLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys.ComposerKey;
import runtime.ComposerKeys;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.VectorIcon;

import common.RememberUtils;

import jh.Intrinsics;
import jh.Lambda;

import layout.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import r0.AppTypography;
import r0.ColorSchemeLocal;
import material.IconComposable;
import material.TextKt;

import model.FeatureItem;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetCompositionLocals;

import updater.NodeUpdater;

public final class ListItemContentLambda extends Lambda implements Function2 {
    public static final ListItemContentLambda INSTANCE = new ListItemContentLambda(2);

    public ListItemContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKey composerKey = ComposerKeys.defaultKey;
            Arrangement.VerticalSpacing horizontalArrangement = Arrangement.top;
            e_2.a_2 $this$fillMaxWidth$iv = e_2.a_2.c;
            e_2 fillMaxWidth = f_2.d($this$fillMaxWidth$iv);
            composer.startReplaceableGroup(-483455358);
            // Items are stacked with Arrangement.top and aligned to the start edge.
            MeasurePolicy rowMeasure = ColumnMeasure.columnMeasurePolicy(horizontalArrangement, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode = composer.getCompoundKeyHash();
            CompositionLocalMap current = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a factory$iv = ComposeUiNode.Companion.constructor;
            ComposableLambda materializerOf$iv = LayoutMaterializer.materializerOf(fillMaxWidth);
            // The applier is checked before any node is created; if the check fails, l1_2.H() is
            // called and the method ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node comes from the factory; on recomposition the existing
            // node at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasure, ComposeUiNode.Companion.setMeasurePolicy);
            NodeUpdater.set(composer, current, ComposeUiNode.Companion.setLocalMap);
            SetCompositionLocals keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value; for example, remembered 42 and current 42 on recomposition leave it
            // untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                t0_2.n(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
            }
            InternalHelpersKt.applyState(0, materializerOf$iv, new ComposerUpdater<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(225434841);
            // Rows follow the iteration order of FeatureItem.items; an empty list leaves the
            // column with no children.
            for (FeatureItem item : (Iterable<FeatureItem>) FeatureItem.items) {
                // Icon and text in a row are spaced 16 apart and centered vertically.
                Arrangement.Spaced horizontalArrangement2 = Arrangement.spacedBy(16);
                Vertical.Bias verticalAlignment2 = Alignment.Companion.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasure2 = RowMeasure.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer);
                composer.startReplaceableGroup(-1323940314);
                ComposerKey composerKey2 = ComposerKeys.defaultKey;
                int compositeKeyHashCode2 = composer.getCompoundKeyHash();
                CompositionLocalMap current2 = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                e_2$a factory$iv2 = ComposeUiNode.Companion.constructor;
                // Rows are materialized from the bare e_2.a_2.c modifier, not from the f_2.d
                // result used for the column.
                ComposableLambda materializerOf$iv2 = LayoutMaterializer.materializerOf($this$fillMaxWidth$iv);
                if (!(composer.getApplier() instanceof Applier)) {
                    l1_2.H();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory$iv2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowMeasure2, ComposeUiNode.Companion.setMeasurePolicy);
                NodeUpdater.set(composer, current2, ComposeUiNode.Companion.setLocalMap);
                SetCompositionLocals keyHashSetter2 = ComposeUiNode.Companion.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                    t0_2.n(compositeKeyHashCode2, composer, compositeKeyHashCode2, keyHashSetter2);
                }
                InternalHelpersKt.applyState(0, materializerOf$iv2, new ComposerUpdater<>(composer), composer, 2058660585);
                VectorIcon icon = item.icon;
                int titleRes = item.titleRes;
                // The title string is resolved here for the icon and again below for the text,
                // both times from the same titleRes.
                String title = BillingClientBuilder.getString(titleRes, composer);
                long tint = item.tint;
                // The icon gets the result of f_2.j with Dimens.iconSize as its modifier and is
                // tinted with the item's tint.
                IconComposable.icon(icon, title, f_2.j($this$fillMaxWidth$iv, Dimens.iconSize), tint, composer, 384, 0);
                // Text style is bodyStyle from the AppTypography read from ColorSchemeLocal.local.
                TextKt.text(BillingClientBuilder.getString(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(ColorSchemeLocal.local)).bodyStyle, composer, 0, 0, 65534);
                // Ends this iteration's row before the next item opens its own groups.
                RememberUtils.endRowNode(composer);
            }
            // Runs after the last row, so every row sits inside the column.
            RememberUtils.endColumnNode(composer);
            ComposerKey composerKey3 = ComposerKeys.defaultKey;
        }
        return Unit.INSTANCE;
    }
}
