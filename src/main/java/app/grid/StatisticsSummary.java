/*
 * Fills a column with three coloured blocks taken from the colour-scheme composition local: one
 * block on top, and a row of two below it. StatisticsRows reads the three colours first, then
 * emits the column node and the row node with the same create-or-reuse, measure-policy, locals and
 * key-hash sequence. It skips when $changed is 0 and the composer is skipping, and it registers a
 * restart object that calls it again.
 */
package app.grid;

import a0.h2_2;
import a0.n1_2;
import a0.q1_2;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import k1.m0_2;
import androidx.compose.ui.graphics.Shape;

import r0.s0_2;
import r0.t0_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.x2_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

public final class StatisticsSummary {

    /**
     * Has no inputs besides the composer, so the only difference between passes is the colours
     * read from t0_2.a_5.
     */
    public static final void StatisticsRows(androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-550646228);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = t0.d0_2.a_5;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = t0_2.a_5;
            // All three colours are consumed before any node is emitted, so a change in the scheme
            // held by t0_2.a_5 invalidates this whole group; top, bottom-left and bottom-right
            // read m(), s() and l() in turn.
            long topColor = ((s0_2) $composer2.consume(colorSchemeLocal)).m();
            long bottomLeftColor = ((s0_2) $composer2.consume(colorSchemeLocal)).s();
            long bottomRightColor = ((s0_2) $composer2.consume(colorSchemeLocal)).l();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The column passes i0.g_2.a as the second argument of h2_2.H, where
            // ColorPreviewPanels passes shapes built by i0.g_2.b.
            androidx.compose.ui.e_2 columnModifier = h2_2.H(androidx.compose.foundation.layout.f_2.d(modifier), i0.g_2.a);
            $composer2.startReplaceableGroup(-483455358);
            x1.d0_2 columnPolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(columnModifier);
            // The applier is read once and reused by both node checks in this method.
            androidx.compose.runtime.Applier applier = $composer2.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            $composer2.startReusableNode();
            // On the first pass a new column node is created; on later passes the stored one is
            // reused, so the blocks keep their identity.
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K($composer2, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K($composer2, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            // The key hash is set only when the node is new, or when jh.k_2.b finds the remembered
            // value does not match the current hash.
            if ($composer2.getInserting() || !jh.k_2.b($composer2.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>($composer2), $composer2, 2058660585);
            a0.s_2 columnScope = a0.s_2.a;
            // The top block and the bottom row both pass 1.0F to columnScope.a, so they get equal
            // factors in the column.
            androidx.compose.ui.e_2 topModifier = androidx.compose.foundation.layout.f_2.d(columnScope.a(modifier, 1.0F, true));
            androidx.compose.ui.graphics.Shape rectangle = m0_2.a;
            // Every block uses the same rectangle shape m0_2.a, so only the colour tells the three
            // apart.
            a0.i_2.a(androidx.compose.foundation.c_2.b(topModifier, topColor, rectangle), $composer2, 0);
            androidx.compose.ui.e_2 bottomRowModifier = androidx.compose.foundation.layout.f_2.d(columnScope.a(modifier, 1.0F, true));
            $composer2.startReplaceableGroup(693286680);
            // The row uses a0.d_2.a and f1.a_2.a_3.j, not the values the column uses.
            x1.d0_2 rowPolicy = n1_2.a(a0.d_2.a, f1.a_2.a_3.j, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(bottomRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            mb.a_2.K($composer2, rowPolicy, setMeasurePolicy);
            mb.a_2.K($composer2, rowLocals, setLocals);
            if ($composer2.getInserting() || !jh.k_2.b($composer2.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new x2_2<>($composer2), $composer2, 2058660585);
            q1_2 rowScope = q1_2.a;
            // Left and right each pass 1.0F to rowScope.a, so the two bottom blocks get equal
            // factors.
            a0.i_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(rowScope.a(modifier, 1.0F, true)),
                    bottomLeftColor, rectangle), $composer2, 0);
            a0.i_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(rowScope.a(modifier, 1.0F, true)),
                    bottomRightColor, rectangle), $composer2, 0);
            // These end calls close the row's groups and node, then the column's, in the reverse
            // order of their starts.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            a8.g_2.p($composer2, false, false, false, true);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        // A restart object is registered only when the scope is non-null; it re-enters
        // StatisticsRows with $changed | 1 passed through l1_2.b0, and it ignores its int
        // argument.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class StatisticsRowsRestart extends jh.l_2 implements ih.p_2 {
                public StatisticsRowsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    StatisticsSummary.StatisticsRows(composer, l1_2.b0($changed | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new StatisticsRowsRestart());
        }
    }
}
