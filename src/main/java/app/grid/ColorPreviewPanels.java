/*
 * Draws two preview panels directly against the Composer, with no parameters beyond the composer
 * and the change mask. CloseSection emits one node holding an ImageVector and a text, both
 * labelled with the common_close string and drawn in the fixed colour k1.s_2.e. ColorSwatches
 * reads the dark flag from LocalThemeConfig, builds two four-stop colour lists from palette
 * entries, and emits a column with two panels; each panel holds a row of placeholder-coloured
 * blocks and then calls CloseSection. Both functions skip when $changed is 0 and the composer is
 * skipping, and each registers a restart object that calls the function again.
 */
package app.grid;

import a0.h2_2;
import a0.n1_2;
import a0.q1_2;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import java.util.List;

import k1.g0_2;
import k1.m0_2;
import androidx.compose.ui.graphics.Shape;

import m0.d4_2;

import r0.m4_2;
import r0.qc_2;
import r0.rc_2;
import r0.s0_2;
import r0.t0_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.x2_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

public final class ColorPreviewPanels {

    /**
     * Takes no inputs of its own, so the skip test depends only on $changed and the composer's
     * skipping state; a caller passing 0, as ColorSwatches does, lets an unchanged pass reuse
     * everything inside the restart group.
     */
    public static final void CloseSection(androidx.compose.runtime.Composer $composer, int $changed) {
        // The integer is the group key, and the restart object below relies on re-entering this
        // same group, so the key must stay stable between compositions.
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1222877505);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = t0.d0_2.a_5;
            // The same 4 feeds both a0.d_2.g and i0.g_2.b, so changing it changes the row's
            // arrangement and the value passed with the background at once.
            float spacing = 4;
            a0.d_2.h_2 rowArrangement = a0.d_2.g(spacing);
            f1.b_2.b_3 centerVertically = f1.a_2.a_3.k;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The colour is read from the composition local t0_2.a_5 and scaled through k1.s_2.b
            // with 0.35F on every pass, so it follows whatever scheme that local holds; 5 and 2
            // are passed unchanged to e_2.g.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(modifier,
                    k1.s_2.b(((s0_2) $composer2.consume(t0_2.a_5)).i(), 0.35F), i0.g_2.b(spacing)), 5, 2);
            // Each start call opened here needs its matching end before endRestartGroup, so adding
            // or removing one start means changing the closing side the same way.
            $composer2.startReplaceableGroup(693286680);
            x1.d0_2 rowPolicy = n1_2.a(rowArrangement, centerVertically, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            // The hash and locals are captured before the node is created or reused, so they
            // describe this call site rather than anything emitted inside the row.
            int rowKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(rowModifier);
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            $composer2.startReusableNode();
            // On the first pass getInserting is true and a new node comes from nodeFactory; on
            // later passes useNode takes the node already stored at this position, so the row
            // keeps its identity between recompositions.
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            // The policy and the locals are pushed to the node on every pass, not only on insert,
            // so a change in either reaches the existing node.
            mb.a_2.K($composer2, rowPolicy, z1.e_2.a_2.f_4);
            mb.a_2.K($composer2, rowLocals, z1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            // The key hash is written when the node is new, or when jh.k_2.b reports that the
            // remembered value does not match the current hash; otherwise the write is skipped.
            if ($composer2.getInserting() || !jh.k_2.b($composer2.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            // The row's content lambda runs before the 2058660585 group opens, so this order must
            // be kept when the row's children change.
            rowContent.invoke(new x2_2<>($composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // The icon and the text both look up common_close, so the icon's label and the visible
            // text stay the same string in every locale.
            androidx.compose.ui.graphics.vector.ImageVector closeIcon = n0.n_2.a();
            String closeLabel = c9.i_2.B(app.smart.timetable.R.string.common_close, $composer2);
            long contentColor = k1.s_2.e;
            // The icon and the text share contentColor, so changing k1.s_2.e recolours both.
            m4_2.b(closeIcon, closeLabel, androidx.compose.foundation.layout.f_2.n(modifier, 11), contentColor, $composer2, 3456, 0);
            // The text style comes from field n of the value consumed from rc_2.a_5, so it tracks
            // that composition local.
            d4_2.b(c9.i_2.B(app.smart.timetable.R.string.common_close, $composer2), null, contentColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((qc_2) $composer2.consume(rc_2.a_5)).n, $composer2, 384, 0, 65530);
            a8.g_2.p($composer2, false, true, false, false);
        }
        // endRestartGroup returns null when nothing here can be invalidated on its own; only a
        // non-null scope gets the restart object.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class CloseSectionRestart extends jh.l_2 implements ih.p_2 {
                public CloseSectionRestart() {
                    // The 2 passed to the superclass matches the two arguments that invoke
                    // accepts.
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    ColorPreviewPanels.CloseSection(composer, l1_2.b0($changed | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new CloseSectionRestart());
        }
    }

    /**
     * Builds both gradients first, then emits nodes in a fixed nesting: column, then primary box,
     * row, and lines column, then the secondary box and its row. Every node follows the same
     * create-or-reuse sequence as CloseSection, and the end calls mirror the starts in reverse.
     */
    public static final void ColorSwatches(androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(2009342920);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = t0.d0_2.a_5;
            // Both arrays have exactly four slots, filled at indexes 0 to 3 before s1.c_2.m0 turns
            // them into lists; adding a stop means growing the array too.
            k1.s_2[] secondaryStops = new k1.s_2[4];
            k1.s_2[] primaryStops = new k1.s_2[4];
            // Every palette lookup below takes this flag, so toggling the theme's dark setting
            // changes all eight stops on the next pass.
            boolean dark = ((app.data.ThemeConfig) $composer2.consume(app.ui.components.Locals.LocalThemeConfig)).dark;
            List<k1.s_2> paletteColors = defaults.ColorPalette.colors;
            // The primary stops use palette entries 14, 14, 16 and 16 with factors 0.5F, 0.35F,
            // 0.35F and 0.5F, so both ends carry 0.5 and the middle two carry 0.35.
            long primaryStop1 = k1.s_2.b(defaults.ColorPalette.color(14, dark), 0.5F);
            primaryStops[0] = new k1.s_2(primaryStop1);
            long primaryStop2 = k1.s_2.b(defaults.ColorPalette.color(14, dark), 0.35F);
            primaryStops[1] = new k1.s_2(primaryStop2);
            long primaryStop3 = k1.s_2.b(defaults.ColorPalette.color(16, dark), 0.35F);
            primaryStops[2] = new k1.s_2(primaryStop3);
            long primaryStop4 = k1.s_2.b(defaults.ColorPalette.color(16, dark), 0.5F);
            primaryStops[3] = new k1.s_2(primaryStop4);
            List primaryColors = s1.c_2.m0(primaryStops);
            // The start and end points are shared by both gradients, so the two panels differ only
            // in their colour stops.
            long gradientStart = j1.c_2.b;
            long gradientEnd = j1.c_2.c;
            g0_2 primaryGradient = k1.n_2.a_2.a(primaryColors, gradientStart, gradientEnd);
            // The secondary stops use entries 16, 16, 18 and 18 with the same 0.5/0.35/0.35/0.5
            // pattern; entry 16 ends the primary list and begins this one.
            long secondaryStop1 = k1.s_2.b(defaults.ColorPalette.color(16, dark), 0.5F);
            secondaryStops[0] = new k1.s_2(secondaryStop1);
            long secondaryStop2 = k1.s_2.b(defaults.ColorPalette.color(16, dark), 0.35F);
            secondaryStops[1] = new k1.s_2(secondaryStop2);
            long secondaryStop3 = k1.s_2.b(defaults.ColorPalette.color(18, dark), 0.35F);
            secondaryStops[2] = new k1.s_2(secondaryStop3);
            long secondaryStop4 = k1.s_2.b(defaults.ColorPalette.color(18, dark), 0.5F);
            secondaryStops[3] = new k1.s_2(secondaryStop4);
            g0_2 secondaryGradient = k1.n_2.a_2.a(s1.c_2.m0(secondaryStops), gradientStart, gradientEnd);
            // The panels use 10 in i0.g_2.b, while the blocks use padding (8), which is also the
            // row padding at both rows below.
            androidx.compose.foundation.shape.RoundedCornerShape panelShape = i0.g_2.b(10);
            float padding = 8;
            androidx.compose.foundation.shape.RoundedCornerShape swatchShape = i0.g_2.b(padding);
            // The outer column passes 12 to a0.d_2.g, where the rows inside pass gap (6).
            a0.d_2.h_2 columnArrangement = a0.d_2.g(12);
            $composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            f1.b_2.a_2 startAlignment = f1.a_2.a_3.m;
            x1.d0_2 columnPolicy = a0.p_2.a(columnArrangement, startAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(modifier);
            // The applier is read once and reused by every nested node check in this method.
            androidx.compose.runtime.Applier applier = $composer2.getApplier();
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
            // The two setters and the key-hash setter are fetched once and reused by all five
            // nodes emitted below.
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K($composer2, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K($composer2, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            if ($composer2.getInserting() || !jh.k_2.b($composer2.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>($composer2), $composer2, 2058660585);
            a0.s_2 columnScope = a0.s_2.a;
            f1.b_2 centerAlignment = f1.a_2.a_3.c;
            // The primary panel passes 1.0F to columnScope.a, while the secondary panel at the
            // matching call passes 2.0F.
            androidx.compose.ui.e_2 primaryPanelModifier = h2_2.H(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.e(columnScope.a(modifier,
                    1.0F, true), 1.0F), primaryGradient, panelShape, 4), panelShape);
            // The box group uses centerAlignment with false, and the secondary box repeats the
            // same call.
            $composer2.startReplaceableGroup(733328855);
            x1.d0_2 primaryBoxPolicy = a0.i_2.c(centerAlignment, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int primaryBoxKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap primaryBoxLocals = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda primaryBoxContent = x1.u_2.b(primaryPanelModifier);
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
            mb.a_2.K($composer2, primaryBoxPolicy, setMeasurePolicy);
            mb.a_2.K($composer2, primaryBoxLocals, setLocals);
            if ($composer2.getInserting() || !jh.k_2.b($composer2.rememberedValue(), primaryBoxKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(primaryBoxKeyHash, $composer2, primaryBoxKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, primaryBoxContent, new x2_2<>($composer2), $composer2, 2058660585);
            // The value 6 is reused for the primary row, the lines column and the secondary row.
            float gap = 6;
            a0.d_2.h_2 primaryRowArrangement = a0.d_2.g(gap);
            f1.b_2.b_3 centerVertically = f1.a_2.a_3.k;
            // The primary row is given primaryGradient and panelShape again on top of its box's
            // own, then padding 8; the secondary row at the matching place gets no gradient.
            androidx.compose.ui.e_2 primaryRowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(modifier),
                    primaryGradient, panelShape, 4), padding);
            $composer2.startReplaceableGroup(693286680);
            x1.d0_2 primaryRowPolicy = n1_2.a(primaryRowArrangement, centerVertically, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int primaryRowKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap primaryRowLocals = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda primaryRowContent = x1.u_2.b(primaryRowModifier);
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
            mb.a_2.K($composer2, primaryRowPolicy, setMeasurePolicy);
            mb.a_2.K($composer2, primaryRowLocals, setLocals);
            if ($composer2.getInserting() || !jh.k_2.b($composer2.rememberedValue(), primaryRowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(primaryRowKeyHash, $composer2, primaryRowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, primaryRowContent, new x2_2<>($composer2), $composer2, 2058660585);
            q1_2 rowScope = q1_2.a;
            // The first block in the row passes 1.0F to rowScope.a and takes swatchShape; the
            // lines column next to it passes 2.0F.
            androidx.compose.ui.e_2 swatchModifier = h2_2.H(androidx.compose.foundation.layout.f_2.c(rowScope.a(modifier, 1.0F, true)), swatchShape);
            // placeholderColor is read separately for each block with the same argument 6, so
            // every block in both panels gets the same colour.
            long swatchColor = app.theme.ThemeColors.placeholderColor($composer2, 6);
            Shape rectangle = m0_2.a;
            a0.i_2.a(androidx.compose.foundation.c_2.b(swatchModifier, swatchColor, rectangle), $composer2, 0);
            a0.d_2.h_2 linesArrangement = a0.d_2.g(gap);
            androidx.compose.ui.e_2 linesModifier = rowScope.a(modifier, 2.0F, true);
            $composer2.startReplaceableGroup(-483455358);
            x1.d0_2 linesPolicy = a0.p_2.a(linesArrangement, startAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            d0_2$b linesMarker = t0.d0_2.a_5;
            int linesKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap linesLocals = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda linesContent = x1.u_2.b(linesModifier);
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
            mb.a_2.K($composer2, linesPolicy, setMeasurePolicy);
            mb.a_2.K($composer2, linesLocals, setLocals);
            if ($composer2.getInserting() || !jh.k_2.b($composer2.rememberedValue(), linesKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(linesKeyHash, $composer2, linesKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, linesContent, new x2_2<>($composer2), $composer2, 2058660585);
            // Two identical blocks are stacked inside the lines column; each passes 1.0F, so they
            // receive the same share.
            a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(columnScope.a(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F),
                    1.0F, true), swatchShape), app.theme.ThemeColors.placeholderColor($composer2, 6), rectangle), $composer2, 0);
            a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(columnScope.a(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F),
                    1.0F, true), swatchShape), app.theme.ThemeColors.placeholderColor($composer2, 6), rectangle), $composer2, 0);
            // These end calls close, in reverse order, what was opened for the lines column and
            // the primary row; reordering them would unbalance the composer's groups.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            a8.g_2.p($composer2, false, false, false, true);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // CloseSection is called with 0 once the primary row has closed, so it sits inside the
            // primary box below the row.
            CloseSection($composer2, 0);
            a8.g_2.p($composer2, false, true, false, false);
            // Built like primaryPanelModifier, except that it uses factor 2.0F and
            // secondaryGradient.
            androidx.compose.ui.e_2 secondaryPanelModifier = h2_2.H(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.e(columnScope.a(modifier,
                    2.0F, true), 1.0F), secondaryGradient, panelShape, 4), panelShape);
            $composer2.startReplaceableGroup(733328855);
            x1.d0_2 secondaryBoxPolicy = a0.i_2.c(centerAlignment, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            d0_2$b secondaryMarker = t0.d0_2.a_5;
            int secondaryBoxKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap secondaryBoxLocals = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda secondaryBoxContent = x1.u_2.b(secondaryPanelModifier);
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
            mb.a_2.K($composer2, secondaryBoxPolicy, setMeasurePolicy);
            mb.a_2.K($composer2, secondaryBoxLocals, setLocals);
            if ($composer2.getInserting() || !jh.k_2.b($composer2.rememberedValue(), secondaryBoxKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(secondaryBoxKeyHash, $composer2, secondaryBoxKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, secondaryBoxContent, new x2_2<>($composer2), $composer2, 2058660585);
            a0.d_2.h_2 secondaryRowArrangement = a0.d_2.g(gap);
            androidx.compose.ui.e_2 secondaryRowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.d(modifier),
                    padding);
            $composer2.startReplaceableGroup(693286680);
            // Unlike the primary row, this row passes f1.a_2.a_3.j rather than centerVertically.
            x1.d0_2 secondaryRowPolicy = n1_2.a(secondaryRowArrangement, f1.a_2.a_3.j, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int secondaryRowKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap secondaryRowLocals = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda secondaryRowContent = x1.u_2.b(secondaryRowModifier);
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
            mb.a_2.K($composer2, secondaryRowPolicy, setMeasurePolicy);
            mb.a_2.K($composer2, secondaryRowLocals, setLocals);
            if ($composer2.getInserting() || !jh.k_2.b($composer2.rememberedValue(), secondaryRowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(secondaryRowKeyHash, $composer2, secondaryRowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, secondaryRowContent, new x2_2<>($composer2), $composer2, 2058660585);
            // The secondary row holds exactly two blocks, each passing 1.0F, with no lines column
            // beside them.
            a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(androidx.compose.foundation.layout.f_2.c(rowScope.a(modifier, 1.0F,
                    true)), swatchShape), app.theme.ThemeColors.placeholderColor($composer2, 6), rectangle), $composer2, 0);
            a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(androidx.compose.foundation.layout.f_2.c(rowScope.a(modifier, 1.0F,
                    true)), swatchShape), app.theme.ThemeColors.placeholderColor($composer2, 6), rectangle), $composer2, 0);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // The secondary panel ends with its own CloseSection call, so the preview shows two of
            // them, one per panel.
            CloseSection($composer2, 0);
            a8.g_2.p($composer2, false, true, false, false);
            a8.g_2.p($composer2, false, true, false, false);
            d0_2$b endMarker = t0.d0_2.a_5;
        }
        // Same restart registration as CloseSection, re-entering ColorSwatches with $changed | 1.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class ColorSwatchesRestart extends jh.l_2 implements ih.p_2 {
                public ColorSwatchesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    ColorPreviewPanels.ColorSwatches(composer, l1_2.b0($changed | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new ColorSwatchesRestart());
        }
    }
}
