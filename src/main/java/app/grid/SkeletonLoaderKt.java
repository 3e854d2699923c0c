/*
 * Draws a static placeholder layout: a column of four bands separated by a gap of 8. Each band is
 * built with columnScope.a(companion, 1.0f, true). The first three bands are rows that pair a
 * colored block with a c9.i_2.f child, using rowScope.a values of 0.75/0.25, 0.5/0.5, and a
 * 0.5/0.5 split with the child first. The fourth band is a single colored block. Block colors come
 * from EventColorPalette indices 6, 3, 2 and 8. Each row node runs the same open, create-or-reuse,
 * configure, emit, close sequence, and a restart lambda re-invokes SkeletonLoader on
 * recomposition.
 */
package app.grid;

import a0.Arrangement;
import a0.Arrangement$i;
import a0.h2_2;
import a0.n1_2;
import a0.q1_2;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import defaults.EventColorPalette;

import kotlin.jvm.functions.Function2;

import jh.Intrinsics;
import jh.Lambda;

import k1.m0_2;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.x2_2;

import kotlin.Unit;

import z1.ComposeUiNode;
import z1.ComposeUiNode$a_2$a;

public final class SkeletonLoaderKt {
    /**
     * The body is skipped only when changed is zero and the composer reports skipping. Both paths
     * reach the endRestartGroup below.
     */
    public static final void SkeletonLoader(Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(1949502882);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // Shared by the shape of every colored block, so all four blocks get the same corner
            // radius.
            float cornerRadius = 12;
            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.m;
            // A gap of 8 separates the four stacked bands.
            Arrangement.h_2 spacing = Arrangement.g(8);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(companion);
            composerImpl.startReplaceableGroup(-483455358);
            x1.d0_2 measurePolicy = a0.p_2.a(spacing, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.x.getClass();
            e_2$a constructor = ComposeUiNode.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda materialized = x1.u_2.b(modifier);
            // The applier check runs once, and its result is reused for all three row nodes.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, measurePolicy, ComposeUiNode.a_2.f_4);
            mb.a_2.K(composerImpl, compositionContext, ComposeUiNode.a_2.e_4);
            ComposeUiNode$a_2$a setCompositionLocals = ComposeUiNode.a_2.i;
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositionLocals);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, materialized, new x2_2<>(composerImpl), composerImpl, 2058660585);
            a0.s_2 columnScope = a0.s_2.a;
            // First band: columnScope.a with 1.0 and true, then f_2.e with 1.0. The second and
            // third bands repeat this recipe, and the fourth adds a background to it.
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.f_2.e(columnScope.a(companion, 1.0f, true), 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            // The same horizontal arrangement and vertical alignment are reused by all three rows,
            // and each row node is created from the column's constructor value.
            Arrangement$i horizontalArrangement = Arrangement.a;
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.j;
            x1.d0_2 measurePolicy2 = n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda materialized2 = x1.u_2.b(modifier2);
            if (!hasApplier) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, measurePolicy2, ComposeUiNode.a_2.f_4);
            mb.a_2.K(composerImpl, compositionContext2, ComposeUiNode.a_2.e_4);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), compositeKeyHash2)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositionLocals);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, materialized2, new x2_2<>(composerImpl), composerImpl, 2058660585);
            q1_2 rowScope = q1_2.a;
            // The block gets rowScope.a 0.75 and the following child gets 0.25, so in this row the
            // block comes first.
            androidx.compose.ui.e_2 modifier3 = h2_2.H(androidx.compose.foundation.layout.f_2.c(rowScope.a(companion, 0.75f, true)),
                    i0.g_2.b(cornerRadius));
            // Palette index 6, with the false flag that all four blocks pass unchanged.
            long color = EventColorPalette.colorAt(6, false);
            // m0_2.a is the Shape handed to every background call in this layout.
            Shape modifierTypeLogo = m0_2.a;
            a0.i_2.a(androidx.compose.foundation.c_2.b(modifier3, color, modifierTypeLogo), composerImpl, 0);
            // Second child of the first row, given the 0.25 share.
            c9.i_2.f(rowScope.a(companion, 0.25f, true), composerImpl, 0);
            // Each row closes with this exact sequence: a replaceable group, the node, then two
            // more replaceable groups. Dropping or reordering any call leaves the group stack
            // unbalanced for the bands that follow.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.e_2 modifier7 = androidx.compose.foundation.layout.f_2.e(columnScope.a(companion, 1.0f, true), 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            x1.d0_2 materialized5 = n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composition2 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda materialized6 = x1.u_2.b(modifier7);
            if (!hasApplier) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, materialized5, ComposeUiNode.a_2.f_4);
            mb.a_2.K(composerImpl, composition2, ComposeUiNode.a_2.e_4);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), compositeKeyHash4)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositionLocals);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, materialized6, new x2_2<>(composerImpl), composerImpl, 2058660585);
            // Second row: the block takes 0.5 and uses palette index 3.
            a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(androidx.compose.foundation.layout.f_2.c(rowScope.a(companion, 0.5f,
                    true)), i0.g_2.b(cornerRadius)), EventColorPalette.colorAt(3, false), modifierTypeLogo), composerImpl, 0);
            // The remaining 0.5 goes to the c9.i_2.f child after the block.
            c9.i_2.f(rowScope.a(companion, 0.5f, true), composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.e_2 modifier8 = androidx.compose.foundation.layout.f_2.e(columnScope.a(companion, 1.0f, true), 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            x1.d0_2 measurePolicy3 = n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash5 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composition3 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda materialized7 = x1.u_2.b(modifier8);
            if (!hasApplier) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, measurePolicy3, ComposeUiNode.a_2.f_4);
            mb.a_2.K(composerImpl, composition3, ComposeUiNode.a_2.e_4);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), compositeKeyHash5)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositionLocals);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, materialized7, new x2_2<>(composerImpl), composerImpl, 2058660585);
            // The third row reverses the order: the c9.i_2.f child with 0.5 comes first.
            c9.i_2.f(rowScope.a(companion, 0.5f, true), composerImpl, 0);
            // The third row's block takes the second 0.5 and uses palette index 2.
            a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(androidx.compose.foundation.layout.f_2.c(rowScope.a(companion, 0.5f,
                    true)), i0.g_2.b(cornerRadius)), EventColorPalette.colorAt(2, false), modifierTypeLogo), composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The fourth band is a single block rather than a row. It uses palette index 8 and the
            // same cornerRadius shape.
            a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(androidx.compose.foundation.layout.f_2.e(columnScope.a(companion, 1.0f,
                    true), 1.0f), i0.g_2.b(cornerRadius)), EventColorPalette.colorAt(8, false), modifierTypeLogo), composerImpl, 0);
            // These four calls close the outer column itself, so they must stay after the last
            // band.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup yields null when this scope cannot be recomposed. Otherwise the restart
        // lambda below is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class SkeletonLoaderBlock extends Lambda implements Function2 {
                public SkeletonLoaderBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object intValue) {
                    Composer composer = (Composer) composerValue;
                    ((Number) intValue).intValue();
                    // Re-invokes SkeletonLoader with the restart composer, passing changed with
                    // bit 1 set through l1_2.b0. The int argument is ignored.
                    SkeletonLoaderKt.SkeletonLoader(composer, l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new SkeletonLoaderBlock());
        }
    }
}
