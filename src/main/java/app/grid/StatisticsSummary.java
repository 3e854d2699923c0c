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

import t0.c2_2;
import t0.d0_2$b;
import t0.j2_2;
import t0.p3_2;
import t0.x2_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

/**
 * Preview block of three color areas taken from the current color scheme.
 */
public final class StatisticsSummary {

    /**
     * Draws a top bar over a row of two equal halves. Skips when $changed is zero and skipping is
     * allowed.
     */
    public static final void StatisticsRows(t0.i_2 $composer, int $changed) {
        t0.j_2 $composer2 = $composer.r(-550646228);
        if ($changed == 0 && $composer2.u()) {
            $composer2.y();
        } else {
            d0_2$b composerMarker = t0.d0_2.a_5;
            p3_2 colorSchemeLocal = t0_2.a_5;
            // All three colors are read from the scheme local, so a scheme change recomposes this
            // method.
            long topColor = ((s0_2) $composer2.z(colorSchemeLocal)).m();
            long bottomLeftColor = ((s0_2) $composer2.z(colorSchemeLocal)).s();
            long bottomRightColor = ((s0_2) $composer2.z(colorSchemeLocal)).l();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The whole column is clipped to one shape, so the inner rectangles share its outline.
            androidx.compose.ui.Modifier columnModifier = h2_2.H(androidx.compose.foundation.layout.f_2.d(modifier), i0.g_2.a);
            $composer2.f(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, $composer2);
            $composer2.f(-1323940314);
            int columnKeyHash = $composer2.N;
            c2_2 columnLocals = $composer2.R();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            a1.a_2 columnContent = x1.u_2.b(columnModifier);
            t0.d_2 applier = $composer2.a;
            if (!(applier instanceof t0.d_2)) {
                l1_2.H();
                throw null;
            }
            $composer2.t();
            if ($composer2.M) {
                $composer2.A(nodeFactory);
            } else {
                $composer2.D();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K($composer2, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K($composer2, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            if ($composer2.M || !jh.k_2.b($composer2.g0(), columnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>($composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = a0.s_2.a;
            // Top area and bottom row both have weight 1, so each takes half the height.
            androidx.compose.ui.Modifier topModifier = androidx.compose.foundation.layout.f_2.d(columnScope.a(modifier, 1.0F, true));
            androidx.compose.ui.graphics.Shape rectangle = m0_2.a;
            a0.i_2.a(androidx.compose.foundation.c_2.b(topModifier, topColor, rectangle), $composer2, 0);
            androidx.compose.ui.Modifier bottomRowModifier = androidx.compose.foundation.layout.f_2.d(columnScope.a(modifier, 1.0F, true));
            $composer2.f(693286680);
            // Inside the row, two children with weight 1 each split the width evenly.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = n1_2.a(a0.d_2.a, f1.a_2.a_3.j, $composer2);
            $composer2.f(-1323940314);
            int rowKeyHash = $composer2.N;
            c2_2 rowLocals = $composer2.R();
            a1.a_2 rowContent = x1.u_2.b(bottomRowModifier);
            if (!(applier instanceof t0.d_2)) {
                l1_2.H();
                throw null;
            }
            $composer2.t();
            if ($composer2.M) {
                $composer2.A(nodeFactory);
            } else {
                $composer2.D();
            }
            mb.a_2.K($composer2, rowPolicy, setMeasurePolicy);
            mb.a_2.K($composer2, rowLocals, setLocals);
            if ($composer2.M || !jh.k_2.b($composer2.g0(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new x2_2<>($composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = q1_2.a;
            a0.i_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(rowScope.a(modifier, 1.0F, true)),
                    bottomLeftColor, rectangle), $composer2, 0);
            a0.i_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(rowScope.a(modifier, 1.0F, true)),
                    bottomRightColor, rectangle), $composer2, 0);
            // Group closes must match the row, column and outer groups opened above, in reverse
            // order.
            $composer2.W(false);
            $composer2.W(true);
            a8.g_2.p($composer2, false, false, false, true);
            $composer2.W(false);
            $composer2.W(false);
        }
        j2_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class StatisticsRowsRestart extends jh.l_2 implements ih.p_2 {
                public StatisticsRowsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 composer = (t0.i_2) o;
                    ((Number) o1).intValue();
                    // $changed | 1 forces the restarted call to recompose.
                    StatisticsSummary.StatisticsRows(composer, l1_2.b0($changed | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.d = new StatisticsRowsRestart();
        }
    }
}
