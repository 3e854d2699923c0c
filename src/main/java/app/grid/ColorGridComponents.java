/*
 * Lays out a fixed grid of palette colors with Jetpack Compose. ColorGrid builds five color lists
 * and uses the length of the longest as a shared column count. It then emits one layout node and,
 * for each list, calls color with a 1-based index. color emits a child node that holds a text
 * label made from that index, followed by columnCount swatches, each drawn by ColorSwatch. Each of
 * the three functions wraps its body in a restart group. When endRestartGroup returns a scope, the
 * function registers a lambda that reruns it with the same captured arguments.
 */
package app.grid;

import a0.h2_2;
import a0.n1_2;
import a0.p1_2;
import a0.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;

import java.util.Iterator;
import java.util.List;

import k1.m0_2;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.x2_2;

import z1.e_2$a_2$a;

public final class ColorGridComponents {
    /**
     * Only index feeds the label. columnCount, not the size of colors, fixes how many swatches
     * appear. rowScope.a(modifier, 1.0F, true) shapes this column's modifier inside its parent.
     */
    public static final void color(p1_2 rowScope, int index, int columnCount, List<k1.s_2> colors, androidx.compose.runtime.Composer composer, int changed) {
        // Opens the group that endRestartGroup closes at the end of the method. That pairing is
        // what lets Compose rerun just this function.
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-2068770385);
        d0_2$b composerKey = t0.d0_2.a_5;
        String label = app.timetable.helpers.DateHelper.formatNumber(index);
        a0.d_2.h_2 spacedBy = a0.d_2.g(4);
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.c(rowScope.a(modifier, 1.0F, true));
        c.startReplaceableGroup(-483455358);
        x1.d0_2 measurePolicy = a0.p_2.a(spacedBy, f1.a_2.a_3.m, c);
        c.startReplaceableGroup(-1323940314);
        int compositeKeyHash = c.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        e_2$a constructor = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda materialized = x1.u_2.b(columnModifier);
        // A node can only be emitted when the composer's applier is an Applier. Otherwise l1_2.H()
        // is called, and throw null ends the method with an exception.
        if (!(c.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l1_2.H();
            throw null;
        }
        c.startReusableNode();
        // On first composition createNode builds the node from constructor, and on later runs
        // useNode reuses the existing node. mb.a_2.K then writes the current measure policy and
        // CompositionLocalMap onto it.
        if (c.getInserting()) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        mb.a_2.K(c, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(c, localMap, z1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
        // The compound key hash is written only for a new node or when the remembered value
        // differs from it. This avoids repeating the write on every recomposition.
        if (c.getInserting() || !jh.k_2.b(c.rememberedValue(), compositeKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, materialized, new x2_2<>(c), c, 2058660585);
        // The style is read from the composition local rc_2.a_5 at this point, so a change to that
        // local recomposes this column.
        androidx.compose.ui.text.TextStyle textStyle = ((qc_2) c.consume(rc_2.a_5)).k;
        androidx.compose.ui.text.font.FontWeight fontWeight = m2.o_2.z;
        va_2.b(label, androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.f(modifier, 24), 1.0F), 0L,
                0L, null, fontWeight, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, c, 196656, 0, 64988);
        c.startReplaceableGroup(-884812230);
        // Missing entries fall back to k1.s_2.j so every column has columnCount swatches
        for (int i = 0; i < columnCount; i++) {
            // Example: with columnCount 6 and a five-entry list, i runs from 0 to 5. Entries 0 to
            // 4 come from colors, and i = 5 takes k1.s_2.j.
            long swatchColor = colors.size() > i ? colors.get(i).a : k1.s_2.j;
            if (!(1.0F > 0.0)) {
                String s = s0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // A new LayoutWeightElement with weight 1.0F and fill true is made for each swatch, so
            // the swatches split the column's free space evenly.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.h(element);
            ColorSwatch(swatchColor, androidx.compose.foundation.layout.f_2.e(element, 1.0F), c, 0);
        }
        app.xlsx.Helpers.setFlags4(c, false, false, true, false);
        c.endReplaceableGroup();
        d0_2$b composerKey2 = t0.d0_2.a_5;
        // endRestartGroup returns a scope only when Compose may need to rerun this group. In that
        // case the lambda below is registered so that color can be called again on its own.
        androidx.compose.runtime.ScopeUpdateScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            final class ColorRetry extends jh.l_2 implements ih.p_2 {
                public ColorRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns color with the rowScope, index, columnCount and colors captured at
                    // the first call. Only the Composer comes from the caller, and the int
                    // argument is read but ignored.
                    ColorGridComponents.color(rowScope, index, columnCount, colors, composer2, l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            restartScope.updateScope(new ColorRetry());
        }
    }

    /**
     * Only color and modifier affect what is drawn, so they are the two parameters tracked in the
     * dirty bits below.
     */
    public static final void ColorSwatch(long color, androidx.compose.ui.e_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(4169410);
        int dirty;
        // Bits 0xe of changed describe color. If the caller left them 0, the composer compares
        // color with its stored value and records 4 for changed or 2 for same. Bits 0x70 do the
        // same for modifier, using 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (c.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the bits masked by 0x5b equal 18 and the composer allows
        // skipping. Example: unchanged color and modifier give 2 | 16 = 18, so it skips. A new
        // color gives 4 | 16 = 20, which masks to 16, so it redraws. A set bit 0 in changed makes
        // the masked value odd, never 18.
        if ((((changed & 0x70) == 0 ? dirty | (c.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(modifier, i0.g_2.b(6)), color, m0_2.a), c, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            final class SwatchRetry extends jh.l_2 implements ih.p_2 {
                public SwatchRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = l1_2.b0(changed | 1);
                    ColorGridComponents.ColorSwatch(color, modifier, composer2, updatedChanged);
                    return vg.m_2.a;
                }
            }
            restartScope.updateScope(new SwatchRetry());
        }
    }

    public static final void ColorGrid(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-553927122);
        // ColorGrid has no parameters, so skipping depends only on changed being 0 and the
        // composer allowing it.
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // The lists are rebuilt inside this replaceable group on every run of the body.
            // Nothing is remembered, so each run allocates new arrays and lists.
            c.startReplaceableGroup(-85518762);
            // The array lengths fix the list lengths: five entries for row1 and row2, six for row3
            // and row4, and five for row5.
            k1.s_2[] row5 = new k1.s_2[5];
            k1.s_2[] row4 = new k1.s_2[6];
            k1.s_2[] row3 = new k1.s_2[6];
            k1.s_2[] row2 = new k1.s_2[5];
            k1.s_2[] row1 = new k1.s_2[5];
            // Only four palette positions are fetched (11, 13, 14 and 16). The five lists reuse
            // these four colors in different orders.
            long color1 = defaults.EventColorPalette.colorAt(11, false);
            long color2 = defaults.EventColorPalette.colorAt(13, false);
            long color3 = defaults.EventColorPalette.colorAt(14, false);
            long color4 = defaults.EventColorPalette.colorAt(16, false);
            List[] rowArray = new List[5];
            row1[0] = new k1.s_2(color1);
            row1[1] = new k1.s_2(color2);
            row1[2] = new k1.s_2(color3);
            row1[3] = new k1.s_2(color4);
            row1[4] = new k1.s_2(color2);
            rowArray[0] = s1.c_2.m0(row1);
            row2[0] = new k1.s_2(color3);
            row2[1] = new k1.s_2(color4);
            row2[2] = new k1.s_2(color2);
            row2[3] = new k1.s_2(color1);
            row2[4] = new k1.s_2(color4);
            rowArray[1] = s1.c_2.m0(row2);
            row3[0] = new k1.s_2(color1);
            row3[1] = new k1.s_2(color2);
            row3[2] = new k1.s_2(color3);
            k1.s_2 row3Fourth = new k1.s_2(color4);
            k1.s_2 row3Fifth = new k1.s_2(color1);
            k1.s_2 row3Sixth = new k1.s_2(color3);
            row3[3] = row3Fourth;
            row3[4] = row3Fifth;
            row3[5] = row3Sixth;
            rowArray[2] = s1.c_2.m0(row3);
            row4[0] = new k1.s_2(color2);
            row4[1] = new k1.s_2(color1);
            row4[2] = new k1.s_2(color4);
            row4[3] = new k1.s_2(color3);
            k1.s_2 row4Fifth = new k1.s_2(color2);
            k1.s_2 row4Sixth = new k1.s_2(color1);
            row4[4] = row4Fifth;
            row4[5] = row4Sixth;
            rowArray[3] = s1.c_2.m0(row4);
            row5[0] = new k1.s_2(color4);
            row5[1] = new k1.s_2(color2);
            row5[2] = new k1.s_2(color3);
            row5[3] = new k1.s_2(color1);
            row5[4] = new k1.s_2(color4);
            rowArray[4] = s1.c_2.m0(row5);
            List rows = s1.c_2.m0(rowArray);
            c.endReplaceableGroup();
            // The longest list decides how many swatches each column shows
            Iterable rowIterable = (Iterable) rows;
            Iterator iterator = rowIterable.iterator();
            Integer maxSize;
            // maxSize stays null only when rows is empty, which becomes 0 columns below. Because
            // compareTo replaces maxSize only on a strictly larger size, ties keep the first
            // value.
            if (!iterator.hasNext()) {
                maxSize = null;
            } else {
                maxSize = ((List) iterator.next()).size();
                while (iterator.hasNext()) {
                    Integer size = ((List) iterator.next()).size();
                    if (((Comparable) maxSize).compareTo((Object) size) < 0) {
                        maxSize = size;
                    }
                }
            }
            // Example: sizes 5, 5, 6, 6 and 5 leave maxSize at 6, so every color call gets
            // columnCount 6. The three five-entry lists are then padded by one swatch each.
            int columnCount = maxSize != null ? maxSize.intValue() : 0;
            a0.d_2.h_2 spacedBy = a0.d_2.g(6);
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
            c.startReplaceableGroup(693286680);
            // The outer node's policy comes from n1_2.a with spacedBy 6 and f1.a_2.a_3.j. The node
            // setup that follows mirrors the one in color.
            x1.d0_2 measurePolicy = n1_2.a(spacedBy, f1.a_2.a_3.j, c);
            c.startReplaceableGroup(-1323940314);
            d0_2$b composerKey2 = t0.d0_2.a_5;
            int compositeKeyHash = c.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda materialized = x1.u_2.b(fillModifier);
            if (!(c.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            mb.a_2.K(c, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(c, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            if (c.getInserting() || !jh.k_2.b(c.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, materialized, new x2_2<>(c), c, 2058660585);
            q1_2 rowScope = q1_2.a;
            c.startReplaceableGroup(1513746461);
            // index counts from 0, but each child receives nextIndex, so labels start at 1. index
            // can only go negative after int overflow, and that branch ends by throwing.
            int index = 0;
            for (Object row : rowIterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                color(rowScope, nextIndex, columnCount, (List) row, c, 4102);
                index = nextIndex;
            }
            app.xlsx.Helpers.setFlags4(c, false, false, true, false);
            c.endReplaceableGroup();
            d0_2$b composerKey3 = t0.d0_2.a_5;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            final class ColorGridRetry extends jh.l_2 implements ih.p_2 {
                public ColorGridRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
                    ((Number) o3).intValue();
                    // ColorGrid captures only changed, so its restart lambda needs nothing else to
                    // rebuild the whole grid.
                    ColorGridComponents.ColorGrid(composer2, l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            restartScope.updateScope(new ColorGridRetry());
        }
    }
}
